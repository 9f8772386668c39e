package com.melribex.dubstepmashupskrillex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import org.andengine.audio.music.Music;
import org.andengine.engine.Engine;
import org.andengine.entity.scene.Scene;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part for the tests: the simulated media decoder, the page's start, taps and time. */
final class Host {
	private Host() {
	}

	/** The first part of the names of a page's sound assets. */
	static String sound(Class<? extends Activity> page) {
		// Main's sounds are named sound1.ogg and on; SideC's are soundc1.ogg and on.
		return page == Main.class ? "sound" : "soundc";
	}

	/** Every sound lasts one second; a sound from the assets is named by its place in the package. */
	static void simulateMedia() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Names an asset's data source by its start offset; asset() builds the same name to
		// compare against.
		DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
	}

	/** The name that simulateMedia gives to the data source of the asset at path. */
	static String asset(Activity page, String path) {
		try (AssetFileDescriptor descriptor = page.getAssets().openFd(path)) {
			return "asset@" + descriptor.getStartOffset();
		} catch (IOException e) {
			// A missing asset fails the test instead of yielding a name.
			throw new AssertionError(e);
		}
	}

	/**
	 * Media is simulated before setup, because setup is when the page loads its sounds.
	 */
	static <T extends Activity> T start(Class<T> page) {
		simulateMedia();
		return Robolectric.buildActivity(page).setup().get();
	}

	/** A tap at (x, y) of the 1280x720 camera space, on the page's render surface. */
	static void tap(Activity page, float x, float y) {
		// The render surface is the content view's first child.
		View surface = ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		// Camera space is scaled to the view: on a 640x360 surface, (80, 62) becomes (40, 31).
		float viewX = x * surface.getWidth() / 1280f;
		float viewY = y * surface.getHeight() / 720f;
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			// Down then up at the same time and place make one tap; each event is recycled after
			// dispatch.
			MotionEvent event = MotionEvent.obtain(now, now, action, viewX, viewY, 0);
			page.dispatchTouchEvent(event);
			event.recycle();
		}
		// Runs what the tap posted without moving the clock.
		idle(0);
	}

	static void idle(double seconds) {
		// Rounds to whole milliseconds: 0.6 s becomes 600 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(seconds * 1000)));
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) {
		// Walks up the superclasses, so inherited fields are found too; the first class that
		// declares the name wins.
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(owner);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		// A missing field fails the test instead of returning null.
		throw new AssertionError("no field " + name);
	}

	static Scene scene(Activity page) {
		return Host.<Engine>field(page, "mEngine").getScene();
	}

	static MediaPlayer mediaPlayer(Music music) {
		return field(music, "mMediaPlayer");
	}

	static ShadowMediaPlayer player(Music music) {
		return shadowOf(mediaPlayer(music));
	}

	static String source(Music music) {
		return Host.<String>field(player(music).getDataSource(), "dataSource");
	}
}
