// Stand-in for the AppsGeyser SDK's analytics, a service that no registry serves:
// it only logs the events the app reports.
package com.appsgeyser.sdk.analytics;

import android.util.Log;

public class Analytics {

	public void ActivityStarted() {
		Log.i("Analytics", "ActivityStarted");
	}
}
