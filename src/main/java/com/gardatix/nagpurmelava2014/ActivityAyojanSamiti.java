/*
 * Shows a fixed list of committee entries in a ListView. onCreate sets the layout, then
 * insertComitteeData fills committeeList with CommitteeBean objects in display order and calls
 * prepareComitteeList. That method finds the ListView and attaches a ComitteeRequestAdapter over
 * the list. The adapter's getView reuses row views through a ComitteeViewHolder kept in each row's
 * tag, and it reads the bean for a position back through getCategoryModel. For that reason the
 * ListView field must be set before any row is drawn, and the layout must be inflated first
 * because the ListView is looked up from it.
 */
package com.gardatix.nagpurmelava2014;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gardatix.nagpurmelava2014.pojo.CommitteeBean;

import java.util.ArrayList;

public class ActivityAyojanSamiti extends Activity {

	/**
	 * Holds the holder of whichever row getView bound most recently, because getView reassigns it
	 * on every call. Its value only has meaning inside that call.
	 */
	ComitteeViewHolder holder = null;
	/**
	 * Backing data for the adapter. It is created fresh in insertComitteeData and fully filled
	 * before the adapter is built, so list order is on-screen order.
	 */
	ArrayList<CommitteeBean> committeeList;
	/**
	 * Assigned in prepareComitteeList before setAdapter, which lets getCategoryModel read items
	 * through it as soon as rows are drawn.
	 */
	ListView comitteeListView;
	ComitteeRequestAdapter comitteeAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception while inflating or populating is caught and printed. The activity then
		// stays open with whatever was set up before the failure, possibly an empty screen.
		try {
			// The layout must be set before insertComitteeData, because prepareComitteeList looks
			// up contact_list_view in it. Without the layout, findViewById returns null and
			// setAdapter throws, which insertComitteeData's catch swallows.
			setContentView(R.layout.activity_ayojan_samiti);
			insertComitteeData();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void prepareComitteeList() {
		comitteeListView = findViewById(R.id.contact_list_view);
		// ArrayAdapter puts each item's toString into row_tv_srno by default, and getView then
		// overwrites that text with the bean's own fields.
		comitteeAdapter = new ComitteeRequestAdapter(this, committeeList);
		comitteeListView.setAdapter(comitteeAdapter);
		// Lets the ListView filter rows as the user types, through the adapter's filter over the
		// same beans.
		comitteeListView.setTextFilterEnabled(true);
	}

	/**
	 * Take position as a input and returns corresponding CommitteeBean object
	 * which contains all the corresponding values
	 */
	private CommitteeBean getCategoryModel(int position) {
		// Reads through the ListView's current adapter rather than committeeList. Position must
		// lie in 0..getCount()-1, or the underlying list lookup throws.
		return ((ComitteeRequestAdapter) comitteeListView.getAdapter())
				.getItem(position);
	}

	private void insertComitteeData() {
		try {
			// A new list on each call, so running this again replaces the data instead of
			// appending to it.
			committeeList = new ArrayList<CommitteeBean>();
			// Each entry sets all four fields, and an empty string leaves that TextView blank. The
			// first 20 entries have an empty committee name, and the remaining 21 have an empty
			// srNo. Phone strings carry their "Cell : " prefix because getView shows them as they
			// are.
			CommitteeBean counter01 = new CommitteeBean();
			counter01.setSrNo("Upawar Upawadhu Parichay Melava 2014");
			counter01.setPhone("Cell : 9000000001");
			counter01.setComitteeName("");
			counter01.setHeadName("MR.AMIT SAMPLEKAR, President-XYZS");
			committeeList.add(counter01);

			CommitteeBean counter02 = new CommitteeBean();
			counter02.setSrNo("Upawar Upawadhu Parichay Melava 2024");
			counter02.setPhone("Cell : 9000000001");
			counter02.setComitteeName("");
			counter02.setHeadName("MR. ROHIT DEMOWAR,\tSecretary");
			committeeList.add(counter02);

			CommitteeBean counter03 = new CommitteeBean();
			counter03.setSrNo("Upawar Upawadhu Parichay Melava 2034");
			counter03.setPhone("Cell : 9000000001");
			counter03.setComitteeName("");
			counter03.setHeadName("MR.VIJAY TESTWAR, Chief Secretary-XYZS");
			committeeList.add(counter03);

			CommitteeBean counter04 = new CommitteeBean();
			counter04.setSrNo("Upawar Upawadhu Parichay Melava 2044");
			counter04.setPhone("Cell : 9000000001");
			counter04.setComitteeName("");
			counter04.setHeadName("DR. ARUN EXAMPLEWAR, President");
			committeeList.add(counter04);

			CommitteeBean counter05 = new CommitteeBean();
			counter05.setSrNo("Upawar Upawadhu Parichay Melava 2054");
			counter05.setPhone("Cell : 9000000001");
			counter05.setComitteeName("");
			counter05.setHeadName("MR.NITIN PLACEWAR,\tChief coordinator");
			committeeList.add(counter05);

			CommitteeBean counter06 = new CommitteeBean();
			counter06.setSrNo("Upawar Upawadhu Parichay Melava 2064");
			counter06.setPhone("Cell : 9000000001");
			counter06.setComitteeName("");
			counter06.setHeadName("MR. KIRAN HOLDERWAR,\tChief coordinator");
			committeeList.add(counter06);

			CommitteeBean counter07 = new CommitteeBean();
			counter07.setSrNo("Upawar Upawadhu Parichay Melava 2074");
			counter07.setPhone("Cell : 9000000001");
			counter07.setComitteeName("");
			counter07.setHeadName("MR. SUNIL MOCKWAR, Vice-President");
			committeeList.add(counter07);

			CommitteeBean counter08 = new CommitteeBean();
			counter08.setSrNo("Upawar Upawadhu Parichay Melava 2084");
			counter08.setPhone("Cell : 9000000001");
			counter08.setComitteeName("");
			counter08.setHeadName("MRS. NEHA DUMMYWAR,\tVice-President");
			committeeList.add(counter08);

			CommitteeBean counter09 = new CommitteeBean();
			counter09.setSrNo("Upawar Upawadhu Parichay Melava 2094");
			counter09.setPhone("Cell : 9000000001");
			counter09.setComitteeName("");
			counter09.setHeadName("MR. DEEPAK FAKEWAR, Vice-President");
			committeeList.add(counter09);

			CommitteeBean counter010 = new CommitteeBean();
			counter010.setSrNo("Upawar Upawadhu Parichay Melava 20104");
			counter010.setPhone("Cell : 9000000001");
			counter010.setComitteeName("");
			counter010.setHeadName("MR.SANJAY SAMPLEWAR, Vice-President");
			committeeList.add(counter010);

			CommitteeBean counter011 = new CommitteeBean();
			counter011.setSrNo("Upawar Upawadhu Parichay Melava 20114");
			counter011.setPhone("Cell : 9000000011");
			counter011.setComitteeName("");
			counter011.setHeadName("MR.MOHAN DEMOKAR, Vice-President");
			committeeList.add(counter011);

			CommitteeBean counter012 = new CommitteeBean();
			counter012.setSrNo("Upawar Upawadhu Parichay Melava 20124");
			counter012.setPhone("Cell : 9000000012");
			counter012.setComitteeName("");
			counter012.setHeadName("MR.ANIL TESTKAR, Vice-President");
			committeeList.add(counter012);

			CommitteeBean counter013 = new CommitteeBean();
			counter013.setSrNo("Upawar Upawadhu Parichay Melava 20134");
			counter013.setPhone("Cell : 9000000013");
			counter013.setComitteeName("");
			counter013.setHeadName("DR.RAVINDRA EXAMPLEKAR, Vice-President");
			committeeList.add(counter013);

			CommitteeBean counter014 = new CommitteeBean();
			counter014.setSrNo("Upawar Upawadhu Parichay Melava 20144");
			counter014.setPhone("Cell : 9000000014");
			counter014.setComitteeName("");
			counter014.setHeadName("MR.VINOD PLACEKAR, Vice-President");
			committeeList.add(counter014);

			CommitteeBean counter015 = new CommitteeBean();
			counter015.setSrNo("Upawar Upawadhu Parichay Melava 20154");
			counter015.setPhone("Cell : 9000000015");
			counter015.setComitteeName("");
			counter015.setHeadName("MR. YOGESH HOLDERKAR, Vice-President");
			committeeList.add(counter015);

			CommitteeBean counter016 = new CommitteeBean();
			counter016.setSrNo("Upawar Upawadhu Parichay Melava 20164");
			counter016.setPhone("Cell : 9000000016");
			counter016.setComitteeName("");
			counter016.setHeadName("DR.PRIYA MOCKKAR, Vice-President");
			committeeList.add(counter016);

			CommitteeBean counter017 = new CommitteeBean();
			counter017.setSrNo("Upawar Upawadhu Parichay Melava 20174");
			counter017.setPhone("Cell : 9000000017");
			counter017.setComitteeName("");
			counter017.setHeadName("MRS.POOJA DUMMYKAR, Vice-President");
			committeeList.add(counter017);

			CommitteeBean counter018 = new CommitteeBean();
			counter018.setSrNo("Upawar Upawadhu Parichay Melava 20184");
			counter018.setPhone("Cell : 9000000018");
			counter018.setComitteeName("");
			counter018.setHeadName("MRS.KAVITA FAKEKAR, Vice-President");
			committeeList.add(counter018);

			CommitteeBean counter019 = new CommitteeBean();
			counter019.setSrNo("Upawar Upawadhu Parichay Melava 20194");
			counter019.setPhone("Cell : 9000000019");
			counter019.setComitteeName("");
			counter019.setHeadName("MRS. ANJALI SAMPLEDE, Vice-President");
			committeeList.add(counter019);

			CommitteeBean counter1 = new CommitteeBean();
			counter1.setSrNo("Upawar Upawadhu Parichay Melava 2014");
			counter1.setPhone("Cell : 9000000001");
			counter1.setComitteeName("");
			counter1.setHeadName("MR.HEMANT DEMODE,\tTreasurer");
			committeeList.add(counter1);

			CommitteeBean counter2 = new CommitteeBean();
			counter2.setSrNo("");
			counter2.setPhone("Cell : 9000000020");
			counter2.setComitteeName("Nagareshwar Mandir");
			counter2.setHeadName("MR. TUSHAR TESTDE, Joint Treasurer");
			committeeList.add(counter2);

			CommitteeBean counter3 = new CommitteeBean();
			counter3.setSrNo("");
			counter3.setPhone("Cell : 9000000021");
			counter3.setComitteeName("Secretary");
			counter3.setHeadName("MR. NILESH EXAMPLEDE, Joint-Secretary");
			committeeList.add(counter3);

			CommitteeBean counter4 = new CommitteeBean();
			counter4.setSrNo("");
			counter4.setPhone("Cell : 9000000022");
			counter4.setComitteeName("Asst. Secretary");
			counter4.setHeadName("MR.SAMEER PLACEDE, Joint-Secretary");
			committeeList.add(counter4);

			CommitteeBean counter5 = new CommitteeBean();
			counter5.setSrNo("");
			counter5.setPhone("Cell : 9000000023");
			counter5.setComitteeName("Asst. Secretary");
			counter5.setHeadName("MR.GIRISH HOLDERDE, Joint-Secretary");
			committeeList.add(counter5);

			CommitteeBean counter19 = new CommitteeBean();
			counter19.setSrNo("");
			counter19.setPhone("Cell : 9000000024");
			counter19.setComitteeName("Treasurer");
			counter19.setHeadName("PROF. MADHAV MOCKDE, Member");
			committeeList.add(counter19);

			CommitteeBean counter20 = new CommitteeBean();
			counter20.setSrNo("");
			counter20.setPhone("Cell : 9000000020");
			counter20.setComitteeName("Swagat Samiti");
			counter20.setHeadName("MR. SURESH DUMMYDE,\tMember");
			committeeList.add(counter20);
			
			CommitteeBean counter21 = new CommitteeBean();
			counter21.setSrNo("");
			counter21.setPhone("Cell : 9000000025");
			counter21.setComitteeName("Madhyasthi Mandal Samiti");
			counter21.setHeadName("MR. UMESH FAKEDE,\tMember");
			committeeList.add(counter21);

			CommitteeBean counter22 = new CommitteeBean();
			counter22.setSrNo("");
			counter22.setPhone("Cell : 9000000026");
			counter22.setComitteeName("Bhojan Samiti");
			counter22.setHeadName("MR. PANKAJ SAMPLEKER,\tMember");
			committeeList.add(counter22);
			
			CommitteeBean counter23 = new CommitteeBean();
			counter23.setSrNo("");
			counter23.setPhone("Cell : 9000000027");
			counter23.setComitteeName("Arth Samiti");
			counter23.setHeadName("MR. LALIT DEMOKER, Member");
			committeeList.add(counter23);

			CommitteeBean counter24 = new CommitteeBean();
			counter24.setSrNo("");
			counter24.setPhone("Cell : 9000000028");
			counter24.setComitteeName("Samanvay Samiti");
			counter24.setHeadName("MR.JAYANT TESTKER, Member");
			committeeList.add(counter24);

			CommitteeBean counter25 = new CommitteeBean();
			counter25.setSrNo("");
			counter25.setPhone("Cell : 9000000029");
			counter25.setComitteeName("Smarnika Samiti");
			counter25.setHeadName("MR.KUNAL EXAMPLEKER, Member");
			committeeList.add(counter25);

			CommitteeBean counter26 = new CommitteeBean();
			counter26.setSrNo("");
			counter26.setPhone("Cell : 9000000030");
			counter26.setComitteeName("Jahirat Samiti");
			counter26.setHeadName("MR. MILIND PLACEKER, Member");
			committeeList.add(counter26);

			CommitteeBean counter27 = new CommitteeBean();
			counter27.setSrNo("");
			counter27.setPhone("Cell : 9000000031");
			counter27.setComitteeName("Banner Samiti");
			counter27.setHeadName("MR. SHEKHAR HOLDERKER, Member");
			committeeList.add(counter27);
			
			CommitteeBean counter28 = new CommitteeBean();
			counter28.setSrNo("");
			counter28.setPhone("Cell : 9000000032");
			counter28.setComitteeName("Bhojan Pravesh Samiti");
			counter28.setHeadName("MR.SHIRISH MOCKKER, Member");
			committeeList.add(counter28);

			CommitteeBean counter29 = new CommitteeBean();
			counter29.setSrNo("");
			counter29.setPhone("Cell : 9000000033");
			counter29.setComitteeName("Stage Sajawat Samiti");
			counter29.setHeadName("MR. VIKAS DUMMYKER, Member");
			committeeList.add(counter29);
			
			CommitteeBean counter30 = new CommitteeBean();
			counter30.setSrNo("");
			counter30.setPhone("Cell : 9000000034");
			counter30.setComitteeName("Digital Screen Samiti");
			counter30.setHeadName("MR. PARAG FAKEKER, Member");
			committeeList.add(counter30);
			
			CommitteeBean counter31 = new CommitteeBean();
			counter31.setSrNo("");
			counter31.setPhone("Cell : 9000000035");
			counter31.setComitteeName("Mandap Samiti");
			counter31.setHeadName("MR. ROHAN SAMPLEKARE,\tMember");
			committeeList.add(counter31);
			
			CommitteeBean counter32 = new CommitteeBean();
			counter32.setSrNo("");
			counter32.setPhone("Cell : 9000000036");
			counter32.setComitteeName("Sanchalan Samiti");
			counter32.setHeadName("MRS. SMITA DEMOKARE, Member");
			committeeList.add(counter32);
			
			CommitteeBean counter33 = new CommitteeBean();
			counter33.setSrNo("");
			counter33.setPhone("Cell : 9000000037");
			counter33.setComitteeName("Communication Samiti");
			counter33.setHeadName("MRS. MEERA TESTKARE, Member");
			committeeList.add(counter33);
			
			CommitteeBean counter34 = new CommitteeBean();
			counter34.setSrNo("");
			counter34.setPhone("Cell : 9000000038");
			counter34.setComitteeName("Pravesh Samiti Ticket Vikri");
			counter34.setHeadName("MRS. ASHA EXAMPLEKARE, Member");
			committeeList.add(counter34);
			
			CommitteeBean counter35 = new CommitteeBean();
			counter35.setSrNo("");
			counter35.setPhone("Cell : 9000000039");
			counter35.setComitteeName("Suraksha Samiti ");
			counter35.setHeadName("MR.PRAMOD PLACEKARE, Past-President");
			committeeList.add(counter35);
			// Runs only after all entries are added and inside the same try. If building any entry
			// throws, no adapter is attached and the ListView stays empty.
			prepareComitteeList();

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/** Adapter class for showing the committee members */
	class ComitteeRequestAdapter extends ArrayAdapter<CommitteeBean> {

		ComitteeRequestAdapter(Context context, ArrayList<CommitteeBean> list) {
			// R.id.row_tv_srno tells ArrayAdapter which TextView in R.layout.row gets each item's
			// toString. The row layout must also contain the three other TextViews that
			// ComitteeViewHolder looks up.
			super(context, R.layout.row, R.id.row_tv_srno, list);
		}

		@Override
		@SuppressLint("UseValueOf")
		public View getView(final int position, View convertView, ViewGroup parent) {
			// super.getView inflates R.layout.row when convertView is null and otherwise reuses
			// it. As a result, a holder is created once per inflated view and found again in the
			// tag when the view is recycled.
			View row = super.getView(position, convertView, parent);

			holder = (ComitteeViewHolder) row.getTag();
			// A null tag means the view was just inflated, so its TextViews are looked up once and
			// cached on it.
			if (holder == null) {
				holder = new ComitteeViewHolder(row);
				row.setTag(holder);
			}
			// Stores the position as the row's id so the click listener can read it back with
			// getId. For example, a recycled view rebound to position 5 gets id 5.
			row.setId(position);
			final CommitteeBean model = getCategoryModel(position);
			// Each TextView is tagged with its position as a boxed Integer. The SuppressLint
			// annotation silences the lint warning about using new Integer.
			holder.tvSrNo.setTag(new Integer(position));
			// Every field is set on every bind, which keeps a recycled row from showing the
			// previous item's text.
			holder.tvSrNo.setText(model.getSrNo());
			holder.tvCommitteeName.setTag(new Integer(position));
			holder.tvCommitteeName.setText(model.getComitteeName());
			holder.tvHeadName.setTag(new Integer(position));
			holder.tvHeadName.setText(model.getHeadName());
			holder.tvPhone.setTag(new Integer(position));
			holder.tvPhone.setText(model.getPhone());
			// A new listener replaces the old one on each bind. Because it reads the id at click
			// time, it reports the position last bound to this row.
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// For example, tapping the third row prints " $$ tag 2".
						Integer tag = v.getId();
						System.out.println(" $$ tag " + tag);
						// Makes the ListView redraw its visible rows, which calls getView again
						// for each of them. The data itself is unchanged.
						notifyDataSetChanged();
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			});
			return row;
		}
	}

	/** Local class for smooth scroll user experience */
	class ComitteeViewHolder {

		TextView tvSrNo = null;
		TextView tvCommitteeName = null;
		TextView tvHeadName = null;
		TextView tvPhone = null;

		/**
		 * Looks up the four TextViews once per inflated row. If the row layout lacks one of those
		 * ids, that field stays null and the matching setText in getView throws.
		 */
		public ComitteeViewHolder(View base) {
			tvSrNo = base.findViewById(R.id.row_tv_srno);
			tvPhone = base.findViewById(R.id.row_tv_phone);
			tvHeadName = base.findViewById(R.id.row_tv_name_head);
			tvCommitteeName = base.findViewById(R.id.row_tv_committee);
		}
	}

	/** Local class holding the values of one committee row */
	class RowModel {
		String srNo;
		String phone;
		String headName;
		String comitteeName;

		/**
		 * The parameter order (srNo, headName, comitteeName, phone) differs from the field order,
		 * so callers pass the head name second and the phone last.
		 */
		public RowModel(String srNo, String headName, String comitteeName,
				String phone) {
			this.srNo = srNo;
			this.phone = phone;
			this.headName = headName;
			this.comitteeName = comitteeName;
		}
	}
}
