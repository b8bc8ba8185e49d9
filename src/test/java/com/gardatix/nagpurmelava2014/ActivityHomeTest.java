/*
 * Starts the app from its launcher intent, then presses each home button and checks which screen
 * or web page it asked for. start and press also serve CommitteeTest and InfoScreensTest.
 */
package com.gardatix.nagpurmelava2014;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher intent, the home menu and the screens its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

	@SuppressWarnings("unchecked")
	static Activity start(Intent intent) throws ClassNotFoundException {
		// Loads the class named in the intent's component, so the test starts exactly the screen
		// the app asked for. An intent with no component fails here.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Intent press(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// Returns the next intent the activity started and removes it from the queue, so each
		// press sees only its own intent; the result is null if the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensHomeWhoseButtonsOpenTheirScreens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent is resolved from the manifest, so this checks that ActivityHome is
		// the entry screen.
		Activity home = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		assertEquals(ActivityHome.class, home.getClass());

		assertEquals(ActivityEventDetails.class.getName(), press(home, R.id.home_btn_melava_details).getComponent().getClassName());
		assertEquals(ActivityVenueMap.class.getName(), press(home, R.id.home_btn_venue_map).getComponent().getClassName());
		assertEquals(ActivityHotelInfo.class.getName(), press(home, R.id.home_btn_hotels).getComponent().getClassName());
		assertEquals(ActivitySmaranika.class.getName(), press(home, R.id.home_btn_smarnika).getComponent().getClassName());
		assertEquals(ActivityCommittee.class.getName(), press(home, R.id.home_btn_committee).getComponent().getClassName());
		assertEquals(ActivityAboutUs.class.getName(), press(home, R.id.home_btn_about_us).getComponent().getClassName());

		// The live button opens a web address with ACTION_VIEW rather than a screen of the app.
		Intent live = press(home, R.id.home_btn_live_melava);
		assertEquals(Intent.ACTION_VIEW, live.getAction());
		assertEquals("https://www.facebook.com/example.community", live.getDataString());
	}
}
