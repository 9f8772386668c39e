package com.melribex.dubstepmashupskrillex;
import com.mopub.mobileads.MoPubInterstitial;
import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * Activity for the third set of pads, whose sounds load from assets named "soundc<n>.ogg". It also
 * receives MoPub interstitial ad callbacks through InterstitialAdListener.
 */
public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

    /**
     * Fields music1 to music39 hold one Music per pad. Each field is filled only from the asset
     * with the same number, "soundc<n>.ogg", by ikincilMusicNesneslesmesi.
     */
    private Music music1, music2, music3, music4, music5, music6, music7, music8, music9, music10, music11, music12, music13, music14, music15, music16, music17, music18, music19, music20,
    			  music21, music22, music23, music24, music25, music26, music27, music28, music29, music30, music31, music32, music33, music34, music35, music36, music37, music38, music39;
    
    /**
     * Pad1int to Pad39int are one flag per pad, numbered like the music fields. initializePadint
     * sets them all to false.
     */
    private boolean Pad1int, Pad2int, Pad3int, Pad4int, Pad5int, Pad6int, Pad7int, Pad8int, Pad9int, Pad10int, Pad11int, Pad12int, Pad13int, Pad14int, Pad15int, Pad16int, Pad17int, Pad18int, Pad19int, Pad20int,
    				Pad21int, Pad22int, Pad23int, Pad24int, Pad25int, Pad26int, Pad27int, Pad28int, Pad29int, Pad30int, Pad31int, Pad32int, Pad33int, Pad34int, Pad35int, Pad36int, Pad37int, Pad38int, Pad39int;
    
  	/**
  	 * Only values from 1 to 39 have a branch. Any other value, including zero or a negative
  	 * number, falls through every test and changes nothing.
  	 */
  	private void ikincilMusicNesneslesmesi(int sira) { //creates the music of pad number sira anew from its "soundc<sira>.ogg" asset
	if(sira==1) {
		try {
			
				// On the first call for a pad the field is null. A throw then leaves it null, so
				// callers must handle a null music1 after this method returns.
				if(music1 == null){
					
					// The music is registered with the engine's music manager. mEngine must
					// already exist, so this can only run once the engine has been created.
					music1 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc1.ogg");
				}
				else {
					// The field is cleared before the new load. If createMusicFromAsset then
					// throws, music1 stays null rather than keeping the earlier instance. The old
					// instance is only unreferenced here; this method does not stop or release it.
					music1 = null;
					music1 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc1.ogg");
				}
		} catch (final IllegalStateException e1) {
			// The stack trace is the only record of the failure.
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==2) {
		try {
			
				// The same load-or-reload step applies to every pad. Only the field and the asset
				// number differ, and the two must stay matched, for example pad 2 with
				// "soundc2.ogg".
				if(music2 == null){
					
					music2 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc2.ogg");
				}
				else {
					// As for pad 1, clearing first means a failed reload leaves music2 null.
					music2 = null;
					music2 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc2.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==3) {
		try {
			
				if(music3 == null){
					
					music3 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc3.ogg");
				}
				else {
					music3 = null;
					music3 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc3.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}
	else if(sira==4) {
		try {
			
				if(music4 == null){
					
					music4 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc4.ogg");
				}
				else {
					music4 = null;
					music4 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc4.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==5) {
		try {
			
				if(music5 == null){
					
					music5 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc5.ogg");
				}
				else {
					music5 = null;
					music5 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc5.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}		
	else if(sira==6) {
		try {
			
				if(music6 == null){
					
					music6 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc6.ogg");
				}
				else {
					music6 = null;
					music6 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc6.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==7) {
		try {
			
				if(music7 == null){
					
					music7 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc7.ogg");
				}
				else {
					music7 = null;
					music7 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc7.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==8) {
		try {
			
				if(music8 == null){
					
					music8 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc8.ogg");
				}
				else {
					music8 = null;
					music8 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc8.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==9) {
		try {
			
				if(music9 == null){
					
					music9 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc9.ogg");
				}
				else {
					music9 = null;
					music9 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc9.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==10) {
		try {
			
				if(music10 == null){
					
					music10 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc10.ogg");
				}
				else {
					music10 = null;
					music10 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc10.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	
	
	// The chain starts again with a plain if rather than else if. Because sira holds one value, at
	// most one branch still runs, so the result is the same as one continuous chain.
	if(sira==11) {
		try {
			
				if(music11 == null){
					
					music11 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc11.ogg");
				}
				else {
					music11 = null;
					music11 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc11.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==12) {
		try {
			
				if(music12 == null){
					
					music12 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc12.ogg");
				}
				else {
					music12 = null;
					music12 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc12.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==13) {
		try {
			
				if(music13 == null){
					
					music13 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc13.ogg");
				}
				else {
					music13 = null;
					music13 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc13.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==14) {
		try {
			
				if(music14 == null){
					
					music14 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc14.ogg");
				}
				else {
					music14 = null;
					music14 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc14.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==15) {
		try {
			
				if(music15 == null){
					
					music15 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc15.ogg");
				}
				else {
					music15 = null;
					music15 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc15.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==16) {
		try {
			
				if(music16 == null){
					
					music16 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc16.ogg");
				}
				else {
					music16 = null;
					music16 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc16.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==17) {
		try {
			
				if(music17 == null){
					
					music17 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc17.ogg");
				}
				else {
					music17 = null;
					music17 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc17.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==18) {
		try {
			
				if(music18 == null){
					
					music18 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc18.ogg");
				}
				else {
					music18 = null;
					music18 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc18.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==19) {
		try {
			
				if(music19 == null){
					
					music19 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc19.ogg");
				}
				else {
					music19 = null;
					music19 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc19.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}
	else if(sira==20) {
		try {
			
				if(music20 == null){
					
					music20 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc20.ogg");
				}
				else {
					music20 = null;
					music20 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc20.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	
	
	// Second restart of the chain. It has the same single-match behavior as the branches above.
	if(sira==21) {
		try {
			
				if(music21 == null){
					
					music21 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc21.ogg");
				}
				else {
					music21 = null;
					music21 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc21.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==22) {
		try {
			
				if(music22 == null){
					
					music22 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc22.ogg");
				}
				else {
					music22 = null;
					music22 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc22.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==23) {
		try {
			
				if(music23 == null){
					
					music23 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc23.ogg");
				}
				else {
					music23 = null;
					music23 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc23.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==24) {
		try {
			
				if(music24 == null){
					
					music24 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc24.ogg");
				}
				else {
					music24 = null;
					music24 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc24.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==25) {
		try {
			
				if(music25 == null){
					
					music25 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc25.ogg");
				}
				else {
					music25 = null;
					music25 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc25.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==26) {
		try {
			
				if(music26 == null){
					
					music26 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc26.ogg");
				}
				else {
					music26 = null;
					music26 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc26.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==27) {
		try {
			
				if(music27 == null){
					
					music27 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc27.ogg");
				}
				else {
					music27 = null;
					music27 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc27.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==28) {
		try {
			
				if(music28 == null){
					
					music28 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc28.ogg");
				}
				else {
					music28 = null;
					music28 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc28.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==29) {
		try {
			
				if(music29 == null){
					
					music29 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc29.ogg");
				}
				else {
					music29 = null;
					music29 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc29.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==30) {
		try {
			
				if(music30 == null){
					
					music30 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc30.ogg");
				}
				else {
					music30 = null;
					music30 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc30.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	

	
	// Third restart of the chain. Only the branch that equals sira runs.
	if(sira==31) {
		try {
			
				if(music31 == null){
					
					music31 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc31.ogg");
				}
				else {
					music31 = null;
					music31 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc31.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==32) {
		try {
			
				if(music32 == null){
					
					music32 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc32.ogg");
				}
				else {
					music32 = null;
					music32 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc32.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==33) {
		try {
			
				if(music33 == null){
					
					music33 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc33.ogg");
				}
				else {
					music33 = null;
					music33 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc33.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==34) {
		try {
			
				if(music34 == null){
					
					music34 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc34.ogg");
				}
				else {
					music34 = null;
					music34 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc34.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==35) {
		try {
			
				if(music35 == null){
					
					music35 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc35.ogg");
				}
				else {
					music35 = null;
					music35 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc35.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==36) {
		try {
			
				if(music36 == null){
					
					music36 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc36.ogg");
				}
				else {
					music36 = null;
					music36 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc36.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==37) {
		try {
			
				if(music37 == null){
					
					music37 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc37.ogg");
				}
				else {
					music37 = null;
					music37 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc37.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==38) {
		try {
			
				if(music38 == null){
					
					music38 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc38.ogg");
				}
				else {
					music38 = null;
					music38 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc38.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==39) {
		try {
			
				if(music39 == null){
					
					// The highest asset number, 39, matches the highest field, music39. Adding a
					// pad needs a new field, a new branch and a new flag together.
					music39 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc39.ogg");
				}
				else {
					// Last pad. Its reload follows the same clear-then-create order, so a failure
					// leaves music39 null.
					music39 = null;
					music39 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc39.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}

	}
  	
    /**
     * Sets all 39 pad flags to false. Java already defaults boolean fields to false, so calling
     * this again is what resets flags that were set earlier.
     */
    private void initializePadint() {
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
