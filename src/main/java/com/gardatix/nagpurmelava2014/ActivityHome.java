/*
 * Acts as the main menu. It inflates menu_screen, registers this activity as the click listener
 * for seven buttons, and dispatches each click by view id to a method that starts the matching
 * screen. Six of those methods launch an activity with FLAG_ACTIVITY_CLEAR_TOP, and one opens a
 * web page through ACTION_VIEW. Exceptions during setup or dispatch are caught and printed, so the
 * menu stays open instead of crashing.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivityHome extends Activity implements View.OnClickListener {

	private Button btnMap,btnHotels,btnAboutUs,btnSmarnika,btnCommittee,btnLiveMelava,btnNews,btnMelavaDetails,btnHelp;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_screen);
		initViews();
	}
	
	private void initViews() {
		// If any lookup returns null, the resulting NullPointerException skips the remaining
		// setOnClickListener calls, and those buttons do nothing when tapped.
		try {
			btnMap=findViewById(R.id.home_btn_venue_map);
			btnHotels=findViewById(R.id.home_btn_hotels);
			btnAboutUs=findViewById(R.id.home_btn_about_us);
			btnSmarnika=findViewById(R.id.home_btn_smarnika);
			btnCommittee=findViewById(R.id.home_btn_committee);
			btnLiveMelava=findViewById(R.id.home_btn_live_melava);
			btnMelavaDetails=findViewById(R.id.home_btn_melava_details);
			
			
			btnMap.setOnClickListener(this);
			btnHotels.setOnClickListener(this);
			btnAboutUs.setOnClickListener(this);
			btnSmarnika.setOnClickListener(this);
			btnCommittee.setOnClickListener(this);
			btnLiveMelava.setOnClickListener(this);
			btnMelavaDetails.setOnClickListener(this);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
	}
	
	@Override
	public void onClick(View view) {
		try {
			// Ids not matched below fall to default and are ignored.
			switch (view.getId()) {
			case R.id.home_btn_melava_details:
				displayMelavaDetailsScreen();
				break;
			case R.id.home_btn_venue_map:
				displayVenueMap();
				break;
			case R.id.home_btn_live_melava:
				displayLiveMelavaScreen();
				break;	
			case R.id.home_btn_hotels:
				displayHoteScreen();
				break;
			case R.id.home_btn_smarnika:
				displaySmarnikaScreen();
				break;
			case R.id.home_btn_committee:
				displayCommitteeScreen();
				break;
			case R.id.home_btn_about_us:
				displayAboutUsScreen();
				break;
			default:
				break;
			
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
	}

	private void displayMelavaDetailsScreen() {
		Intent intentNextScreen = new Intent(this,ActivityEventDetails.class);
		// If the target activity is already in the task, CLEAR_TOP finishes the activities above
		// it and reuses that instance instead of stacking a new copy.
		intentNextScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intentNextScreen);
		
	}

	/** Opens the live event page in a browser */
	private void displayLiveMelavaScreen() {
		// If no installed app can handle the link, startActivity throws ActivityNotFoundException,
		// which the catch in onClick prints.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.facebook.com/example.community"));
		startActivity(browserIntent);
		
	}

	private void displayCommitteeScreen() {
		Intent intentNextScreen = new Intent(this,ActivityCommittee.class);
		intentNextScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intentNextScreen);
		
	}

	private void displaySmarnikaScreen() {
		Intent intentNextScreen = new Intent(this,ActivitySmaranika.class);
		intentNextScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intentNextScreen);
		
	}

	private void displayHoteScreen() {
		Intent intentNextScreen = new Intent(this,ActivityHotelInfo.class);
		intentNextScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intentNextScreen);
	}

	private void displayVenueMap() {
		Intent intentNextScreen = new Intent(this,ActivityVenueMap.class);
		intentNextScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intentNextScreen);
		
	}

	private void displayAboutUsScreen() {
		Intent intentNextScreen = new Intent(this,ActivityAboutUs.class);
		intentNextScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intentNextScreen);
		
	}
	
	
	

}
