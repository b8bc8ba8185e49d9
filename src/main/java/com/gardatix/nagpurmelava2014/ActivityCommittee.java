/*
 * Presents three buttons from the activity_contact_row layout, and each one opens a different
 * committee screen. Each listener builds an explicit Intent for its target activity and starts it
 * with no flags, so every tap pushes a new instance onto the back stack. The buttons are looked up
 * after setContentView, and a missing id would make findViewById return null and the following
 * setOnClickListener throw during onCreate.
 */
package com.gardatix.nagpurmelava2014;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivityCommittee extends Activity   {

	private Button btnItCommittee;
	private Button btnKaryakariniCommittee;
	private Button btnAyojanCommittee;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_row);
		btnItCommittee = findViewById(R.id.commitee_it);
		btnItCommittee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActivityCommittee.this,
						ActivityItCommitee.class);
				ActivityCommittee.this.startActivity(intent);
			}
		});
		btnKaryakariniCommittee = findViewById(R.id.committe_karyakarini);
		btnKaryakariniCommittee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActivityCommittee.this,
						ActivityKaryakariniSamiti.class);
				ActivityCommittee.this.startActivity(intent);
			}
		});
		btnAyojanCommittee = findViewById(R.id.committee_ayojan);
		btnAyojanCommittee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActivityCommittee.this,
						ActivityAyojanSamiti.class);
				ActivityCommittee.this.startActivity(intent);
			}
		});
		
	}

	
}
