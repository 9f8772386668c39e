package com.melribex.dubstepmashupskrillex;

import android.media.MediaPlayer;
import com.mopub.mobileads.MoPubInterstitial;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.exception.MusicReleasedException;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * Activity for a sound pad board: each pad has two sprites, "tek" shown while idle and "cift"
 * shown while its sound plays.
 */
public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {
Scene Sahne;
	
	boolean Loop = false; 
	
	
	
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
	 * Plays the pad's sound, then starts a particle effect at the touch point x, y.
	 */
	private void Pressed1(Music m, float x, float y, Sprite tek, Sprite Cift, int pad) {
		
		pressKit1(m,tek,Cift, pad);
		ParcacikSecici(x, y);
		
	}

	

	private void pressKit1(Music m, Sprite tek, Sprite cift, int pad) {
		
		TimerFonksiyonu(m , tek,  cift, pad);

		// The completion listener is set before play() so that a short sound ending right away
		// still runs pressKit2 and resets the sprites.
		PlayMusic(m, Loop);

		tek.setVisible(false);
		cift.setVisible(true);
	}

	

	
	

	/**
	 * Undoes pressKit1: stops the sound, shows the idle sprite again and clears that pad's flag. A
	 * pad number outside 1 to 39 clears no flag.
	 */
	private void pressKit2(Music m, Sprite tek, Sprite cift, int pad ) {

		StopMusic(m);

		tek.setVisible(true);
		cift.setVisible(false);

		if (pad == 1) {
			Pad1int = false;
		}

		else if (pad == 2) {
			Pad2int = false;
		}

		else if (pad == 3) {
			Pad3int = false;
		}

		else if (pad == 4) {
			Pad4int = false;
		}
		else if (pad == 5) {
			Pad5int = false;
		}
		else if (pad == 6) {
			Pad6int = false;
		}
		else if (pad == 7) {
			Pad7int = false;
		}
		else if (pad == 8) {
			Pad8int = false;
		}
		else if (pad == 9) {
			Pad9int = false;
		}
		else if (pad == 10) {
			Pad10int = false;
		}
		else if (pad == 11) {
			Pad11int = false;
		}
		else if (pad == 12) {
			Pad12int = false;
		}
		else if (pad == 13) {
			Pad13int = false;
		}
		else if (pad == 14) {
			Pad14int = false;
		}
		else if (pad == 15) {
			Pad15int = false;
		}
		else if (pad == 16) {
			Pad16int = false;
		}
		else if (pad == 17) {
			Pad17int = false;
		}
		else if (pad == 18) {
			Pad18int = false;
		}
		else if (pad == 19) {
			Pad19int = false;
		}
		else if (pad == 20) {
			Pad20int = false;
		}
		else if (pad == 21) {
			Pad21int = false;
		}
		else if (pad == 22) {
			Pad22int = false;
		}
		else if (pad == 23) {
			Pad23int = false;
		}
		else if (pad == 24) {
			Pad24int = false;
		}
		else if (pad == 25) {
			Pad25int = false;
		}
		else if (pad == 26) {
			Pad26int = false;
		}
		else if (pad == 27) {
			Pad27int = false;
		}
		else if (pad == 28) {
			Pad28int = false;
		}
		else if (pad == 29) {
			Pad29int = false;
		}
		else if (pad == 30) {
			Pad30int = false;
		}
		else if (pad == 31) {
			Pad31int = false;
		}
		else if (pad == 32) {
			Pad32int = false;
		}
		else if (pad == 33) {
			Pad33int = false;
		}
		else if (pad == 34) {
			Pad34int = false;
		}
		else if (pad == 35) {
			Pad35int = false;
		}
		else if (pad == 36) {
			Pad36int = false;
		}
		else if (pad == 37) {
			Pad37int = false;
		}
		else if (pad == 38) {
			Pad38int = false;
		}
		else if (pad == 39) {
			Pad39int = false;
		}
	}

	


	private void TimerFonksiyonu(final Music x, final Sprite tek,final Sprite cift, final int pad) {

		x.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {

				// Fires only when a sound ends without looping, so with Loop true the pad stays in
				// its pressed state until stopped some other way.
				pressKit2(x,tek,cift, pad);
			}
		});

	}

	
	/**
	 * Stop and release both run, so the Music can't be played again after this call. Errors from a
	 * player that was already stopped or released are ignored, so calling this twice does no harm.
	 */
	private void StopMusic(Music m) {
		try{
		m.stop();
		m.release();
		} catch (IllegalStateException e) {}	
		
		catch (MusicReleasedException e) {}
	}


	private void pressKit1ForLoop(Sprite tek, Sprite cift) {

		tek.setVisible(false);
		cift.setVisible(true);

		// Only one sprite of the pair takes touches at a time, so the next tap reaches the visible
		// one.
		Sahne.unregisterTouchArea(tek); // dokunmayı engelle
		Sahne.registerTouchArea(cift); // dokunmayı ver

	}
	private void pressKit2ForLoop(Sprite tek, Sprite cift) {

		tek.setVisible(true);
		cift.setVisible(false);

		Sahne.unregisterTouchArea(cift); // dokunmayı engelle
		Sahne.registerTouchArea(tek); // dokunmayı ver

	}
	
	



	/**
	 * setLooping runs before the null check, so a null m would fail there and the check below
	 * never guards it.
	 */
	private void PlayMusic(Music m, boolean loop) {

		if (loop == true)
			m.setLooping(true);
		else
			m.setLooping(false);

		
		if ( m != null) {
			try{
		// IllegalStateException from a player in the wrong state is ignored, so the tap plays
		// nothing but still changes the sprites.
		m.play();
			} catch (IllegalStateException e) {}

		}
	}

}
