/*
 * Checks, on each pad page, the ad asked for at start. With MoPub unfilled, which is the stub's
 * default, the page loads StartApp once and shows nothing. A new start with StartApp filled shows
 * StartApp's ad. With MoPub filled, its interstitial is shown, StartApp is never loaded, and the
 * interstitial is destroyed with the page.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mopub.mobileads.MoPubInterstitial;
import com.startapp.android.publish.StartAppAd;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Ads at start on both pad pages: MoPub first, StartApp when it fails. */
public class AdsTest extends PageTest {
	/**
	 * Both stubs keep their fill switch in a static field, so it is reset after each test;
	 * otherwise a filled state would carry into the next test.
	 */
	@After
	public void serveNoAd() {
		MoPubInterstitial.setFill(false);
		StartAppAd.setFill(false);
	}

	@Test
	public void failedMoPubFallsBackToStartApp() {
		Activity activity = Host.start(page);
		assertFalse(Host.<Boolean>field(Host.field(activity, "mInterstitial"), "mShown"));
		StartAppAd startApp = Host.field(activity, "startAppAd");
		assertEquals(1, (int) Host.<Integer>field(startApp, "mLoadRequests"));
		assertFalse(Host.<Boolean>field(startApp, "mShown"));

		StartAppAd.setFill(true);
		assertTrue(Host.<Boolean>field(Host.field(Host.start(page), "startAppAd"), "mShown"));
	}

	@Test
	public void loadedMoPubIsShownAndDestroyedWithThePage() {
		MoPubInterstitial.setFill(true);
		Host.simulateMedia();
		// Built by hand rather than through Host.start so the test keeps the controller and can
		// drive pause, stop and destroy.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
		MoPubInterstitial interstitial = Host.field(controller.get(), "mInterstitial");
		assertTrue(Host.<Boolean>field(interstitial, "mShown"));
		assertEquals(0, (int) Host.<Integer>field(Host.field(controller.get(), "startAppAd"), "mLoadRequests"));
		controller.pause().stop().destroy();
		assertTrue(Host.<Boolean>field(interstitial, "mDestroyed"));
	}
}
