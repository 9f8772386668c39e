/*
 * Drives the record and play controls of one pad page against Robolectric's recorder and player
 * shadows. Each action taps a control at y 690, waits for the slot screen, taps one of nine slots
 * and waits for the pads to return. Recording writes slotK.mp4 in external storage as MIC audio,
 * MPEG_4 with AAC, and playing reads that path back. The checks also cover stop, a play tap during
 * recording, one slot played after another, the flags after slot 9, and back during a slot.
 */
package com.melribex.dubstepmashupskrillex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Record a slot and play it back on both pad pages. */
public class RecordTest extends PageTest {
	private Activity activity;

	/**
	 * Path a slot is expected to use; for example, k = 2 gives <external storage>/slot2.mp4.
	 */
	private static String slot(int k) {
		return Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot" + k + ".mp4";
	}

	/** Taps a control, waits for the slot screen, taps slot k (1 … 9), waits for the pads to return. */
	private void slotAfter(float controlX, int k) {
		Host.tap(activity, controlX, 690);
		Host.idle(0.8);
		// The slots form a 3 × 3 grid filled column by column, with x at 300, 635 or 970 and y at
		// 120, 352 or 584. For k = 5, (5 − 1) / 3 = 1 gives x 635 and (5 − 1) % 3 = 1 gives y 352;
		// k = 9 gives (970, 584).
		Host.tap(activity, 300 + 335 * ((k - 1) / 3), 120 + 232 * ((k - 1) % 3));
		Host.idle(0.8);
	}

	private void stop() {
		Host.tap(activity, 555, 690);
	}

	private MediaPlayer player(String field) {
		return Host.field(activity, field);
	}

	@Test
	public void recordsAndPlaysSlots() {
		activity = Host.start(page);

		slotAfter(375, 2);
		MediaRecorder recorder = Host.field(activity, "myRecorder2");
		ShadowMediaRecorder shadow = shadowOf(recorder);
		assertEquals(MediaRecorder.AudioSource.MIC, shadow.getAudioSource());
		assertEquals(MediaRecorder.OutputFormat.MPEG_4, shadow.getOutputFormat());
		assertEquals(MediaRecorder.AudioEncoder.AAC, shadow.getAudioEncoder());
		assertEquals(slot(2), shadow.getOutputPath());
		assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
		assertEquals("Recording...", ShadowToast.getTextOfLatestToast());
		stop();
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
		// Stop both releases the recorder and clears the page's reference to it.
		assertNull(Host.field(activity, "myRecorder2"));

		slotAfter(735, 2);
		MediaPlayer played = player("myPlayer2");
		assertEquals(DataSource.toDataSource(slot(2)), shadowOf(played).getDataSource());
		assertEquals(State.STARTED, shadowOf(played).getState());
		assertEquals("Playing", ShadowToast.getTextOfLatestToast());
		stop();
		assertEquals(State.END, shadowOf(played).getState());

		slotAfter(375, 4);
		MediaRecorder recording = Host.field(activity, "myRecorder4");
		// Play tapped while slot 4 is still recording: the page answers with a "Recording!" toast
		// and leaves every slot player null.
		Host.tap(activity, 735, 690);
		assertEquals("Recording!", ShadowToast.getTextOfLatestToast());
		for (String player : new String[] {"myPlayer", "myPlayer2", "myPlayer3", "myPlayer4", "myPlayer5", "myPlayer6", "myPlayer7", "myPlayer8"}) {
			assertNull(player(player));
		}
		stop();
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recording).getState());

		slotAfter(735, 3);
		assertEquals(DataSource.toDataSource(slot(3)), shadowOf(player("myPlayer3")).getDataSource());
		// Every simulated source lasts one second, so slot 3's playback has ended before slot 1 is
		// played.
		Host.idle(1);
		slotAfter(735, 1);
		assertEquals(DataSource.toDataSource(slot(1)), shadowOf(player("myPlayer")).getDataSource());
		stop();

		slotAfter(735, 9);
		assertFalse(Host.<Boolean>field(activity, "Playing"));
		assertFalse(Host.<Boolean>field(activity, "Recording"));
	}

	@Test
	public void backStopsTheSlot() {
		activity = Host.start(page);
		slotAfter(375, 5);
		MediaRecorder recorder = Host.field(activity, "myRecorder5");
		// Back releases the recorder at once, before the exit dialog shows. The tap at (790, 410)
		// after 0.6 s is the one ExitTest uses to dismiss that dialog.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
		Host.idle(0.6);
		Host.tap(activity, 790, 410);
		Host.idle(0.6);

		slotAfter(735, 5);
		MediaPlayer played = player("myPlayer5");
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(State.END, shadowOf(played).getState());
	}
}
