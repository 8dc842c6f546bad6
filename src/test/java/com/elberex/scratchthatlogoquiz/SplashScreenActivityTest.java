/*
 * Drives SplashScreenActivity in Robolectric to check its layout, back handling, quiz data loading
 * into Config, its background colour and its hand-over to MainActivity. Each test starts it
 * through the launch intent, so the manifest must name it as the launcher. Tests decide when the
 * background data task runs by replacing Robolectric's AsyncTask executor, then idle the main
 * looper so queued main-thread work runs.
 */
package com.elberex.scratchthatlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

	/** Starts the app's launcher activity as the launcher would. */
	private static SplashScreenActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest's launcher entry names another activity.
		assertEquals(SplashScreenActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
	}

	@Test
	public void splashShowsItsLayoutAndIgnoresBack() {
		SplashScreenActivity splash = launch();
		assertNotNull(splash.findViewById(R.id.splash));
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
	}

	@Test
	public void quizDataIsParsedAndThemeColourApplied() {
		// Running submitted tasks inline makes the parse finish during launch; idling the looper
		// then delivers its result to the splash.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		SplashScreenActivity splash = launch();
		shadowOf(Looper.getMainLooper()).idle();
		// These are the categories, pictures and names the test expects the bundled data.json to
		// hold, in file order.
		assertEquals(Arrays.asList("Animals", "Cities"), Config.categories);
		assertEquals(Arrays.asList(Arrays.asList("animals_1.png", "animals_2.png", "animals_3.png"),
				Arrays.asList("cities_1.png", "cities_2.png")), Config.pictures);
		assertEquals(Arrays.asList(Arrays.asList("Lion", "Zebra", "Penguin"),
				Arrays.asList("Paris", "Tokyo")), Config.names);
		// The background must hold the exact colour read from the parsed data.
		assertEquals(0xFF2E7D32, ((ColorDrawable) splash.findViewById(R.id.splash).getBackground()).getColor());
	}

	@Test
	public void afterTheWaitAndTheDataMainActivityOpensAndTheSplashFinishes() throws InterruptedException {
		List<Runnable> heldTasks = new ArrayList<>();
		// Holding tasks in a list keeps the parse from running until the test runs it, so the wait
		// alone can be checked.
		ShadowPausedAsyncTask.overrideExecutor(heldTasks::add);
		SplashScreenActivity splash = launch();
		ShadowActivity shadow = shadowOf(splash);
		// Past the 2-second wait nothing opens while the data is not parsed yet.
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadow.getNextStartedActivity());
		// Runs the held parse on the test thread; its result reaches the splash only as the looper
		// is idled in the loop below.
		heldTasks.get(0).run();
		// The hand-over's last step is the fade; wait for it.
		for (long end = System.currentTimeMillis() + 10000;
				shadow.getPendingTransitionExitAnimationResourceId() == -1 && System.currentTimeMillis() < end; ) {
			// Polls every 50 ms for up to 10 seconds; -1 means no exit animation has been recorded
			// yet.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Intent next = shadow.getNextStartedActivity();
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Both fade animations recorded confirm the hand-over ran to its end.
		assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
	}
}
