/*
 * Displays the static help layout and has no state or behaviour beyond setting that content view.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.os.Bundle;

public class ActivityHelp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activit_help_me);
	}
}
