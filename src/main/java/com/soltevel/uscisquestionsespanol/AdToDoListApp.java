/*
 * Shows a full-screen promotion page: one button opens a store listing and logs an event, and a
 * back button unlocks after a countdown. A handler ticks once a second and updates the back
 * button's label. When the count reaches zero, it enables the button and saves a reward flag in
 * shared preferences. Pressing back returns RESULT_OK to the caller.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class AdToDoListApp extends AppCompatActivity {

	private static final String TAG = "AdToDoListApp";

	private Button visitButton;
	private Button backButton;
	/**
	 * Starts one above the shown "10": the first tick, one second in, sets it to 10 again, so the
	 * button unlocks on the eleventh tick, about eleven seconds after creation.
	 */
	private int finalI = 11;
	private final Handler handler = new Handler();
	private SharedPreferences sharedPref;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView (R.layout.activity_todolist_app);
		getSupportActionBar().hide();

		visitButton = findViewById(R.id.visitButton);
		backButton = findViewById(R.id.backButton);
		sharedPref = getSharedPreferences(
				getString(R.string.preference_file_key), Context.MODE_PRIVATE);

		visitButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.soltevel.multiplicationbootcamp"));

				startActivity (intent);
				MyApplication.logFirebaseGeneralEvent("user_generated_ad", "to_do_list_app", "1");

			}
		});

		// The back button stays disabled until the countdown has finished
		backButton.setEnabled(false);
		backButton.setText("10");

		backButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent returnIntent = new Intent();
				setResult(RESULT_OK,returnIntent);
				finish();
			}
		});

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				finalI--;

				if (finalI <= 0) {

					backButton.setText(MyApplication.getAppContext().getString(R.string.app_nav_btn_back_only));
					backButton.setEnabled(true);
					sharedPref.edit().putBoolean(getString(R.string.userManualAdRewarded),true).commit();
				}
				else {
					backButton.setText(String.valueOf(finalI));
					// Reposting this same Runnable keeps a single chain of ticks, which ends once
					// the count reaches zero.
					handler.postDelayed(this, 1000);
				}
			}
		}, 1000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A page left before the countdown ends stores no reward.
		handler.removeCallbacksAndMessages(null);
	}
}
