/*
 * Screen opened by the home menu's about us button; onCreate does nothing but inflate a fixed
 * layout.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows only the static about us layout; nothing is loaded here.
 */
public class ActivityAboutUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
	}
}
