package com.melribex.dubstepmashupskrillex;
import android.media.MediaPlayer;
import com.mopub.mobileads.MoPubInterstitial;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.exception.MusicReleasedException;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.ui.activity.SimpleBaseGameActivity;

@SuppressWarnings("unused")
public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener{

    /**
     * There is one flag per pad, 1 to 39. pressKit2 sets a pad's flag to false when that pad's
     * sound stops.
     */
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
    Scene Sahne;
    boolean Loop = false;

    /**
     * The pad's sound, sprites and flag are handled first, then ParcacikSecici is called with the
     * touch position.
     */
    private void Pressed1(Music m, float x, float y, Sprite tek, Sprite Cift , int pad){
        pressKit1(m, tek, Cift, pad);
        ParcacikSecici(x, y);
    }


    private void pressKit1(Music m, Sprite tek, Sprite cift, int pad){
        // The completion listener is attached before play starts, so even a very short sound that
        // ends at once still resets its pad.
        TimerFonksiyonu(m, tek, cift, pad);
        PlayMusic(m, Loop);
        tek.setVisible(false);
        cift.setVisible(true);
    }
    private void pressKit2(Music m, Sprite tek, Sprite cift, int pad){
        StopMusic(m);
        tek.setVisible(true);
        cift.setVisible(false);
        // Only pad numbers 1 to 39 clear a flag. Any other value still stops the sound and swaps
        // the sprites, but leaves every flag unchanged.
        if (pad == 1){
            Pad1int = false;
        }
        else if (pad == 2){
            Pad2int = false;
        }
        else if (pad == 3){
            Pad3int = false;
        }
        else if (pad == 4){
            Pad4int = false;
        }
        else if (pad == 5){
            Pad5int = false;
        }
        else if (pad == 6){
            Pad6int = false;
        }
        else if (pad == 7){
            Pad7int = false;
        }
        else if (pad == 8){
            Pad8int = false;
        }
        else if (pad == 9){
            Pad9int = false;
        }
        else if (pad == 10){
            Pad10int = false;
        }
        else if (pad == 11){
            Pad11int = false;
        }
        else if (pad == 12){
            Pad12int = false;
        }
        else if (pad == 13){
            Pad13int = false;
        }
        else if (pad == 14){
            Pad14int = false;
        }
        else if (pad == 15){
            Pad15int = false;
        }
        else if (pad == 16){
            Pad16int = false;
        }
        else if (pad == 17){
            Pad17int = false;
        }
        else if (pad == 18){
            Pad18int = false;
        }
        else if (pad == 19){
            Pad19int = false;
        }
        else if (pad == 20){
            Pad20int = false;
        }
        else if (pad == 21){
            Pad21int = false;
        }
        else if (pad == 22){
            Pad22int = false;
        }
        else if (pad == 23){
            Pad23int = false;
        }
        else if (pad == 24){
            Pad24int = false;
        }
        else if (pad == 25){
            Pad25int = false;
        }
        else if (pad == 26){
            Pad26int = false;
        }
        else if (pad == 27){
            Pad27int = false;
        }
        else if (pad == 28){
            Pad28int = false;
        }
        else if (pad == 29){
            Pad29int = false;
        }
        else if (pad == 30){
            Pad30int = false;
        }
        else if (pad == 31){
            Pad31int = false;
        }
        else if (pad == 32){
            Pad32int = false;
        }
        else if (pad == 33){
            Pad33int = false;
        }
        else if (pad == 34){
            Pad34int = false;
        }
        else if (pad == 35){
            Pad35int = false;
        }
        else if (pad == 36){
            Pad36int = false;
        }
        else if (pad == 37){
            Pad37int = false;
        }
        else if (pad == 38){
            Pad38int = false;
        }
        else if (pad == 39){
            Pad39int = false;
        }
    }
    // When the sound finishes, the pad returns to its released state.
    private void TimerFonksiyonu(final Music x, final Sprite tek, final Sprite cift , final int pad){
        // The callback captures the same Music, sprites and pad number, so when playback ends it
        // resets exactly the pad that started it. Android's MediaPlayer does not report completion
        // while looping is on, so a looping pad is not reset here.
        x.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                pressKit2(x,tek,cift,pad);
            }
        });
    }
    private void StopMusic(Music m){
        try{
            // The sound is stopped before it is released. After release this Music cannot be
            // played again.
            m.stop();
            m.release();
        }catch(IllegalStateException | MusicReleasedException ignored){}
    }
    private void pressKit1ForLoop(Sprite tek, Sprite cift){
        tek.setVisible(false);
        cift.setVisible(true);
        // Touch registration is moved to the sprite now shown, so a tap reaches only the visible
        // state of the pad.
        Sahne.unregisterTouchArea(tek);
        Sahne.registerTouchArea(cift);
    }
    private void pressKit2ForLoop(Sprite tek, Sprite cift){
        tek.setVisible(true);
        cift.setVisible(false);
        // This is the mirror of pressKit1ForLoop: the released sprite gets the touch area back.
        Sahne.unregisterTouchArea(cift);
        Sahne.registerTouchArea(tek);
    }
    private void PlayMusic(Music m, boolean loop){
        // The looping mode is set on every play, so a sound reused in the other mode does not keep
        // its old setting.
        if(loop){
            m.setLooping(true);
        }else{
            m.setLooping(false);
        }
        if(m != null){
            try{
                // A player that cannot start throws IllegalStateException. That is ignored, so the
                // pad sprites still switch even though no sound plays.
                m.play();
            }catch(IllegalStateException ignored){
            }}
    }
}
