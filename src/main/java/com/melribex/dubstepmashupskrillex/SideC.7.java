package com.melribex.dubstepmashupskrillex;
import com.mopub.mobileads.MoPubInterstitial;
import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.debug.Debug;

// The SideC activity holds the music fields and loads the sound-C tracks from the
// "mfx/" asset folder into them.
public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

    /**
     * The 39 fields stay null until SoundNesneleri runs. After that, each one is either a loaded
     * Music or, if its asset failed to load, still null.
     */
    private Music music1;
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

    /**
     * Loads soundc1.ogg through soundc39.ogg from "mfx/" into music1 through music39, in that
     * order. Field musicN always gets soundcN.ogg, so a new track needs a new field, a new block
     * and a matching asset name. The method reads this.mEngine, so it can only run once the engine
     * exists; before that, the getMusicManager() calls fail.
     */
    private void SoundNesneleri() {
        //Ses Kütük Dosyaları
        MusicFactory.setAssetBasePath("mfx/");

        // Each track has its own try block so that one missing or unreadable file does not stop
        // the rest from loading. A track that fails leaves its field null, and nothing later in
        // this method checks for that, so code that plays a track must handle a null field.
        try {
            // The file name here is resolved against the base path set above, so this loads
            // "mfx/soundc1.ogg" from the app assets.
            this.music1 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc1.ogg");
        } catch (final IOException e) {
            // Only IOException is caught and logged; any other exception from the factory passes
            // out of this method and skips every track after the one that threw.
            Debug.e(e);
        }

        try {
            this.music2 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc2.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music3 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc3.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music4 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc4.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music5 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc5.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music6 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc6.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music7 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc7.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music8 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc8.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music9 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc9.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music10 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc10.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music11 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc11.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music12 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc12.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music13 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc13.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music14 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc14.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music15 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc15.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music16 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc16.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music17 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc17.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music18 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc18.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music19 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc19.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music20 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc20.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music21 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc21.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music22 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc22.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music23 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc23.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music24 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc24.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music25 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc25.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music26 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc26.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music27 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc27.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music28 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc28.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music29 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc29.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music30 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc30.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music31 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc31.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music32 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc32.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music33 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc33.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music34 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc34.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music35 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc35.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music36 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc36.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music37 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc37.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            this.music38 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc38.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }

        try {
            // This is the last track; the series stops at 39 to match the 39 fields declared
            // above.
            this.music39 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc39.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
    }
}
