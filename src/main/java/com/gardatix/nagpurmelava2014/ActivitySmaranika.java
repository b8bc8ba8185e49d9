/*
 * Lists the entries of the nag_smaranika table and lets the user filter and open one. onCreate
 * first copies every row into CustomListViewValuesArr through databaseHandling and setListData,
 * which share the static cursor. It then hands that list to a CustomAdapter bound to the ListView.
 * A text watcher on the search box feeds each edit into the adapter's filter, and onItemClick,
 * given a position, sends that row's ID text to DisplayDetails.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.gardatix.nagpurmelava2014.pojo.CustomAdapter;
import com.gardatix.nagpurmelava2014.pojo.DataBaseHelper;
import com.gardatix.nagpurmelava2014.pojo.ListModel;

import java.io.IOException;
import java.util.ArrayList;

public class ActivitySmaranika extends Activity {

	EditText inputSearch;
	CustomAdapter adapter;
	ListView list;
	ArrayAdapter<String> listAdapter;
	public ActivitySmaranika CustomListView = null;                      
	// Variable to store list data
	public ArrayList<ListModel> CustomListViewValuesArr = new ArrayList<ListModel>();	                      
	private static final String TAG = "ExtDB";
	/**
	 * Shared by databaseHandling and setListData, because setListData reads whatever row this
	 * cursor points at. It is only valid while a query is open and positioned on a row.
	 */
	static Cursor cur = null;
	public ArrayList<String> nameList = new ArrayList<String>();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_candidate_list);

		inputSearch = findViewById(R.id.inputSearch);
		
		CustomListView = this;   
		
		// Must run before the adapter is built, since the adapter is handed
		// CustomListViewValuesArr already filled.
		databaseHandling();

		Resources res =getResources();
		list= findViewById( R.id.list );  // List defined in XML

		// Getting adapter by passing the list data ArrayList
		adapter = new CustomAdapter( CustomListView, CustomListViewValuesArr, res );    
		list.setAdapter( adapter );
		searchNameInList();
	}

	public void onDestroy()
	{
		// Detaches the adapter from the list before the activity is torn down.
		list.setAdapter( null );
		super.onDestroy();
	}

	private void searchNameInList()
	{
		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence cs, int start, int before, int count) {
				// When user changed the Text
				if(count<before){
					adapter.resetData();
				}
				adapter.getFilter().filter(cs.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence cs, int start, int before,int count) {				
			}
			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
	}

	public void databaseHandling()
	{
		System.out.println("....yes...I done it..");

		DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());

		myDbHelper = new DataBaseHelper(this);
		try {
			myDbHelper.createDataBase();
		} catch (IOException e) {
			// A failure to create the database is rethrown as an Error, whereas a failure to open
			// it below is only printed and execution continues.
			throw new Error("Unable to create database");
		}
		try {
			myDbHelper.openDataBase();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}
		SQLiteDatabase db = myDbHelper.getReadableDatabase();
		// This first query only logs the column and row counts, and it is closed before the real
		// load.
		cur = db.rawQuery("SELECT name FROM nag_smaranika", null);
		cur.moveToPosition(0);
		Log.v(TAG, "Nb Col:" + cur.getColumnCount());
		Log.v(TAG, "Nb Records:" + cur.getCount());
		cur.close();
		// setListData reads indices 0 to 3 in this column order (name, surname, avs_id, photo), so
		// changing one means changing the other.
		cur = db.rawQuery("SELECT name,surname,avs_id,photo FROM nag_smaranika", null);
		cur.moveToFirst();

		// On an empty table moveToFirst leaves the cursor after the last row, so the loop adds
		// nothing.
		while (cur.isAfterLast() == false) {
			setListData();
			cur.moveToNext();
		}
		cur.moveToPosition(0);
		cur.close();
		myDbHelper.close();
	}

	public void setListData()
	{
		// Joins name and surname with a tab, so "A" and "B" become "A\tB".
		String fullName = cur.getString(0) + "\t" + cur.getString(1);
		ListModel sched = new ListModel();
		sched.setName(fullName);
		// The ID is stored with an "ID: " prefix, which DisplayDetails strips again before
		// querying.
		sched.setId("ID: "+cur.getString(2));
		sched.setImage(cur.getString(3));
		CustomListViewValuesArr.add(sched);
	}

	public void onItemClick(int mPosition)
	{
		// mPosition indexes the adapter's data list, not CustomListViewValuesArr.
		ListModel tempValues = adapter.data.get(mPosition);
		try {
			Log.d("Checking run time error", "__________________________________________________________");
			Intent intent = new Intent(this.getApplicationContext(), DisplayDetails.class);
			Bundle b = new Bundle();
			// Passes the prefixed "ID: ..." text under the key avsIdSend, which DisplayDetails
			// reads.
			String avsId = tempValues.getId().toString();
			b.putString("avsIdSend", avsId);
			intent.putExtras(b); 
			startActivity(intent);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}



}
