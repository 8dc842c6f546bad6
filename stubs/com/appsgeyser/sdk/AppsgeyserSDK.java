// Stand-in for the AppsGeyser SDK, an ad and analytics service that no registry serves:
// only the members the app calls, so that the splash screen runs. It serves no ads.
package com.appsgeyser.sdk;

import android.app.Application;

import com.appsgeyser.sdk.analytics.Analytics;

public class AppsgeyserSDK {

	private static Analytics analytics;

	public static void takeOff(Application application, String widgetId) {
		analytics = new Analytics();
	}

	public static Analytics getAnalytics() {
		return analytics;
	}
}
