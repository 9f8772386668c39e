/*
 * Walks one pad page through its pad states. A tap on an idle pad replaces the preloaded music1
 * with a new Music on the same asset, starts it and swaps Button1 for Button2; a second tap ends
 * the player and swaps them back. A pad left to finish returns to its idle sprites. With the loop
 * control on, the next pad plays looping until loop is turned off.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.andengine.audio.music.Music;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Pads play their sounds on both pad pages: tap, stop, end, loop. */
public class PadsTest extends PageTest {
	private Activity activity;

	/**
	 * Reads the mVisible field of the sprite that the page keeps in the named field.
	 */
	private boolean visible(String sprite) {
		return Host.<Boolean>field(Host.field(activity, sprite), "mVisible");
	}

	@Test
	public void padsPlayStopEndAndLoop() {
		activity = Host.start(page);
		Music loaded = Host.field(activity, "music1");

		Host.tap(activity, 80, 62);
		Music music1 = Host.field(activity, "music1");
		// The tap must create a fresh Music, not reuse the one loaded at start.
		assertNotSame(loaded, music1);
		assertEquals(Host.asset(activity, "mfx/" + Host.sound(page) + "1.ogg"), Host.source(music1));
		assertEquals(State.STARTED, Host.player(music1).getState());
		assertFalse(visible("Button1"));
		assertTrue(visible("Button2"));

		Host.tap(activity, 80, 62);
		assertEquals(State.END, Host.player(music1).getState());
		assertTrue(visible("Button1"));
		assertFalse(visible("Button2"));

		Host.tap(activity, 240, 62);
		assertEquals(State.STARTED, Host.player(Host.field(activity, "music2")).getState());
		// Each simulated sound lasts 1000 ms, so after 1.1 s music2 has completed, and its
		// completion has reset the pad's sprites and Pad2int.
		Host.idle(1.1);
		assertTrue(visible("Button3"));
		assertFalse(visible("Button4"));
		assertFalse(Host.<Boolean>field(activity, "Pad2int"));

		Host.tap(activity, 1200, 558);
		assertFalse(visible("Button79"));
		assertTrue(visible("Button80"));
		Host.tap(activity, 400, 62);
		assertTrue(Host.mediaPlayer(Host.field(activity, "music3")).isLooping());
		Host.tap(activity, 1200, 558);
		assertFalse(Host.<Boolean>field(activity, "Loop"));
		assertTrue(visible("Button79"));
		assertFalse(visible("Button80"));
	}
}
