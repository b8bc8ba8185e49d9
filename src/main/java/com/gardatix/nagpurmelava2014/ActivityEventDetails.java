/*
 * Screen opened by the home menu's melava details button; onCreate does nothing but inflate one
 * fixed layout.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows only the static melava details layout; nothing is loaded here.
 */
public class ActivityEventDetails extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_event_details);
	}
}
