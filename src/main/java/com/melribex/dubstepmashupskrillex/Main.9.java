package com.melribex.dubstepmashupskrillex;
import com.mopub.mobileads.MoPubInterstitial;

import org.andengine.audio.music.Music;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.modifier.ease.EaseStrongIn;
import org.andengine.util.modifier.ease.EaseStrongOut;

public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener{
    private Rectangle playBtn;

    boolean Loop = false;
    private Rectangle rectanglePad1;
    private Rectangle rectanglePad2;
    private Rectangle rectanglePad3;
    private Rectangle rectanglePad10;
    private Rectangle rectanglePad11;
    private Rectangle rectanglePad12;
    private Rectangle rectanglePad13;
    private Rectangle rectanglePad14;
    private Rectangle rectanglePad15;
    private Rectangle rectanglePad16;
    private Rectangle rectanglePad17;
    private Rectangle rectanglePad18;
    private Rectangle rectanglePad19;
    private Rectangle rectanglePad20;
    private Rectangle rectanglePad21;
    private Rectangle rectanglePad22;
    private Rectangle rectanglePad23;
    private Rectangle rectanglePad24;
    private Rectangle rectanglePad25;
    private Rectangle rectanglePad26;
    private Rectangle rectanglePad27;
    private Rectangle rectanglePad28;
    private Rectangle rectanglePad29;
    private Rectangle rectanglePad30;
    private Rectangle rectanglePad31;
    private Rectangle rectanglePad32;
    private Rectangle rectanglePad33;
    private Rectangle rectanglePad34;
    private Rectangle rectanglePad35;
    private Rectangle rectanglePad36;
    private Rectangle rectanglePad37;
    private Rectangle rectangleMenu;
    private Sprite Menu;
    private Sprite Menu2;
    private Rectangle rectangleSampleA;
    private Rectangle rectangleSampleB;
    private Rectangle rectangleSampleC;
    Text SampleAText;
    Text SampleBText;
    Text SampleCText;
    Text Text;
    Text BackText;
    boolean MenuisShowing = false;
    boolean PlayMode = false;
    private Sprite Button1;
    private Sprite Button2;
    private Sprite Button3;
    private Sprite Button4;
    private Sprite Button5;
    private Sprite Button6;
    private Sprite Button7;
    private Sprite Button8;
    private Sprite Button9;
    private Sprite Button10;
    private Sprite Button11;
    private Sprite Button12;
    private Sprite Button13;
    private Sprite Button14;
    private Sprite Button15;
    private Sprite Button16;
    private Sprite Button17;
    private Sprite Button18;
    private Sprite Button19;
    private Sprite Button20;
    private Sprite Button21;
    private Sprite Button22;
    private Sprite Button23;
    private Sprite Button24;
    private Sprite Button25;
    private Sprite Button26;
    private Sprite Button27;
    private Sprite Button28;
    private Sprite Button29;
    private Sprite Button30;
    private Sprite Button31;
    private Sprite Button32;
    private Sprite Button33;
    private Sprite Button34;
    private Sprite Button35;
    private Sprite Button36;
    private Sprite Button37;
    private Sprite Button38;
    private Sprite Button39;
    private Sprite Button40;
    private Sprite Button41;
    private Sprite Button42;
    private Sprite Button43;
    private Sprite Button44;
    private Sprite Button45;
    private Sprite Button46;
    private Sprite Button47;
    private Sprite Button48;
    private Sprite Button49;
    private Sprite Button50;
    private Sprite Button51;
    private Sprite Button52;
    private Sprite Button53;
    private Sprite Button54;
    private Sprite Button55;
    private Sprite Button56;
    private Sprite Button57;
    private Sprite Button58;
    private Sprite Button59;
    private Sprite Button60;
    private Sprite Button61;
    private Sprite Button62;
    private Sprite Button63;
    private Sprite Button64;
    private Sprite Button65;
    private Sprite Button66;
    private Sprite Button67;
    private Sprite Button68;
    private Sprite Button69;
    private Sprite Button70;
    private Sprite Button71;
    private Sprite Button72;
    private Sprite Button73;
    private Sprite Button74;
    private Sprite Button75;
    private Sprite Button76;
    private Sprite Button77;
    private Sprite Button78;
    private Sprite Button79;
    private Sprite Button80;
    private Sprite Exit;
    private Rectangle RectangleYes;
    private Rectangle RectangleNo;
    Scene Sahne;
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
    private Rectangle BlackScreenEnd;
    private Rectangle rectangleBack;
    Text saveq;
    private TimerHandler timerBeklet;

    /**
     * Closes the sample menu when back is pressed. The moves mirror SahneyeGelAnimasyon with the
     * from and to positions swapped, and the fade takes the dark overlay from 0.7 back to 0 alpha.
     */
    private void KaybolforBackpressed(){
        MenuisShowing = false;
        BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0.7f,0));
        // saveq is detached here, so a later SahneyeGelAnimasyon moves it without it being drawn
        // unless it is attached again elsewhere.
        Sahne.detachChild(saveq);
        // The menu entries lose their touch areas right away, before the 0.75 s slide-out, so they
        // cannot be hit while moving off screen.
        Sahne.unregisterTouchArea(rectangleSampleA);Sahne.unregisterTouchArea(rectangleSampleB);Sahne.unregisterTouchArea(rectangleSampleC);Sahne.unregisterTouchArea(rectangleBack);
        Menu2.registerEntityModifier(new MoveModifier(0.5f,160,160,59,-800,EaseStrongOut.getInstance()));
        SampleAText.registerEntityModifier(new MoveModifier(0.75f,370,-290,120,120,EaseStrongOut.getInstance()));
        SampleBText.registerEntityModifier(new MoveModifier(0.75f,370,-300,430,430,EaseStrongOut.getInstance()));
        SampleCText.registerEntityModifier(new MoveModifier(0.75f,820,1680,120,120,EaseStrongOut.getInstance()));
        BackText.registerEntityModifier(new MoveModifier(0.75f,740,1652,420,420,EaseStrongOut.getInstance()));
        // Re-registers the pad and control touch areas that MENUFUNCTION cleared.
        PlayButtonilkHal();
    }

    /**
     * Opens the sample menu. It sets MenuisShowing, dims the screen to 0.7 alpha, stops audio,
     * drops all touch areas and then slides the menu in.
     */
    private void MENUFUNCTION(){
        MenuisShowing = true;
        // The fade goes from 0 to 0.7 alpha, the reverse of the fade in Kaybol.
        BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0,0.7f));
        animasyon();
        MenuPressAnimation();
        // StopAllMusic runs before UnregisterAll, because when PlayMode is false it calls
        // PlayButtonilkHal, which registers the pad touch areas again. UnregisterAll then clears
        // them, so only the menu entries become touchable.
        StopAllMusic();
        rectangleSampleA.setVisible(true);rectangleSampleB.setVisible(true);
        rectangleSampleC.setVisible(true);rectangleBack.setVisible(true);
        // This clears every touch area on the engine's current scene, pads and controls included.
        // The sample entries come back only when SahneyeGelAnimasyon's timer fires.
        UnregisterAll();
        SahneyeGelAnimasyon();
    }

    private void MenuPressAnimation(){
        Menu.registerEntityModifier(new ScaleModifier(0.1f,1,0.8f));
        // The 0.11 s wait is just longer than the 0.1 s shrink. The scale-back to 1 therefore
        // starts after the shrink to 0.8 has ended, instead of both modifiers fighting over the
        // scale.
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.11f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                Menu.registerEntityModifier(new ScaleModifier(0.1f,0.8f,1));
            }
        }));
    }

    private void UnregisterAll(){
        mEngine.getScene().clearTouchAreas();
    }

    /**
     * Stops the pad audio. The behaviour depends on PlayMode, as described on the branches below.
     */
    private void StopAllMusic(){
        // Loop is cleared in both modes before any track is stopped.
        Loop = false;
        // When PlayMode is false, all 39 tracks are stopped unconditionally and the pads are
        // reset. When it is true, only playing tracks are touched and the pad visuals are left
        // alone.
        if (PlayMode == false){
            PlayButtonilkHal();
            initializePadint();
            StopMusic(music1);StopMusic(music2);StopMusic(music3);StopMusic(music4);StopMusic(music5);StopMusic(music6);
            StopMusic(music7);StopMusic(music8);StopMusic(music9);StopMusic(music10);StopMusic(music11);StopMusic(music12);
            StopMusic(music13);StopMusic(music14);StopMusic(music15);StopMusic(music16);StopMusic(music17);StopMusic(music18);
            StopMusic(music19);StopMusic(music20);StopMusic(music21);StopMusic(music22);StopMusic(music23);StopMusic(music24);
            StopMusic(music25);StopMusic(music26);StopMusic(music27);StopMusic(music28);StopMusic(music29);StopMusic(music30);
            StopMusic(music31);StopMusic(music32);StopMusic(music33);StopMusic(music34);StopMusic(music35);StopMusic(music36);
            StopMusic(music37);StopMusic(music38);StopMusic(music39);
        }else if (PlayMode == true){
            // Pad 1 goes through StopHelper and pressKit2PlayMode2 rather than StopMusic. Every
            // other track is stopped directly, and only when it is playing.
            if (music1.isPlaying()){StopHelper(1);pressKit2PlayMode2(1);}
            if (music2.isPlaying()){StopMusic(music2);}if (music3.isPlaying()){StopMusic(music3);}if (music4.isPlaying()){StopMusic(music4);}
            if (music5.isPlaying()){StopMusic(music5);}if (music6.isPlaying()){StopMusic(music6);}if (music7.isPlaying()){StopMusic(music7);}
            if (music8.isPlaying()){StopMusic(music8);}if (music9.isPlaying()){StopMusic(music9);}if (music10.isPlaying()){StopMusic(music10);}
            if (music11.isPlaying()){StopMusic(music11);}if (music12.isPlaying()){StopMusic(music12);}if (music13.isPlaying()){StopMusic(music13);}
            if (music14.isPlaying()){StopMusic(music14);}if (music15.isPlaying()){StopMusic(music15);}if (music16.isPlaying()){StopMusic(music16);}
            if (music17.isPlaying()){StopMusic(music17);}if (music18.isPlaying()){StopMusic(music18);}if (music19.isPlaying()){StopMusic(music19);}
            if (music20.isPlaying()){StopMusic(music20);}if (music21.isPlaying()){StopMusic(music21);}if (music22.isPlaying()){StopMusic(music22);}
            if (music23.isPlaying()){StopMusic(music23);}if (music24.isPlaying()){StopMusic(music24);}if (music25.isPlaying()){StopMusic(music25);}
            if (music26.isPlaying()){StopMusic(music26);}if (music27.isPlaying()){StopMusic(music27);}if (music28.isPlaying()){StopMusic(music28);}
            if (music29.isPlaying()){StopMusic(music29);}if (music30.isPlaying()){StopMusic(music30);}if (music31.isPlaying()){StopMusic(music31);}
            if (music32.isPlaying()){StopMusic(music32);}if (music33.isPlaying()){StopMusic(music33);}if (music34.isPlaying()){StopMusic(music34);}
            if (music35.isPlaying()){StopMusic(music35);}if (music36.isPlaying()){StopMusic(music36);}if (music37.isPlaying()){StopMusic(music37);}
            if (music38.isPlaying()){StopMusic(music38);}if (music39.isPlaying()){StopMusic(music39);}            }
    }

    // Slides the sample menu in and enables its touch areas once the animation has run
    private void SahneyeGelAnimasyon(){
        // The 0.75 s delay matches the slide-in duration of the texts below. The sample and back
        // areas therefore accept touches only once the entries have reached their on-screen spots.
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.75f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                Sahne.registerTouchArea(rectangleSampleA);Sahne.registerTouchArea(rectangleSampleB);Sahne.registerTouchArea(rectangleSampleC);Sahne.registerTouchArea(rectangleBack);
            }
        }));
        // Menu2 drops from y = -800 to y = 59 at a fixed x of 160. The closing methods reverse
        // these exact numbers, so change both sides together.
        Menu2.registerEntityModifier(new MoveModifier(0.5f,160,160,-800,59,EaseStrongOut.getInstance()));
        SampleAText.registerEntityModifier(new MoveModifier(0.75f,-290,370,120,120,EaseStrongOut.getInstance()));
        SampleBText.registerEntityModifier(new MoveModifier(0.75f,-300,370,430,430,EaseStrongOut.getInstance()));
        SampleCText.registerEntityModifier(new MoveModifier(0.75f,1680,820,120,120,EaseStrongOut.getInstance()));
        BackText.registerEntityModifier(new MoveModifier(0.75f,1652,740,420,420,EaseStrongOut.getInstance()));
        saveq.registerEntityModifier(new MoveModifier(0.75f,1800,460,300,300,EaseStrongOut.getInstance()));
        // At 0.85 s, saveq has finished its 0.75 s slide in. It is then sent off to x = -1800 over
        // 0.5 s, so it is shown briefly about 0.1 s after arriving.
        mEngine.registerUpdateHandler(timerBeklet  = new TimerHandler(0.85f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                saveq.registerEntityModifier(new MoveModifier(0.5f,460,-1800,300,300,EaseStrongIn.getInstance()));

            }
        }));

    }

    /**
     * Hides the sample menu. It does the same steps as KaybolforBackpressed, so keep the two in
     * step if either changes.
     */
    private void Kaybol(){
        MenuisShowing = false;
        BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0.7f,0));
        Sahne.detachChild(saveq);
        Sahne.unregisterTouchArea(rectangleSampleA);Sahne.unregisterTouchArea(rectangleSampleB);Sahne.unregisterTouchArea(rectangleSampleC);Sahne.unregisterTouchArea(rectangleBack);
        Menu2.registerEntityModifier(new MoveModifier(0.5f,160,160,59,-800,EaseStrongOut.getInstance()));
        SampleAText.registerEntityModifier(new MoveModifier(0.75f,370,-290,120,120,EaseStrongOut.getInstance()));
        SampleBText.registerEntityModifier(new MoveModifier(0.75f,370,-300,430,430,EaseStrongOut.getInstance()));
        SampleCText.registerEntityModifier(new MoveModifier(0.75f,820,1680,120,120,EaseStrongOut.getInstance()));
        BackText.registerEntityModifier(new MoveModifier(0.75f,740,1652,420,420,EaseStrongOut.getInstance()));

        PlayButtonilkHal();
    }

    /**
     * Shows the exit dialog. Audio is stopped and all touch areas are cleared first, so no pad can
     * fire behind the dialog.
     */
    private void SahneyeGelAnimasyonforExit() {
        StopAllMusic();
        UnregisterAll();
        // Yes and No become touchable at 0.5 s, the same length as the Exit slide.
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.5f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                Sahne.registerTouchArea(RectangleYes);
                Sahne.registerTouchArea(RectangleNo);
            }
        }));
        // Exit starts at y = -632 (-316*2), above the screen, and moves down to y = 232.
        Exit.registerEntityModifier(new MoveModifier(0.5f,320,320,-316*2,232,EaseStrongOut.getInstance()));

    }

    /**
     * Closes the exit dialog. It removes only Yes and No, then PlayButtonilkHal restores the pads
     * and controls.
     */
    private void KaybolAnimasyonforExit(){
        Sahne.unregisterTouchArea(RectangleYes);
        Sahne.unregisterTouchArea(RectangleNo);
        // This is the reverse of the entry move, going from y = 232 back up to -632.
        Exit.registerEntityModifier(new MoveModifier(0.5f,320,320,232,-316*2,EaseStrongOut.getInstance()));
        PlayButtonilkHal();

    }

    private void animasyon(){

    }

    /**
     * Moves a text from the given start point to the end point while fading it in over sure
     * seconds. It then fades the text out over a fixed 4 s. The listener callbacks post empty work
     * to the UI thread.
     */
    private void TextAnimasyon(Text object, int pFromX, int pToX, int pFromY, int pToY, float sure){
        SequenceEntityModifier entityModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
            @Override
            public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }
            @Override
            public void onModifierFinished(IModifier<IEntity> pEntityModifier,IEntity pEntity) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                    });
                }

        },new ParallelEntityModifier(new AlphaModifier(sure,0,1),new MoveModifier(sure,pFromX,pToX,pFromY,pToY)),new ParallelEntityModifier(new AlphaModifier(4f,1,0)));

        object.registerEntityModifier(entityModifier);


    }

        // Resets all pad buttons to their idle look and re-enables the pad and control touch areas
        private void PlayButtonilkHal() {
        Button2.setVisible(false);
            Button4.setVisible(false);
            Button6.setVisible(false);
            Button8.setVisible(false);
            Button10.setVisible(false);
            Button12.setVisible(false);
            Button14.setVisible(false);
            Button16.setVisible(false);
            Button18.setVisible(false);
            Button20.setVisible(false);
            Button22.setVisible(false);
            Button24.setVisible(false);
            Button26.setVisible(false);
            Button28.setVisible(false);
            Button30.setVisible(false);
            Button32.setVisible(false);
            Button34.setVisible(false);
            Button36.setVisible(false);
            Button38.setVisible(false);
            Button40.setVisible(false);
            Button42.setVisible(false);
            Button44.setVisible(false);
            Button46.setVisible(false);
            Button48.setVisible(false);
            Button50.setVisible(false);
            Button52.setVisible(false);
            Button54.setVisible(false);
            Button56.setVisible(false);
            Button58.setVisible(false);
            Button60.setVisible(false);
            Button62.setVisible(false);
            Button64.setVisible(false);
            Button66.setVisible(false);
            Button68.setVisible(false);
            Button70.setVisible(false);
            Button72.setVisible(false);
            Button74.setVisible(false);
            Button76.setVisible(false);
            Button78.setVisible(false);
            Button80.setVisible(false);

        Button1.setVisible(true);
        Button3.setVisible(true);
        Button5.setVisible(true);
        Button7.setVisible(true);
        Button9.setVisible(true);
        Button11.setVisible(true);
        Button13.setVisible(true);
        Button15.setVisible(true);
        Button17.setVisible(true);
        Button19.setVisible(true);
        Button21.setVisible(true);
        Button23.setVisible(true);
        Button25.setVisible(true);
        Button27.setVisible(true);
        Button29.setVisible(true);
        Button31.setVisible(true);
        Button33.setVisible(true);
        Button35.setVisible(true);
        Button37.setVisible(true);
        Button39.setVisible(true);
        Button41.setVisible(true);
        Button43.setVisible(true);
        Button45.setVisible(true);
        Button47.setVisible(true);
        Button49.setVisible(true);
        Button51.setVisible(true);
        Button53.setVisible(true);
        Button55.setVisible(true);
        Button57.setVisible(true);
        Button59.setVisible(true);
        Button61.setVisible(true);
        Button63.setVisible(true);
        Button65.setVisible(true);
        Button67.setVisible(true);
        Button69.setVisible(true);
        Button71.setVisible(true);
        Button73.setVisible(true);
        Button75.setVisible(true);
        Button77.setVisible(true);
        Button79.setVisible(true);

        // Re-registers all 40 pads plus the menu, start, stop and play controls. The callers rely
        // on this after a clear or partial unregister.
        Sahne.registerTouchArea(rectanglePad1);Sahne.registerTouchArea(rectanglePad2);Sahne.registerTouchArea(rectanglePad3);
        Sahne.registerTouchArea(rectanglePad4);Sahne.registerTouchArea(rectanglePad5);Sahne.registerTouchArea(rectanglePad6);
        Sahne.registerTouchArea(rectanglePad7);Sahne.registerTouchArea(rectanglePad8);Sahne.registerTouchArea(rectanglePad9);
        Sahne.registerTouchArea(rectanglePad10);Sahne.registerTouchArea(rectanglePad11);Sahne.registerTouchArea(rectanglePad12);
        Sahne.registerTouchArea(rectanglePad13);Sahne.registerTouchArea(rectanglePad14);Sahne.registerTouchArea(rectanglePad15);
        Sahne.registerTouchArea(rectanglePad16);Sahne.registerTouchArea(rectanglePad17);Sahne.registerTouchArea(rectanglePad18);
        Sahne.registerTouchArea(rectanglePad19);Sahne.registerTouchArea(rectanglePad20);Sahne.registerTouchArea(rectanglePad21);
        Sahne.registerTouchArea(rectanglePad22);Sahne.registerTouchArea(rectanglePad23);Sahne.registerTouchArea(rectanglePad24);
        Sahne.registerTouchArea(rectanglePad25);Sahne.registerTouchArea(rectanglePad26);Sahne.registerTouchArea(rectanglePad27);
        Sahne.registerTouchArea(rectanglePad28);Sahne.registerTouchArea(rectanglePad29);Sahne.registerTouchArea(rectanglePad30);
        Sahne.registerTouchArea(rectanglePad31);Sahne.registerTouchArea(rectanglePad32);Sahne.registerTouchArea(rectanglePad33);
        Sahne.registerTouchArea(rectanglePad34);Sahne.registerTouchArea(rectanglePad35);Sahne.registerTouchArea(rectanglePad36);
        Sahne.registerTouchArea(rectanglePad37);Sahne.registerTouchArea(rectanglePad38);Sahne.registerTouchArea(rectanglePad39);
        Sahne.registerTouchArea(rectanglePad40);Sahne.registerTouchArea(rectangleMenu);Sahne.registerTouchArea(startBtn);
        Sahne.registerTouchArea(stopBtn);Sahne.registerTouchArea(playBtn);
    }
}
