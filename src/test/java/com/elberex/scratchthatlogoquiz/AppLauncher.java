package com.elberex.scratchthatlogoquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would and prints what a person would see.
 * Not a test: run it with mvn -q test -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Finds whichever activity the manifest marks as launcher, so this keeps working if that
		// entry changes.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println("Opened: " + splash.getClass().getSimpleName());

		// Let the splash run its course: the data task and its 2-second wait.
		Intent next = null;
		// Polls for up to 10 seconds, idling the main looper every 50 ms so posted callbacks run,
		// and stops once an activity is started.
		for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		// The cast assumes the splash background is a plain colour drawable.
		int color = ((ColorDrawable) splash.findViewById(R.id.splash).getBackground()).getColor();
		System.out.println(String.format("Splash background: #%08X", color));
		System.out.println("Categories loaded: " + Config.categories);
		if (next == null) {
			System.out.println("No screen opened after the splash");
			return;
		}
		Activity screen = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		System.out.println("Screen opened after the splash: " + screen.getClass().getSimpleName()
				+ (splash.isFinishing() ? " (the splash has finished)" : ""));
	}
}
