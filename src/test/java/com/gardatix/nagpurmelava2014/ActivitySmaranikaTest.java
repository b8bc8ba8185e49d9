/*
 * Opens the smaranika screen over the bundled database and drives it through its search box and
 * list adapter. Filtering finishes on another thread, so every count check goes through
 * MainLooper.idleUntil instead of asserting right after typing.
 */
package com.gardatix.nagpurmelava2014;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The candidate list read from the bundled database, its search and its tap. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySmaranikaTest {

	private ActivitySmaranika smaranika;
	private ListView list;
	private Editable search;

	@Before
	public void open() {
		smaranika = Robolectric.buildActivity(ActivitySmaranika.class).setup().get();
		list = smaranika.findViewById(R.id.list);
		search = ((EditText) smaranika.findViewById(R.id.inputSearch)).getText();
	}

	private String row(int position, int viewId) {
		// A null convertView makes the adapter inflate a fresh row, so nothing from an earlier
		// call carries over.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(viewId)).getText().toString();
	}

	private void typeAndWait(String typed, int expectedCount) throws InterruptedException {
		// Appending to the box's own Editable changes the text as typing would, without any key
		// event.
		search.append(typed);
		MainLooper.idleUntil(() -> list.getAdapter().getCount() == expectedCount);
	}

	@Test
	public void listShowsEveryCandidateOfTheTable() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(4, adapter.getCount());
		assertEquals("Priya\tSamplewar", row(0, R.id.name));
		assertEquals("ID: 101", row(0, R.id.avs_id));
		assertEquals("Amit\tPlacewar", row(3, R.id.name));
		assertEquals("ID: 104", row(3, R.id.avs_id));
	}

	@Test
	public void searchNarrowsWidensAndCanFindNothing() throws InterruptedException {
		typeAndWait("S", 3); // Samplewar, Testwar and Sneha, ignoring case
		typeAndWait("n", 1);
		assertEquals("Sneha\tDemowar", row(0, R.id.name));

		// Removes the "n" of "Sn". The filter searches the full list again, so three entries come
		// back.
		search.delete(1, 2);
		MainLooper.idleUntil(() -> list.getAdapter().getCount() == 3);

		// No name contains "sq", so the list empties.
		typeAndWait("q", 0);
	}

	@Test
	public void tapInANarrowedListOpensThatCandidate() throws InterruptedException {
		typeAndWait("Sn", 1);
		// Position 0 of the narrowed list is ID 103, third in the table, so the tap must pass on
		// the filtered entry.
		list.getAdapter().getView(0, null, list).performClick();
		Intent details = shadowOf(smaranika).getNextStartedActivity();
		assertEquals(DisplayDetails.class.getName(), details.getComponent().getClassName());
		assertEquals("ID: 103", details.getStringExtra("avsIdSend"));
	}
}
