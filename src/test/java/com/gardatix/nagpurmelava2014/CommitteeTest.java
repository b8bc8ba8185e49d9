/*
 * Checks the committee menu and the Ayojan Samiti list. The first test presses each menu button
 * and starts the screen it asked for. The second compares every adapter row with the activity's
 * own committeeList and then taps a row.
 */
package com.gardatix.nagpurmelava2014;

import static com.gardatix.nagpurmelava2014.ActivityHomeTest.press;
import static com.gardatix.nagpurmelava2014.ActivityHomeTest.start;
import static com.gardatix.nagpurmelava2014.InfoScreensTest.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gardatix.nagpurmelava2014.pojo.CommitteeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommitteeTest {

	@Test
	public void committeeMenuOpensItsThreeScreens() throws Exception {
		Activity committee = Robolectric.buildActivity(ActivityCommittee.class).setup().get();
		// Two of the three screens are static text pages, read through shownText; the third is
		// checked only by its class.
		assertEquals("IT Committee", shownText(start(press(committee, R.id.commitee_it))));
		assertEquals("Karyakarini Samiti", shownText(start(press(committee, R.id.committe_karyakarini))));
		assertEquals(ActivityAyojanSamiti.class, start(press(committee, R.id.committee_ayojan)).getClass());
	}

	@Test
	public void ayojanSamitiListsEveryEntryInOrderAndTapKeepsTheList() {
		ActivityAyojanSamiti samiti = Robolectric.buildActivity(ActivityAyojanSamiti.class).setup().get();
		ListView listView = samiti.findViewById(R.id.contact_list_view);
		ListAdapter adapter = listView.getAdapter();
		// The test reads the activity's committeeList directly, so it holds for any list length
		// and checks only that the rows mirror it.
		assertEquals(samiti.committeeList.size(), adapter.getCount());
		assertEquals("MR.AMIT SAMPLEKAR, President-XYZS", samiti.committeeList.get(0).getHeadName());
		for (int i = 0; i < adapter.getCount(); i++) {
			CommitteeBean bean = samiti.committeeList.get(i);
			View row = adapter.getView(i, null, listView);
			assertEquals(bean.getSrNo(), text(row, R.id.row_tv_srno));
			assertEquals(bean.getComitteeName(), text(row, R.id.row_tv_committee));
			assertEquals(bean.getHeadName(), text(row, R.id.row_tv_name_head));
			assertEquals(bean.getPhone(), text(row, R.id.row_tv_phone));
		}

		// The first item is kept to prove afterwards that the tap neither replaced nor reordered
		// the list.
		Object first = adapter.getItem(0);
		adapter.getView(0, null, listView).performClick();
		assertEquals(samiti.committeeList.size(), adapter.getCount());
		assertSame(first, adapter.getItem(0));
	}

	/**
	 * Reads the text of one TextView in an inflated row.
	 */
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
