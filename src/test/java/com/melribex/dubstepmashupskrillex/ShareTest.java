/*
 * Checks the share control's timing on each pad page. A tap at (1120, 675) 11 s after start starts
 * nothing, but 0.3 s later the same tap starts a "Share" chooser. That chooser wraps a plain-text
 * ACTION_SEND of the store link. After another 30.2 s the tap starts nothing again.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

/** The share button appears, shares the store link, and goes away, on both pad pages. */
public class ShareTest extends PageTest {
	@Test
	public void shareButtonSharesTheStoreLinkWhileItIsShown() {
		Activity activity = Host.start(page);
		Host.idle(11);
		Host.tap(activity, 1120, 675);
		// getNextStartedActivity removes the intent it returns, so each check sees only what was
		// started after the previous one.
		assertNull(shadowOf(activity).getNextStartedActivity());

		Host.idle(0.3);
		Host.tap(activity, 1120, 675);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.melribex.dubstepmashupskrillex", send.getStringExtra(Intent.EXTRA_TEXT));

		Host.idle(30.2);
		Host.tap(activity, 1120, 675);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
