/*
 * Plays levels two to four through LevelPlay.playOneTeam, each with one team whose crest, accepted
 * name and result code are fixed, and checks that Parma's question refuses another club's name.
 */
package com.velveno.android.futbolquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Levels2To4Test {

	@Test
	public void levelTwoPlaysFromNiveles() {
		// Level two's crest sits in fotoequipo2, unlike the other levels' fotoequipo, and the
		// result code 37 is what makes correcto37 appear.
		LevelPlay.playOneTeam(2, Nivel2.class, R.id.botonfullham, Pregunta2.class, "Fulham",
				R.id.fotoequipo2, R.drawable.fulham150, "Fulham FC", 37, R.id.correcto37);
	}

	@Test
	public void levelThreePlaysFromNiveles() {
		LevelPlay.playOneTeam(3, Nivel3.class, R.id.botonwerderbremen, Pregunta3.class, "Werderbremen",
				R.id.fotoequipo, R.drawable.werderbremen150, "SV Werder Bremen", 60, R.id.correcto60);
	}

	@Test
	public void levelFourPlaysFromNiveles() {
		LevelPlay.playOneTeam(4, Nivel4.class, R.id.botonhamburgo, Pregunta4.class, "Hamburgo",
				R.id.fotoequipo, R.drawable.hamburgo150, "HSV", 61, R.id.correcto61);
	}

	@Test
	public void parmaTakesItsOwnNamesAndNotBoltons() {
		LevelPlay play = new LevelPlay(3, Nivel3.class);
		Activity parma = play.ask(R.id.botonparma, Pregunta3.class, "Parma");
		assertEquals(R.drawable.parma150, LevelPlay.crest(parma, R.id.fotoequipo));
		// A refused answer leaves the question open, so the same screen then takes the right
		// answer and returns 58.
		LevelPlay.assertRefused(parma, "Bolton Wanderers Football Club");
		LevelPlay.answer(parma, "Parma FC");
		assertEquals(58, shadowOf(parma).getResultCode());
	}
}
