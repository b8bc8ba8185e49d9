/*
 * Screen opened by the home menu's venue map button; onCreate does nothing but inflate one fixed
 * layout.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows only the static venue map layout; nothing is loaded here.
 */
public class ActivityVenueMap extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_venue_map);
	}
}
