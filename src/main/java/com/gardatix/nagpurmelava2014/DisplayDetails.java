/*
 * Shows the full record of one nag_smaranika entry. onCreate takes the avsIdSend extra, removes
 * its "ID: " prefix and queries the table for that avs_id. It copies the columns into the string
 * fields, then writes them into the detail layout's text views and passes the photo column to
 * ImageLoader for the image view. A button opens an external search page through an ACTION_VIEW
 * intent.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardatix.nagpurmelava2014.pojo.DataBaseHelper;
import com.gardatix.nagpurmelava2014.pojo.ImageLoader;

public class DisplayDetails extends Activity {
	private static final String TAG = "ExtDB";
	/**
	 * Holds the lookup query, which is closed before any view is filled.
	 */
	static Cursor cur= null;
	private ImageLoader imageLoader; 
	private ActivityLargeImage largeImage;
	private Button button;
	ImageView imageHyperLink;
	TextView photoHyperLink;

	/**
	 * These fields start as null and stay null when no row matches the ID.
	 */
	String fullNameVal = null, nameval =null, middle_nameVal =null,surnameVal =null, fGotraVal=null, sGotraVal=null,ageVal=null;
	String cotegoryVal=null,genderVal=null,avsIdVal=null,heightVal=null;
	String incomeVal=null,addressVal=null, occupationVal =null,contactVal =null,photoUrl=null;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_candidate_details);
		imageLoader=new ImageLoader(getApplicationContext());
		largeImage = new ActivityLargeImage();
		Bundle b = getIntent().getExtras();
		// Expects the value ActivitySmaranika stores, in the form "ID: <avs_id>".
		String searchAvsIdData = b.getString("avsIdSend");
		button = findViewById(R.id.url);
		imageHyperLink = findViewById(R.id.image);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Any app that handles ACTION_VIEW for web addresses can open this page, outside
				// this app.
				Intent viewIntent =
						new Intent(Intent.ACTION_VIEW,
								Uri.parse("http://www.samaj-portal.example/SearchForAll.aspx"));
				startActivity(viewIntent);
			}
		});

		DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());

		myDbHelper = new DataBaseHelper(this);
		try {
			// Unlike the list screen, this does not call createDataBase, so it relies on the
			// database already being in place. An open failure is only printed.
			myDbHelper.openDataBase();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}
		SQLiteDatabase db = myDbHelper.getReadableDatabase();
		// "ID: 123" becomes "123", which is then bound as a query parameter rather than
		// concatenated into the SQL.
		String replace = searchAvsIdData.replace("ID: ", "");
		// The column indices 0 to 14 used below follow this select list, with middle_name at 2 and
		// gender at 6.
		cur = db
				.rawQuery("SELECT name,surname,middle_name,first_gotra,sec_gotra,age,gender,avs_id,education,height,mobile,work,income,address,photo FROM nag_smaranika where avs_id=?", new String[] { replace });
		cur.moveToFirst();
		// If several rows share the avs_id, each one overwrites the fields, so the last row wins.
		while (cur.isAfterLast() == false) {
			String genderString = getGender(cur.getString(6));
			nameval = cur.getString(0);
			surnameVal = cur.getString(1);
			middle_nameVal = cur.getString(2);
			// Puts first, middle and surname on separate lines, so "A", "B" and "C" are shown as
			// "A\nB\nC".
			fullNameVal = nameval+"\n"+middle_nameVal+"\n"+surnameVal; 
			fGotraVal = cur.getString(3);
			sGotraVal = cur.getString(4);
			ageVal = cur.getString(5);
			genderVal = genderString;
			avsIdVal = cur.getString(7);
			cotegoryVal = cur.getString(8);
			heightVal = cur.getString(9);
			contactVal = cur.getString(10);
			occupationVal = cur.getString(11);
			incomeVal = cur.getString(12);
			addressVal = cur.getString(13);
			photoUrl = cur.getString(14);
			Log.d(TAG, "nameval " + nameval);
			Log.d(TAG, "surnameVal " + surnameVal);
			Log.d(TAG, "middle_nameVal " + middle_nameVal);
			cur.moveToNext();
		}
		cur.close();
		myDbHelper.close();
		TextView showName = findViewById(R.id.name);
		TextView showAvsId = findViewById(R.id.avs_id);
		TextView showFGotra = findViewById(R.id.fgotradata);
		TextView showSGotra = findViewById(R.id.sgotradata);
		TextView showAge = findViewById(R.id.agedata);
		TextView showGender = findViewById(R.id.genderdata);
		TextView showCategory = findViewById(R.id.categorydata);
		TextView showHeight = findViewById(R.id.heightdata);
		TextView showAddr = findViewById(R.id.addrdata);
		TextView showOcc = findViewById(R.id.occudata);
		TextView showContactNo =findViewById(R.id.contactnodata);
		TextView showIncome = findViewById(R.id.incomedata);
		ImageView showImage = findViewById(R.id.image);

		if(b != null)
		{
			showName.setText(fullNameVal);
			showAvsId.setText("ID: "+avsIdVal);
			showFGotra.setText(fGotraVal);
			showSGotra.setText(sGotraVal);
			showAge.setText(ageVal);
			showGender.setText(genderVal);
			showCategory.setText(cotegoryVal);
			showHeight.setText(heightVal);
			showAddr.setText(addressVal);
			showContactNo.setText(contactVal);
			showIncome.setText(incomeVal);
			showAddr.setText(addressVal);
			showOcc.setText(occupationVal);
			// The photo column value is passed to ImageLoader unchanged, along with the view to
			// fill.
			imageLoader.DisplayImage(photoUrl, showImage);
		}
		else
		{
			Log.d("Extracted Data", "Error in retriving data");
		}
	}

	/**
	 * Maps the stored code "1" to Female and every other value, such as "0" or "2", to Male.
	 */
	private String getGender(String gender)
	{
		String genderStr = null;
		if(gender.equals("1"))
		{
			genderStr = "Female";
		}
		else
		{
			genderStr = "Male";
		}		
		return genderStr;
		
	}



}
