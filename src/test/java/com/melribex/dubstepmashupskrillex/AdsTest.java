package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mopub.mobileads.MoPubInterstitial;
import com.startapp.android.publish.StartAppAd;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Ads at start on both pad pages: MoPub first, StartApp when it fails. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdsTest {
	private final Class<? extends Activity> page;

	public AdsTest(Class<? extends Activity> page) {
		this.page = page;
	}

	@Parameters(name = "{0}")
	public static List<Object[]> pages() {
		return Host.pages();
	}

	@After
	public void serveNoAd() {
		MoPubInterstitial.setFill(false);
		StartAppAd.setFill(false);
	}

	@Test
	public void failedMoPubFallsBackToStartApp() {
		Activity activity = Host.start(page);
		assertFalse(Host.<MoPubInterstitial>field(activity, "mInterstitial").isShown());
		StartAppAd startApp = Host.field(activity, "startAppAd");
		assertEquals(1, startApp.getLoadRequests());
		assertFalse(startApp.isShown());

		StartAppAd.setFill(true);
		assertTrue(Host.<StartAppAd>field(Host.start(page), "startAppAd").isShown());
	}

	@Test
	public void loadedMoPubIsShownAndDestroyedWithThePage() {
		MoPubInterstitial.setFill(true);
		Host.simulateMedia();
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
		MoPubInterstitial interstitial = Host.field(controller.get(), "mInterstitial");
		assertTrue(interstitial.isShown());
		assertEquals(0, Host.<StartAppAd>field(controller.get(), "startAppAd").getLoadRequests());
		controller.pause().stop().destroy();
		assertTrue(interstitial.isDestroyed());
	}
}
