/*
 * Tests the level-select screen and holds static helpers that LevelPlay builds every level run on.
 * Scores reach Niveles as the result code of each level screen. The tests check which levels open
 * as the total grows, that 20 in one level swaps its button for a perfect image, and that scores
 * survive a paused screen being rebuilt. A locked level's click starts nothing, so click returns
 * null, and that is how the tests prove a lock.
 */
package com.velveno.android.futbolquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class NivelesTest {

	private static final int[] BUTTONS = {R.id.botonnivel1, R.id.botonnivel2, R.id.botonnivel3,
			R.id.botonnivel4, R.id.botonnivel5, R.id.botonnivel6, R.id.botonnivel7, R.id.botonnivel8};

	/** Clicks level {@code level} and returns what it started, or null. */
	static IntentForResult click(Niveles niveles, int level) {
		// Levels count from 1, so level 0 or anything above 8 falls outside BUTTONS.
		niveles.findViewById(BUTTONS[level - 1]).performClick();
		// Robolectric records startActivityForResult calls, and null here means the click started
		// nothing.
		return shadowOf(niveles).getNextStartedActivityForResult();
	}

	/** Hands a level's score back to Niveles as the level screen does, by its result code. */
	static void finishLevel(Niveles niveles, int level, int score) {
		// Clicking first proves the level is open and yields the intent whose request code
		// receiveResult looks up. On a locked level, click returns null and this line throws.
		Intent started = click(niveles, level).intent;
		shadowOf(niveles).receiveResult(started, score, new Intent());
	}

	static String score(Activity niveles) {
		return ((TextView) niveles.findViewById(R.id.contadorniveles)).getText().toString();
	}

	static int background(Activity niveles, int level) {
		return shadowOf(niveles.findViewById(BUTTONS[level - 1]).getBackground()).getCreatedFromResId();
	}

	@Test
	public void firstRunOpensOnlyLevelOne() {
		Niveles niveles = Robolectric.buildActivity(Niveles.class).setup().get();
		assertEquals("Score: 0/160", score(niveles));

		IntentForResult level1 = click(niveles, 1);
		assertEquals(Liga.class.getName(), level1.intent.getComponent().getClassName());
		// Request codes run one below the level number, 0 for level one, and the loop below checks
		// the same rule for later levels.
		assertEquals(0, level1.requestCode);
		assertEquals("Level1", level1.intent.getStringExtra("Level1"));

		for (int level = 2; level <= 8; level++) {
			assertNull(click(niveles, level));
		}
		// Level two's button shows nivel2bloqueado while it is locked.
		assertEquals(R.drawable.nivel2bloqueado, background(niveles, 2));
	}

	@Test
	public void levelScoresOpenEachLevelAtItsThreshold() {
		Niveles niveles = Robolectric.buildActivity(Niveles.class).setup().get();
		// A total of 14 is one short of the 15 that opens level two.
		finishLevel(niveles, 1, 14);
		assertEquals("Score: 14/160", score(niveles));
		assertNull(click(niveles, 2));

		// A replayed level's score replaces the old one.
		finishLevel(niveles, 1, 15);
		assertEquals("Score: 15/160", score(niveles));
		assertEquals(R.drawable.nivel2, background(niveles, 2));
		IntentForResult level2 = click(niveles, 2);
		assertEquals(Nivel2.class.getName(), level2.intent.getComponent().getClassName());
		assertEquals(1, level2.requestCode);
		assertEquals("Level2", level2.intent.getStringExtra("Level2"));
		assertNull(click(niveles, 3));

		Class<?>[] levels = {Nivel3.class, Nivel4.class, Nivel5.class, Nivel6.class, Nivel7.class, Nivel8.class};
		// Each pass gives level N 15 points, so the total becomes 15N (45 after level three), and
		// level N+1 must then open with request code N.
		for (int level = 2; level <= 7; level++) {
			finishLevel(niveles, level, 15);
			assertEquals("Score: " + 15 * level + "/160", score(niveles));
			IntentForResult next = click(niveles, level + 1);
			assertEquals(levels[level - 2].getName(), next.intent.getComponent().getClassName());
			assertEquals(level, next.requestCode);
			assertEquals("Level" + (level + 1), next.intent.getStringExtra("Level" + (level + 1)));
		}
	}

	@Test
	public void twentyInALevelShowsItsPerfectImage() {
		Niveles niveles = Robolectric.buildActivity(Niveles.class).setup().get();
		// A score of 19 keeps the plain nivel1 image. Only 20 switches it to the perfect one, and
		// that total also opens level two.
		finishLevel(niveles, 1, 19);
		assertEquals(R.drawable.nivel1, background(niveles, 1));
		finishLevel(niveles, 1, 20);
		assertEquals(R.drawable.nivel1perfecto, background(niveles, 1));
		assertEquals(R.drawable.nivel2, background(niveles, 2));
		finishLevel(niveles, 2, 20);
		assertEquals(R.drawable.nivel2perfecto, background(niveles, 2));
		assertEquals(R.drawable.nivel3, background(niveles, 3));
	}

	@Test
	public void scoresOutliveTheScreen() {
		ActivityController<Niveles> first = Robolectric.buildActivity(Niveles.class).setup();
		finishLevel(first.get(), 1, 20);
		finishLevel(first.get(), 2, 12);
		// The system may kill the process of a paused screen without onDestroy.
		first.pause();

		// A new Niveles must read the saved scores back. Their total is 20 + 12 = 32, which opens
		// level three, as 30 did in the loop above, but not level four, which opened only at 45.
		Niveles again = Robolectric.buildActivity(Niveles.class).setup().get();
		assertEquals("Score: 32/160", score(again));
		assertEquals(R.drawable.nivel1perfecto, background(again, 1));
		assertEquals(R.drawable.nivel3, background(again, 3));
		assertEquals(2, click(again, 3).requestCode);
		assertNull(click(again, 4));
	}
}
