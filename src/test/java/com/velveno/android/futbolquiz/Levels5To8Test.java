/*
 * Plays levels five to eight through LevelPlay.playOneTeam, reaching each by first handing 15
 * points back for every earlier level, and checks that Hoffenheim's full club name is accepted.
 */
package com.velveno.android.futbolquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Levels5To8Test {

	@Test
	public void levelFivePlaysFromNiveles() {
		// Every team here shows its crest in fotoequipo, and each result code is the same number
		// as its tick's id.
		LevelPlay.playOneTeam(5, Nivel5.class, R.id.botonqpr, Pregunta5.class, "Qpr",
				R.id.fotoequipo, R.drawable.qpr150, "Queens Park Rangers", 81, R.id.correcto81);
	}

	@Test
	public void levelSixPlaysFromNiveles() {
		LevelPlay.playOneTeam(6, Nivel6.class, R.id.botongranada, Pregunta6.class, "Granada",
				R.id.fotoequipo, R.drawable.granada150, "Granada CF", 120, R.id.correcto120);
	}

	@Test
	public void levelSevenPlaysFromNiveles() {
		LevelPlay.playOneTeam(7, Nivel7.class, R.id.botontripoli, Pregunta7.class, "Tripolis",
				R.id.fotoequipo, R.drawable.tripolis150, "Asteras Tripolis", 122, R.id.correcto122);
	}

	@Test
	public void levelEightPlaysFromNiveles() {
		LevelPlay.playOneTeam(8, Nivel8.class, R.id.botonker, Pregunta8.class, "Ker",
				R.id.fotoequipo, R.drawable.ker150, "Kerkyra", 160, R.id.correcto160);
	}

	@Test
	public void hoffenheimsFullNameIsAccepted() {
		// The constructor hands back 15 points for each of levels one to five, so level six opens
		// without playing them.
		LevelPlay play = new LevelPlay(6, Nivel6.class);
		Activity hof = play.ask(R.id.botonhof, Pregunta6.class, "Hof");
		assertEquals(R.drawable.hof150, LevelPlay.crest(hof, R.id.fotoequipo));
		LevelPlay.answer(hof, "TSG 1899 Hoffenheim");
		// Only the result code is checked here; no tick or count on the level screen is looked at.
		assertEquals(115, shadowOf(hof).getResultCode());
	}
}
