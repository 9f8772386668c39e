/*
 * Starts each pad page and checks what its scene was built with. There must be exactly 44 touch
 * areas: the 40 pad rectangles and four controls. Each of music1 to music39 must be on the page's
 * own asset: mfx/sound<n>.ogg on Main, mfx/soundc<n>.ogg on SideC.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.andengine.audio.music.Music;
import org.andengine.entity.scene.ITouchArea;
import org.junit.Test;

/** Each pad page starts through its own onCreateResources and onCreateScene. */
public class StartTest extends PageTest {
	@Test
	public void sceneHoldsThePadsAndControlsAndItsOwnSounds() {
		Activity activity = Host.start(page);
		List<ITouchArea> areas = Host.field(Host.scene(activity), "mTouchAreas");
		for (int n = 1; n <= 40; n++) {
			assertTrue("pad " + n, areas.contains(Host.field(activity, "rectanglePad" + n)));
		}
		for (String control : new String[] {"startBtn", "stopBtn", "playBtn", "rectangleMenu"}) {
			assertTrue(control, areas.contains(Host.field(activity, control)));
		}
		assertEquals(44, areas.size());
		for (int n = 1; n <= 39; n++) {
			Music music = Host.field(activity, "music" + n);
			assertEquals(Host.asset(activity, "mfx/" + Host.sound(page) + n + ".ogg"), Host.source(music));
		}
	}
}
