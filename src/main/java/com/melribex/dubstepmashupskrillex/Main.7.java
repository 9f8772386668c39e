package com.melribex.dubstepmashupskrillex;

import com.mopub.mobileads.MoPubInterstitial;
import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.debug.Debug;

/**
 * Activity built on the AndEngine SimpleBaseGameActivity that keeps one Music object per bundled
 * track and also acts as the MoPub interstitial listener for itself.
 */
public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

    // ===========================================================
    // Fields
    // ===========================================================

    // Music objesi
    private Music music1;
    /**
     * Fields music1 to music39 map one to one to the assets sound1.ogg to sound39.ogg under mfx/;
     * field number N always loads soundN.ogg, so adding a track means adding both a field and a
     * matching load block.
     */
    private Music music2;
    private Music music3;
    private Music music4;
    private Music music5;
    private Music music6;
    private Music music7;
    private Music music8;
    private Music music9;
    private Music music10;
    private Music music11;
    private Music music12;
    private Music music13;
    private Music music14;
    private Music music15;
    private Music music16;
    private Music music17;
    private Music music18;
    private Music music19;
    private Music music20;
    private Music music21;
    private Music music22;
    private Music music23;
    private Music music24;
    private Music music25;
    private Music music26;
    private Music music27;
    private Music music28;
    private Music music29;
    private Music music30;
    private Music music31;
    private Music music32;
    private Music music33;
    private Music music34;
    private Music music35;
    private Music music36;
    private Music music37;
    private Music music38;
    private Music music39;

    // ===========================================================

    // Sound öğeleri
    private void SoundNesneleri() {
        // All 39 loads below resolve their file names against this base path, so it has to be set
        // first; it is a static setting on MusicFactory, so it also affects any later asset load
        // elsewhere in the app.
        MusicFactory.setAssetBasePath("mfx/");
        // The engine's music manager is read from mEngine, so this method may only run once the
        // engine exists, which in a SimpleBaseGameActivity means during or after resource
        // creation, not earlier.
        try {
            // Each track is loaded in its own try block so that one missing or unreadable file
            // only leaves its own field null and does not stop the remaining tracks from loading.
            this.music1 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound1.ogg");
        } catch (final IOException e) {
            // The failure is only logged, so music1 stays null after a failed load; any code that
            // plays it must check for null first. The same holds for every field below.
            Debug.e(e);
        }
        try {
            this.music2 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound2.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music3 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound3.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music4 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound4.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music5 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound5.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music6 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound6.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music7 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound7.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music8 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound8.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music9 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound9.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music10 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound10.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music11 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound11.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music12 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound12.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music13 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound13.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music14 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound14.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music15 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound15.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music16 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound16.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music17 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound17.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music18 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound18.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music19 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound19.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music20 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound20.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music21 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound21.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music22 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound22.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music23 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound23.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music24 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound24.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music25 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound25.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music26 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound26.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music27 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound27.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music28 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound28.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music29 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound29.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music30 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound30.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music31 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound31.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music32 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound32.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music33 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound33.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music34 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound34.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music35 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound35.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music36 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound36.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music37 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound37.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            this.music38 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound38.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
        try {
            // Last of the 39 fixed loads; there is no loop, so the count of tracks lives only in
            // this list of fields and blocks and must be kept in step by hand.
            this.music39 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound39.ogg");
        } catch (final IOException e) {
            // As above, a failed load here is only logged and music39 stays null.
            Debug.e(e);
        }
    }

}
