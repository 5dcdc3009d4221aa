/*
 * Tests level one, the Liga screen: a full team run, refused answers, repeated results and state
 * kept after the screen is destroyed. Level one needs no earlier scores, so each LevelPlay opens
 * it straight from a fresh Niveles.
 */
package com.velveno.android.futbolquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LigaTest {

	@Test
	public void levelOnePlaysFromNiveles() {
		LevelPlay.playOneTeam(1, Liga.class, R.id.botonbarcelona, Pregunta.class, "Barcelona",
				R.id.fotoequipo, R.drawable.barcelona150, "FC Barcelona", 1, R.id.correcto1);
	}

	@Test
	public void wrongOrEmptyAnswerShowsWrongAndReturnsNothing() {
		LevelPlay play = new LevelPlay(1, Liga.class);
		Activity question = play.ask(R.id.botonparis, Pregunta.class, "Paris");
		assertEquals(R.drawable.paris150, LevelPlay.crest(question, R.id.fotoequipo));
		LevelPlay.assertRefused(question, "Real Madrid");
		// An empty answer is refused like a wrong one, and no result is set.
		LevelPlay.assertRefused(question, "");
	}

	@Test
	public void aTeamAnsweredTwiceCountsOnce() {
		LevelPlay play = new LevelPlay(1, Liga.class);
		play.ask(R.id.botonmadrid, Pregunta.class, "Madrid");
		play.giveBack(2);
		// The same code given twice must not raise the count past one.
		play.giveBack(2);
		assertEquals("Level 1: 1/20", play.count());
		// A result that names no team, as when the question is left with Back, changes nothing.
		play.giveBack(Activity.RESULT_CANCELED);
		assertEquals("Level 1: 1/20", play.count());
		assertEquals("Score: 1/160", play.back());
	}

	@Test
	public void ticksAndCountOutliveTheScreen() {
		LevelPlay play = new LevelPlay(1, Liga.class);
		play.ask(R.id.botonajax, Pregunta.class, "Ajax");
		play.giveBack(19);
		// Unlike playOneTeam's pause, this runs the full teardown, so the tick and count must
		// survive onDestroy too.
		play.screenController.pause().stop().destroy();

		Liga again = Robolectric.buildActivity(Liga.class, play.opened.intent).setup().get();
		assertEquals("Level 1: 1/20", ((TextView) again.findViewById(R.id.contador1)).getText().toString());
		assertEquals(View.VISIBLE, again.findViewById(R.id.correcto19).getVisibility());
		assertEquals(View.INVISIBLE, again.findViewById(R.id.correcto1).getVisibility());
		// The rebuilt screen's result code is already 1, its count, which back() would hand to
		// Niveles as the level's score.
		assertEquals(1, shadowOf(again).getResultCode());
	}
}
