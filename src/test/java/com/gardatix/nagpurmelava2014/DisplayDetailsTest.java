/*
 * Opens DisplayDetails the way the app does. The smaranika list is built over the bundled
 * database, a row is tapped, and the intent that tap started becomes the details screen's intent.
 * Each test then reads the TextViews filled from that record.
 */
package com.gardatix.nagpurmelava2014;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The details of a candidate tapped in the list, and the portal link. */
@RunWith(RobolectricTestRunner.class)
public class DisplayDetailsTest {

	/**
	 * position is the row in the unfiltered list: 0 is ID 101 and 1 is ID 102.
	 */
	private static Activity details(int position) {
		ActivitySmaranika smaranika = Robolectric.buildActivity(ActivitySmaranika.class).setup().get();
		ListView list = smaranika.findViewById(R.id.list);
		list.getAdapter().getView(position, null, list).performClick();
		Intent intent = shadowOf(smaranika).getNextStartedActivity();
		return Robolectric.buildActivity(DisplayDetails.class, intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheRecordOfAFemaleCandidate() {
		Activity details = details(0);
		// The details name spans three lines, where the list row showed two tab-separated parts.
		assertEquals("Priya\nRamesh\nSamplewar", text(details, R.id.name));
		assertEquals("ID: 101", text(details, R.id.avs_id));
		// Every column of record 101 is read back, so a mixed-up column shows up as a wrong field.
		assertEquals("Kashyap", text(details, R.id.fgotradata));
		assertEquals("Bharadwaj", text(details, R.id.sgotradata));
		assertEquals("24", text(details, R.id.agedata));
		assertEquals("Female", text(details, R.id.genderdata));
		assertEquals("B.E.", text(details, R.id.categorydata));
		assertEquals("5 ft 3 in", text(details, R.id.heightdata));
		assertEquals("9000000011", text(details, R.id.contactnodata));
		assertEquals("4 lakh", text(details, R.id.incomedata));
		assertEquals("Example Nagar, Nagpur", text(details, R.id.addrdata));
		assertEquals("Engineer", text(details, R.id.occudata));
	}

	@Test
	public void showsAMaleCandidateAndOpensThePortal() {
		Activity details = details(1);
		assertEquals("ID: 102", text(details, R.id.avs_id));
		assertEquals("Male", text(details, R.id.genderdata));

		// The url view starts a browser intent rather than another screen of the app.
		details.findViewById(R.id.url).performClick();
		Intent portal = shadowOf(details).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, portal.getAction());
		assertEquals("http://www.samaj-portal.example/SearchForAll.aspx", portal.getDataString());
	}
}
