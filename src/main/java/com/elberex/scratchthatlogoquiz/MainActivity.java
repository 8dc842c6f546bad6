/*
 * Displays the activity_main layout when created; it reads no quiz data and keeps no state.
 */
package com.elberex.scratchthatlogoquiz;

import android.app.Activity;
import android.os.Bundle;

/** The screen opened after the splash. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
