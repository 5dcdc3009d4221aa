package com.velveno.android.futbolquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Plays a level the way the app joins its screens: Niveles, the level screen, its question screen. */
final class LevelPlay {
	/**
	 * Indexed by level - 1, so a level must be 1 to 8.
	 */
	private static final int[] COUNTERS = {R.id.contador1, R.id.contador2, R.id.contador3,
			R.id.contador4, R.id.contador5, R.id.contador6, R.id.contador7, R.id.contador8};

	final int level;
	final Niveles niveles;
	final IntentForResult opened;
	final ActivityController<? extends Activity> screenController;
	final Activity screen;
	/**
	 * Null until ask has run; giveBack asserts it is set.
	 */
	IntentForResult lastQuestion;

	/** Opens {@code level} from Niveles, after 15 points in each level before it. */
	LevelPlay(int level, Class<? extends Activity> screenClass) {
		this.level = level;
		niveles = Robolectric.buildActivity(Niveles.class).setup().get();
		// Each earlier level ends with 15, the score NivelesTest shows is needed before the next
		// level opens.
		for (int earlier = 1; earlier < level; earlier++) {
			NivelesTest.finishLevel(niveles, earlier, 15);
		}
		opened = NivelesTest.click(niveles, level);
		assertEquals(screenClass.getName(), opened.intent.getComponent().getClassName());
		// The controller is kept so tests can drive the screen's lifecycle, as pause or destroy.
		screenController = Robolectric.buildActivity(screenClass, opened.intent).setup();
		screen = screenController.get();
	}

	String count() {
		return ((TextView) screen.findViewById(COUNTERS[level - 1])).getText().toString();
	}

	/** Taps a team's button and opens the question screen it starts, checking the extra it carries. */
	<Q extends Activity> Q ask(int teamButton, Class<Q> questionClass, String key) {
		screen.findViewById(teamButton).performClick();
		// The question is started for a result, which is how the team's code reaches the level
		// screen.
		IntentForResult question = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(questionClass.getName(), question.intent.getComponent().getClassName());
		// The extra uses the team key as both its name and its value.
		assertEquals(key, question.intent.getStringExtra(key));
		lastQuestion = question;
		return Robolectric.buildActivity(questionClass, question.intent).setup().get();
	}

	static int crest(Activity question, int imageId) {
		return shadowOf(((ImageView) question.findViewById(imageId)).getDrawable()).getCreatedFromResId();
	}

	/** Types an answer and presses OK. */
	static void answer(Activity question, String text) {
		((TextView) question.findViewById(R.id.respuesta)).setText(text);
		question.findViewById(R.id.botonaceptar).performClick();
	}

	/**
	 * A refused answer shows "Wrong!", leaves the question open for another try and keeps the
	 * result at RESULT_CANCELED.
	 */
	static void assertRefused(Activity question, String text) {
		answer(question, text);
		assertEquals("Wrong!", ((TextView) question.findViewById(R.id.solucion)).getText().toString());
		assertFalse(question.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(question).getResultCode());
	}

	/** Hands a question's result code back to the level screen. */
	void giveBack(int code) {
		assertNotNull(lastQuestion);
		// The question's intent tells Robolectric which request this result answers, so it reaches
		// the level screen under the right request code.
		shadowOf(screen).receiveResult(lastQuestion.intent, code, new Intent());
	}

	boolean ticked(int tickId) {
		return screen.findViewById(tickId).getVisibility() == View.VISIBLE;
	}

	/** Presses Back on the level screen and hands its result to Niveles; returns Niveles's score. */
	String back() {
		// The level screen finishes on Back with its count as the result code, which Niveles reads
		// as the level's score.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		shadowOf(niveles).receiveResult(opened.intent, shadowOf(screen).getResultCode(), new Intent());
		return NivelesTest.score(niveles);
	}

	/**
	 * One team of a level from start to end: its crest, an accepted answer with the team's code,
	 * the tick and count on the level screen, kept once it is paused, and the count back on Niveles.
	 */
	static void playOneTeam(int level, Class<? extends Activity> screenClass, int teamButton,
			Class<? extends Activity> questionClass, String key, int imageId, int crest, String answer,
			int code, int tickId) {
		LevelPlay play = new LevelPlay(level, screenClass);
		// A fresh level starts at 0 of its 20 teams.
		assertEquals("Level " + level + ": 0/20", play.count());
		Activity question = play.ask(teamButton, questionClass, key);
		assertEquals(crest, crest(question, imageId));
		answer(question, answer);
		assertTrue(question.isFinishing());
		assertEquals(code, shadowOf(question).getResultCode());

		// The tick stays hidden until the level screen gets the result, not when the question
		// finishes.
		assertFalse(play.ticked(tickId));
		play.giveBack(code);
		assertTrue(play.ticked(tickId));
		assertEquals("Level " + level + ": 1/20", play.count());
		// The system may kill a paused screen's process without onDestroy: the answer is kept.
		play.screenController.pause();
		// A new instance from the same intent can only show the tick if the answer was stored
		// outside the paused instance.
		Activity again = Robolectric.buildActivity(screenClass, play.opened.intent).setup().get();
		assertEquals(View.VISIBLE, again.findViewById(tickId).getVisibility());
		// 15 for each earlier level plus this team; for level 3 that is 15 * 2 + 1 = 31.
		assertEquals("Score: " + (15 * (level - 1) + 1) + "/160", play.back());
	}
}
