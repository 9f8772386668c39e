/*
 * Not parameterized, since it goes from one page to the other. A tap at (150, 690) on Main shows
 * "Samples B", finishes Main and starts SideC. The same tap on SideC shows "Please Wait...",
 * finishes it and starts Main.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The MENU control switches between the two pad pages. */
@RunWith(RobolectricTestRunner.class)
public class SwitchTest {

	@Test
	public void menuSwitchesBetweenThePages() {
		Main main = Host.start(Main.class);
		Host.tap(main, 150, 690);
		assertEquals("Samples B", ShadowToast.getTextOfLatestToast());
		assertTrue(main.isFinishing());
		Intent toSideC = shadowOf(main).getNextStartedActivity();
		assertEquals(SideC.class.getName(), toSideC.getComponent().getClassName());

		// SideC is built from the intent Main started, so it starts as Main launched it.
		SideC sideC = Robolectric.buildActivity(SideC.class, toSideC).setup().get();
		Host.tap(sideC, 150, 690);
		assertEquals("Please Wait...", ShadowToast.getTextOfLatestToast());
		assertTrue(sideC.isFinishing());
		assertEquals(Main.class.getName(), shadowOf(sideC).getNextStartedActivity().getComponent().getClassName());
	}
}
