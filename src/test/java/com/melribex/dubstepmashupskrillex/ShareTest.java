package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The share button appears, shares the store link, and goes away, on both pad pages. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShareTest {
	private final Class<? extends Activity> page;

	public ShareTest(Class<? extends Activity> page) {
		this.page = page;
	}

	@Parameters(name = "{0}")
	public static List<Object[]> pages() {
		return Host.pages();
	}

	@Test
	public void shareButtonSharesTheStoreLinkWhileItIsShown() {
		Activity activity = Host.start(page);
		Host.idle(11);
		Host.tap(activity, 1120, 675);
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
