/*
 * Shows the executive committee screen by inflating its fixed layout and does nothing else.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.os.Bundle;

public class ActivityKaryakariniSamiti extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_karyakarini_samiti);
	}
}
