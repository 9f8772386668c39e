package com.melribex.dubstepmashupskrillex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a pad page under Robolectric, the app's host here (see the README):
 * {@code mvn -q test -Dtest=Launcher -Dactivity=Main} or {@code -Dactivity=SideC}. It does the
 * host's part only: the simulated media decoder, the activity's setup, a few seconds of looper time
 * for the engine to tick, the Android log and the toasts on the console, and the activity's finish.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws ClassNotFoundException {
		// Sends the Android log to the console.
		ShadowLog.stream = System.out;
		// The host's simulated decoder: every sound lasts one second.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// -Dactivity names a class in this package, Main by default; a class that is not an
		// Activity makes asSubclass throw ClassCastException.
		Class<? extends Activity> page = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("activity", "Main")).asSubclass(Activity.class);
		System.out.println("Starting " + page.getSimpleName());
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
		int toasts = 0;
		// Thirty steps of 100 ms give three seconds of looper time, and each new toast is printed
		// once.
		for (int tenth = 0; tenth < 30; tenth++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			if (ShadowToast.shownToastCount() > toasts) {
				toasts = ShadowToast.shownToastCount();
				System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
			}
		}
		// Finishes first, so the lifecycle then runs down as it does for an activity that finishes
		// itself.
		controller.get().finish();
		controller.pause().stop().destroy();
		System.out.println(page.getSimpleName() + " finished");
	}
}
