/*
 * shownText reads the first child of the activity's content frame, so it fits only screens whose
 * layout root is a TextView; CommitteeTest reuses it.
 */
package com.gardatix.nagpurmelava2014;

import static com.gardatix.nagpurmelava2014.ActivityHomeTest.press;
import static com.gardatix.nagpurmelava2014.ActivityHomeTest.start;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The static screens: each opens from its button and shows its text. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

	static String shownText(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast throws when the root is not a TextView, which fails the test instead of
		// returning text.
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void infoScreensAndHelpShowTheirText() throws Exception {
		Activity home = Robolectric.buildActivity(ActivityHome.class).setup().get();
		// Only the start of each text is checked, so the rest of the page can change without
		// breaking the test.
		assertTrue(shownText(start(press(home, R.id.home_btn_melava_details))).startsWith("Melava details"));
		assertTrue(shownText(start(press(home, R.id.home_btn_venue_map))).startsWith("Venue map"));
		assertTrue(shownText(start(press(home, R.id.home_btn_hotels))).startsWith("Hotels"));
		assertTrue(shownText(start(press(home, R.id.home_btn_about_us))).startsWith("About this app"));
		// ActivityHelp has no home button here, so it is built directly.
		assertTrue(shownText(Robolectric.buildActivity(ActivityHelp.class).setup().get()).startsWith("Help"));
	}
}
