// Stand-in for AndEngine's Music: a sound over an android.media.MediaPlayer, which it plays, stops,
// seeks, loops and releases; its completion comes from the MediaPlayer. Any use after release
// throws MusicReleasedException.
package org.andengine.audio.music;

import android.media.MediaPlayer;

import org.andengine.audio.music.exception.MusicReleasedException;

public class Music {
	private final MediaPlayer mMediaPlayer;
	private boolean mReleased;

	Music(final MediaPlayer pMediaPlayer) {
		this.mMediaPlayer = pMediaPlayer;
	}

	private void assertNotReleased() {
		if (this.mReleased) {
			throw new MusicReleasedException();
		}
	}

	public boolean isPlaying() {
		this.assertNotReleased();
		return this.mMediaPlayer.isPlaying();
	}

	public void play() {
		this.assertNotReleased();
		this.mMediaPlayer.start();
	}

	public void stop() {
		this.assertNotReleased();
		this.mMediaPlayer.stop();
	}

	public void seekTo(final int pMilliseconds) {
		this.assertNotReleased();
		this.mMediaPlayer.seekTo(pMilliseconds);
	}

	public void setLooping(final boolean pLooping) {
		this.assertNotReleased();
		this.mMediaPlayer.setLooping(pLooping);
	}

	public void setOnCompletionListener(final MediaPlayer.OnCompletionListener pOnCompletionListener) {
		this.assertNotReleased();
		this.mMediaPlayer.setOnCompletionListener(pOnCompletionListener);
	}

	public void release() {
		this.assertNotReleased();
		this.mMediaPlayer.release();
		this.mReleased = true;
	}
}
