/*
 * Checks the start screen: the launcher resolves to Inicio alone and shows a Play button, and each
 * of its four buttons starts the expected target. Robolectric's shadow records each started intent
 * instead of launching it, and getNextStartedActivity hands them back in order, so each click is
 * checked before the next one.
 */
package com.velveno.android.futbolquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

	@Test
	public void launcherStartsInicioWithItsLayout() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.velveno.android.futbolquiz");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		// Exactly one launcher activity must exist in the package, so a second launcher entry in
		// the manifest would fail here.
		assertEquals(1, found.size());
		assertEquals(Inicio.class.getName(), found.get(0).activityInfo.name);

		Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
		assertEquals("Play", ((Button) inicio.findViewById(R.id.botonjugar)).getText().toString());
	}

	@Test
	public void eachButtonStartsWhatItsHandlerNames() {
		Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();

		inicio.findViewById(R.id.botonjugar).performClick();
		assertEquals(Niveles.class.getName(), shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());

		inicio.findViewById(R.id.botoninfo).performClick();
		assertEquals(Info.class.getName(), shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());

		// Button01 starts no activity class of the app; it opens the store page through a VIEW
		// intent with a market URI.
		inicio.findViewById(R.id.Button01).performClick();
		Intent rate = shadowOf(inicio).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("https://market.android.com/details?id=com.velveno.android.futbolquiz"), rate.getData());

		// The last button also uses ACTION_VIEW and is checked only by its web address.
		inicio.findViewById(R.id.botonfakurgames).performClick();
		Intent web = shadowOf(inicio).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(Uri.parse("http://www.studio-web.example/"), web.getData());
	}
}
