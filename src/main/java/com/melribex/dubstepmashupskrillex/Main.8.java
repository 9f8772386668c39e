package com.melribex.dubstepmashupskrillex;
import com.mopub.mobileads.MoPubInterstitial;
import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * Activity holding one Music field and one boolean flag per sound slot, numbered 1 to 39; slot n
 * plays the asset "soundn.ogg", so adding a slot means a new field pair, a new branch in
 * ikincilMusicNesneslesmesi and a new line in initializePadint.
 */
public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {
	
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
	
	private boolean Pad1int;
	private boolean Pad2int;
	private boolean Pad3int;
	private boolean Pad4int;
	private boolean Pad5int;
	private boolean Pad6int;
	private boolean Pad7int;
	private boolean Pad8int;
	private boolean Pad9int;
	private boolean Pad10int;
	private boolean Pad11int;
	private boolean Pad12int;
	private boolean Pad13int;
	private boolean Pad14int;
	private boolean Pad15int;
	private boolean Pad16int;
	private boolean Pad17int;
	private boolean Pad18int;
	private boolean Pad19int;
	private boolean Pad20int;
	private boolean Pad21int;
	private boolean Pad22int;
	private boolean Pad23int;
	private boolean Pad24int;
	private boolean Pad25int;
	private boolean Pad26int;
	private boolean Pad27int;
	private boolean Pad28int;
	private boolean Pad29int;
	private boolean Pad30int;
	private boolean Pad31int;
	private boolean Pad32int;
	private boolean Pad33int;
	private boolean Pad34int;
	private boolean Pad35int;
	private boolean Pad36int;
	private boolean Pad37int;
	private boolean Pad38int;
	private boolean Pad39int;
	

	/**
	 * Reloads the Music for slot sira from asset "sound<sira>.ogg", e.g. sira 7 loads "sound7.ogg"
	 * into music7. Any sira outside 1 to 39, including zero or negative values, matches no branch
	 * and leaves every field untouched.
	 */
	private void ikincilMusicNesneslesmesi(int sira) {
		
		// The branches are split into four chains of ten (1-10, 11-20, 21-30, 31-39); each sira
		// still matches at most one branch across all four, so the split does not change
		// behaviour.
		if (sira == 1){
			try {
				// Both arms of this if end in the same createMusicFromAsset call, so slot 1 always
				// gets a fresh Music whether or not one was loaded before.
				if (music1 == null) {
				this.music1 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound1.ogg");
				} else {
				// Clearing the field drops the reference to the old Music before the new one is
				// built; the old object is not stopped or released here, so if it was playing it
				// keeps its own state apart from this field.
				this.music1 = null;
				this.music1 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound1.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 2){
			try {
				// Same reload pattern as slot 1: a fresh Music every call, and the field is null
				// after a failed reload.
				if (music2 == null) {
				this.music2 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound2.ogg");
				} else {
				this.music2 = null;
				this.music2 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound2.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 3){
			try {
				if (music3 == null) {
				this.music3 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound3.ogg");
				} else {
				this.music3 = null;
				this.music3 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound3.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 4){
			try {
				if (music4 == null) {
				this.music4 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound4.ogg");
				} else {
				this.music4 = null;
				this.music4 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound4.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 5){
			try {
				if (music5 == null) {
				this.music5 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound5.ogg");
				} else {
				this.music5 = null;
				this.music5 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound5.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 6){
			try {
				if (music6 == null) {
				this.music6 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound6.ogg");
				} else {
				this.music6 = null;
				this.music6 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound6.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 7){
			try {
				if (music7 == null) {
				this.music7 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound7.ogg");
				} else {
				this.music7 = null;
				this.music7 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound7.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 8){
			try {
				if (music8 == null) {
				this.music8 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound8.ogg");
				} else {
				this.music8 = null;
				this.music8 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound8.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 9){
			try {
				if (music9 == null) {
				this.music9 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound9.ogg");
				} else {
				this.music9 = null;
				this.music9 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound9.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 10){
			try {
				if (music10 == null) {
				this.music10 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound10.ogg");
				} else {
				this.music10 = null;
				this.music10 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound10.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		}
		
		//second tuser
		if (sira == 11){
			try {
				// As with every slot, a repeated call replaces the previous Music object, so a
				// reference held elsewhere no longer matches this field.
				if (music11 == null) {
				this.music11 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound11.ogg");
				} else {
				this.music11 = null;
				this.music11 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound11.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 12){
			try {
				if (music12 == null) {
				this.music12 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound12.ogg");
				} else {
				this.music12 = null;
				this.music12 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound12.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 13){
			try {
				if (music13 == null) {
				this.music13 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound13.ogg");
				} else {
				this.music13 = null;
				this.music13 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound13.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 14){
			try {
				if (music14 == null) {
				this.music14 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound14.ogg");
				} else {
				this.music14 = null;
				this.music14 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound14.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 15){
			try {
				if (music15 == null) {
				this.music15 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound15.ogg");
				} else {
				this.music15 = null;
				this.music15 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound15.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 16){
			try {
				if (music16 == null) {
				this.music16 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound16.ogg");
				} else {
				this.music16 = null;
				this.music16 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound16.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 17){
			try {
				if (music17 == null) {
				this.music17 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound17.ogg");
				} else {
				this.music17 = null;
				this.music17 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound17.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 18){
			try {
				if (music18 == null) {
				this.music18 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound18.ogg");
				} else {
				this.music18 = null;
				this.music18 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound18.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 19){
			try {
				if (music19 == null) {
				this.music19 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound19.ogg");
				} else {
				this.music19 = null;
				this.music19 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound19.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 20){
			try {
				if (music20 == null) {
				this.music20 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound20.ogg");
				} else {
				this.music20 = null;
				this.music20 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound20.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		}
		
		//third tuser
		if (sira == 21){
			try {
				if (music21 == null) {
				this.music21 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound21.ogg");
				} else {
				this.music21 = null;
				this.music21 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound21.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 22){
			try {
				if (music22 == null) {
				this.music22 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound22.ogg");
				} else {
				this.music22 = null;
				this.music22 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound22.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 23){
			try {
				if (music23 == null) {
				this.music23 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound23.ogg");
				} else {
				this.music23 = null;
				this.music23 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound23.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 24){
			try {
				if (music24 == null) {
				this.music24 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound24.ogg");
				} else {
				this.music24 = null;
				this.music24 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound24.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 25){
			try {
				if (music25 == null) {
				this.music25 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound25.ogg");
				} else {
				this.music25 = null;
				this.music25 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound25.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 26){
			try {
				if (music26 == null) {
				this.music26 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound26.ogg");
				} else {
				this.music26 = null;
				this.music26 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound26.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 27){
			try {
				if (music27 == null) {
				this.music27 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound27.ogg");
				} else {
				this.music27 = null;
				this.music27 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound27.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 28){
			try {
				if (music28 == null) {
				this.music28 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound28.ogg");
				} else {
				this.music28 = null;
				this.music28 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound28.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 29){
			try {
				if (music29 == null) {
				this.music29 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound29.ogg");
				} else {
				this.music29 = null;
				this.music29 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound29.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 30){
			try {
				if (music30 == null) {
				this.music30 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound30.ogg");
				} else {
				this.music30 = null;
				this.music30 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound30.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		}
		
		//fourth tuser
		if (sira == 31){
			try {
				if (music31 == null) {
				this.music31 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound31.ogg");
				} else {
				this.music31 = null;
				this.music31 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound31.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 32){
			try {
				if (music32 == null) {
				this.music32 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound32.ogg");
				} else {
				this.music32 = null;
				this.music32 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound32.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 33){
			try {
				if (music33 == null) {
				this.music33 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound33.ogg");
				} else {
				this.music33 = null;
				this.music33 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound33.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 34){
			try {
				if (music34 == null) {
				this.music34 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound34.ogg");
				} else {
				this.music34 = null;
				this.music34 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound34.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 35){
			try {
				if (music35 == null) {
				this.music35 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound35.ogg");
				} else {
				this.music35 = null;
				this.music35 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound35.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 36){
			try {
				if (music36 == null) {
				this.music36 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound36.ogg");
				} else {
				this.music36 = null;
				this.music36 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound36.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 37){
			try {
				if (music37 == null) {
				this.music37 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound37.ogg");
				} else {
				this.music37 = null;
				this.music37 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound37.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 38){
			try {
				if (music38 == null) {
				this.music38 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound38.ogg");
				} else {
				this.music38 = null;
				this.music38 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound38.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 39){
			try {
				// The highest handled index; sira 40 or more falls through every chain without
				// effect.
				if (music39 == null) {
				this.music39 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound39.ogg");
				} else {
				this.music39 = null;
				this.music39 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound39.ogg");
				}
			} catch(final IllegalStateException e) {
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		}
		
    
    }
	
	/**
	 * Puts all 39 pad flags back to false; after this call every pad reads as off.
	 */
	private void initializePadint () {
		
		// Boolean fields already start as false, so this call matters only when flags set earlier
		// need clearing.
		Pad1int = false;
		Pad2int = false;
		Pad3int = false;
		Pad4int = false;
		Pad5int = false;
		Pad6int = false;
		Pad7int = false;
		Pad8int = false;
		Pad9int = false;
		Pad10int = false;
		Pad11int = false;
		Pad12int = false;
		Pad13int = false;
		Pad14int = false;
		Pad15int = false;
		Pad16int = false;
		Pad17int = false;
		Pad18int = false;
		Pad19int = false;
		Pad20int = false;
		Pad21int = false;
		Pad22int = false;
		Pad23int = false;
		Pad24int = false;
		Pad25int = false;
		Pad26int = false;
		Pad27int = false;
		Pad28int = false;
		Pad29int = false;
		Pad30int = false;
		Pad31int = false;
		Pad32int = false;
		Pad33int = false;
		Pad34int = false;
		Pad35int = false;
		Pad36int = false;
		Pad37int = false;
		Pad38int = false;
		Pad39int = false;
		
	}

}
