/*
 * Checks, on each pad page, how the back key, the exit dialog and pausing treat a playing pad. A
 * back press at once ends music1's player and empties the scene's touch areas. After 0.6 s the
 * Exit sprite sits at y 232. The taps that follow either dismiss the dialog or finish the page,
 * directly or after a filled interstitial is closed.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

import org.andengine.audio.music.Music;
import org.andengine.entity.sprite.Sprite;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Back key, exit dialog and pause on both pad pages. */
public class ExitTest extends PageTest {
	/**
	 * InterstitialAd.setFill is static, so it is reset after every test.
	 */
	@After
	public void serveNoAd() {
		InterstitialAd.setFill(false);
	}

	/**
	 * Presses back and waits 0.6 s, the time the tests allow for the Exit sprite to slide into
	 * place.
	 */
	private static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Host.idle(0.6);
	}

	private static State pad1(Activity activity) {
		return Host.player(Host.<Music>field(activity, "music1")).getState();
	}

	@Test
	public void backShowsTheExitDialog() {
		Activity activity = Host.start(page);
		Host.tap(activity, 80, 62);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(State.END, pad1(activity));
		assertTrue(Host.<List<?>>field(Host.scene(activity), "mTouchAreas").isEmpty());
		Host.idle(0.6);
		assertEquals(232, Host.<Sprite>field(activity, "Exit").getY(), 0.01);

		Host.tap(activity, 790, 410);
		Host.idle(0.6);
		// Dismissed: Exit is back at y -632, and the next pad tap starts music1 again because the
		// touch areas are restored.
		assertEquals(-632, Host.<Sprite>field(activity, "Exit").getY(), 0.01);
		Host.tap(activity, 80, 62);
		assertEquals(State.STARTED, pad1(activity));

		back(activity);
		// With no ad loaded, this tap in the reopened dialog finishes the page at once.
		Host.tap(activity, 500, 410);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void yesShowsTheLoadedAdAndClosesWithIt() {
		InterstitialAd.setFill(true);
		Activity activity = Host.start(page);
		back(activity);
		Host.tap(activity, 500, 410);
		InterstitialAd ad = Host.field(activity, "mInterstitialAd");
		assertTrue(Host.<Boolean>field(ad, "mShowing"));
		assertFalse(activity.isFinishing());
		// In the stub, close() stands for the user closing the ad; the page finishes only after
		// this, through the onAdClosed callback.
		ad.close();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseStopsThePads() {
		Host.simulateMedia();
		// Built by hand so that only pause is applied; the pad playing at that moment is ended and
		// its Button1 sprite is visible again.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
		Host.tap(controller.get(), 80, 62);
		controller.pause();
		assertEquals(State.END, pad1(controller.get()));
		assertTrue(Host.<Boolean>field(Host.field(controller.get(), "Button1"), "mVisible"));
	}
}
