/*
 * Checks with Robolectric that the info screen, reached from Inicio's info button, opens one
 * how-to-play screen per language button. The test walks the button and screen arrays in step, so
 * their orders must match. Each started intent is built into its activity, whose text must sit in
 * a ScrollView and contain both 105 and 160.
 */
package com.velveno.android.futbolquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Test
	public void eachLanguageButtonOpensItsHowToPlayScreen() {
		Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
		inicio.findViewById(R.id.botoninfo).performClick();
		// Inicio's click only records the intent, and building Info from that recorded intent
		// follows the same launch path the app uses.
		Info info = Robolectric.buildActivity(Info.class, shadowOf(inicio).getNextStartedActivity()).setup().get();

		int[] buttons = {R.id.botoningles, R.id.botonespanol, R.id.botonaleman, R.id.botonfrances,
				R.id.botonitaliano, R.id.botonportugues};
		Class<?>[] screens = {Ingles.class, Espanol.class, Aleman.class, Frances.class, Italiano.class,
				Portugues.class};
		Set<String> texts = new HashSet<String>();
		for (int i = 0; i < buttons.length; i++) {
			info.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(info).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());

			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
			TextView text = (TextView) screen.findViewById(R.id.textView1);
			assertTrue(text.getParent() instanceof ScrollView);
			String howTo = text.getText().toString();
			assertTrue(howTo, howTo.contains("105") && howTo.contains("160"));
			texts.add(howTo);
		}
		// The set drops duplicates, so six entries means no two languages show identical text.
		assertEquals(6, texts.size());
	}
}
