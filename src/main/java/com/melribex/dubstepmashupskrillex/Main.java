/*
 * Runs a landscape sound-pad screen on AndEngine. A grid of 40 invisible touch rectangles lies
 * over 80 button sprites: pads 1 to 39 start and stop bundled tracks, and pad 40 switches looping.
 * Eight microphone slots are recorded to and played back from external storage, and the screen
 * also has a sample menu, an exit dialog and interstitial ads. onCreateResources loads textures,
 * fonts and Music objects, then onCreateScene builds every entity, and the order of its
 * attachChild calls fixes the drawing order. Touch handlers run on the engine's update thread and
 * post MediaRecorder, MediaPlayer, toast and ad calls to the UI thread. Pad state lives in
 * parallel numbered fields (musicN, PadNint, ButonN, sprite pairs) that helpers pick with if
 * chains on the pad number, while Recording, Playing and the ActiveSlot flags tie the start, stop
 * and play buttons to the slot panel.
 */
package com.melribex.dubstepmashupskrillex;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;
import com.startapp.android.publish.StartAppAd;

import org.andengine.audio.music.Music;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.particle.ParticleSystem;
import org.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import android.graphics.Typeface;
import android.os.Environment;
import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.StartAppSDK;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.text.TextOptions;
import org.andengine.entity.util.FPSLogger;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.util.HorizontalAlign;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;
import org.andengine.audio.music.exception.MusicReleasedException;
import org.andengine.audio.music.MusicFactory;
import org.andengine.util.debug.Debug;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.modifier.ease.EaseStrongIn;
import org.andengine.util.modifier.ease.EaseStrongOut;
import android.annotation.TargetApi;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Build;
import org.andengine.entity.modifier.MoveYModifier;
import android.app.AlarmManager;
import android.app.PendingIntent;
import com.mopub.mobileads.MoPubErrorCode;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import java.util.GregorianCalendar;

/**
 * Full-screen AndEngine activity holding the whole pad screen; it also receives MoPub interstitial
 * callbacks, so the listener methods must stay on this class.
 *
 * Activity that builds the sound-board scene with AndEngine and receives MoPub interstitial
 * callbacks. Every button has its own texture atlas and region, so each field pair below has to
 * stay in step with the matching code in Resources().
 *
 * Activity built on the AndEngine SimpleBaseGameActivity that keeps one Music object per bundled
 * track and also acts as the MoPub interstitial listener for itself.
 *
 * Activity holding one Music field and one boolean flag per sound slot, numbered 1 to 39; slot n
 * plays the asset "soundn.ogg", so adding a slot means a new field pair, a new branch in
 * ikincilMusicNesneslesmesi and a new line in initializePadint.
 */
@SuppressWarnings("unused")
public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 1280; 
	/**
	 * The camera is fixed at 1280 by 720 scene units, and FillResolutionPolicy stretches that to
	 * the display, so every position in this class is in these units. The pad grid is 8 cells of
	 * 160 across, which is exactly 1280, and 5 rows of 124 down, which is 620. That leaves the
	 * strip from 620 to 720 for the menu, record, stop, play and share controls, all placed near y
	 * 630.
	 */
	private static final int CAMERA_HEIGHT =720;

	// ===========================================================
	// Fields
	// ===========================================================
	private int parcacikbelirleyici = 0;
	/**
	 * Particle tuning that the three ParcacikSistemi methods read each time a pad is hit.
	 * RamBelirle overwrites these values during onCreateScene, except at exactly 900 MB, where
	 * neither of its branches runs and these initializers stay. Spawn rates are particles per
	 * second, and maxParticleCount caps how many can be alive at once in one system.
	 */
	float minSpawnRate = 25;
	float maxSpawnRate = 50;
	int maxParticleCount = 175;
	/**
	 * Lifetimes in seconds for systems 1, 2 and 3. Each value is used twice: as the particle
	 * expiry, and as the delay before that system stops spawning.
	 */
	float ParcacikTime1 = 1.25f;
	float ParcacikTime2 = 0.75f;
	float ParcacikTime3 = 0.5f;

	/**
	 * Starts at zero and is only meaningful after it has been assigned a real reading.
	 */
	//Ayarlar
	long initial_memory = 0;
	int Slot = 1;
	/**
	 * One play-state flag per recording slot, eight in total, matching the eight MediaRecorder and
	 * MediaPlayer pairs.
	 *
     * One flag per slot, shared by recording and playback. It marks which slot the stop button
     * should end.
     */
	boolean ActiveSlot1,ActiveSlot2,ActiveSlot3, ActiveSlot4, ActiveSlot5, ActiveSlot6, ActiveSlot7, ActiveSlot8;
	/**
	 * Set by the AdMob listener once the interstitial has loaded. RectangleYes reads it to choose
	 * between showing the ad, whose close handler finishes the activity, and finishing at once.
	 */
	boolean ReklamYuklendi = false;  
	/**
	 * Ad unit id that Reklam hands to the AdMob InterstitialAd before the load request.
	 */
	String Admobid = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * True while the sample menu is on screen. MENUFUNCTION sets it, both Kaybol variants clear
	 * it, and onKeyDown checks it to slide the menu away when back is pressed.
	 */
	boolean MenuisShowing = false;

	//////////////////////////////EKRANLAR////////
	Scene Sahne;


	//////////////////////////////Texts////////
	Text SampleAText,SampleBText,SampleCText,Text,Text2,BackText,RemainingTimeForAd;

	/**
	 * font and font2 come from FontFactory.create, each with its own atlas (440x256 and 512x512)
	 * for the 90 and 140 point bold face. font3 is built into font3Texture instead. Fontlar
	 * creates all three, so it must run before MenuText builds the Text objects that use them.
	 */
	Font font, font2,font3;
	Texture font3Texture;

	//////////////////////////////////TEXTURE//////////////
	private BitmapTextureAtlas mBitmapTextureAtlasParticle;
	/**
	 * Each particle system gets its own small atlas sized to its note image. Atlases 2 and 3 load
	 * the same file but are separate textures.
	 */
	private BitmapTextureAtlas mBitmapTextureAtlasParticle2;
	private BitmapTextureAtlas mBitmapTextureAtlasParticle3;
	//Parçacık Objeleri
	private TextureRegion mBitmapTextureAtlasParticleTexReg;
	private TextureRegion mBitmapTextureAtlasParticleTexReg2;
	private TextureRegion mBitmapTextureAtlasParticleTexReg3;

	/**
	 * Menu is the 260x90 button image at the bottom left. Menu2 is the 960x602 panel that slides
	 * in behind the sample labels.
	 */
	private BitmapTextureAtlas mBitmapTextureAtlasMenu;
	private TextureRegion mBitmapTextureAtlasMenuTexReg;
	private BitmapTextureAtlas mBitmapTextureAtlasMenu2;
	private TextureRegion mBitmapTextureAtlasMenuTexReg2;
	/**
	 * Up to eighty pad button atlases plus one for a coming-soon tile; each pairs with the
	 * matching TextureRegButton region below.
	 *
     * Atlas for button 1. Buttons 2 to 80 follow the same pattern, one 160x124 atlas per button,
     * with the number in the field name giving the pairing.
     *
     * The exit, record and play controls each have a separately sized atlas. Each size has to be
     * at least as large as its image, because the image is placed at 0,0 and nothing else shares
     * the atlas.
     */
	private BitmapTextureAtlas PlayTexture,mBitmapTextureAtlas,ExitTexture,StopTexture,mBitmapTextureAtlas2,mBitmapTextureAtlas3,mBitmapTextureAtlas4,mBitmapTextureAtlas5,mBitmapTextureAtlas6,mBitmapTextureAtlas7,mBitmapTextureAtlas8,mBitmapTextureAtlas9,mBitmapTextureAtlas10,mBitmapTextureAtlas11,mBitmapTextureAtlas12,mBitmapTextureAtlas13,mBitmapTextureAtlas14,mBitmapTextureAtlas15,mBitmapTextureAtlas16,mBitmapTextureAtlas17,mBitmapTextureAtlas18,mBitmapTextureAtlas19,mBitmapTextureAtlas20,mBitmapTextureAtlas21,mBitmapTextureAtlas22,mBitmapTextureAtlas23,mBitmapTextureAtlas24,mBitmapTextureAtlas25,mBitmapTextureAtlas26,mBitmapTextureAtlas27,mBitmapTextureAtlas28,mBitmapTextureAtlas29,mBitmapTextureAtlas30,mBitmapTextureAtlas31,mBitmapTextureAtlas32,mBitmapTextureAtlas33,mBitmapTextureAtlas34,mBitmapTextureAtlas35,mBitmapTextureAtlas36,mBitmapTextureAtlas37,mBitmapTextureAtlas38,mBitmapTextureAtlas39,mBitmapTextureAtlas40,mBitmapTextureAtlas41,mBitmapTextureAtlas42,mBitmapTextureAtlas43,mBitmapTextureAtlas44,mBitmapTextureAtlas45,mBitmapTextureAtlas46,mBitmapTextureAtlas47,mBitmapTextureAtlas48,mBitmapTextureAtlas49,mBitmapTextureAtlas50,mBitmapTextureAtlas51,mBitmapTextureAtlas52,mBitmapTextureAtlas53,mBitmapTextureAtlas54,mBitmapTextureAtlas55,mBitmapTextureAtlas56,mBitmapTextureAtlas57,mBitmapTextureAtlas58,mBitmapTextureAtlas59,mBitmapTextureAtlas60,mBitmapTextureAtlas61,mBitmapTextureAtlas62,mBitmapTextureAtlas63,mBitmapTextureAtlas64,mBitmapTextureAtlas65,mBitmapTextureAtlas66,mBitmapTextureAtlas67,mBitmapTextureAtlas68,mBitmapTextureAtlas69,mBitmapTextureAtlas70,mBitmapTextureAtlas71,mBitmapTextureAtlas72,mBitmapTextureAtlas73,mBitmapTextureAtlas74,mBitmapTextureAtlas75,mBitmapTextureAtlas76,mBitmapTextureAtlas77,mBitmapTextureAtlas78,mBitmapTextureAtlas79,mBitmapTextureAtlas80,mBitmapTextureAtlasComingSoon;
	/**
	 * The 147x89 Rec texture matches Stop and Play. The RecPlay texture is 300x225, the same size
	 * as each SlotRectangle it sits under.
	 */
	private BitmapTextureAtlas RecTexture,RecPlayTexture;
	/**
	 * Share button atlas and region, 200x100, drawn by ShareButton, which ShareTime fades in and
	 * out.
	 */
	private BitmapTextureAtlas ShareTexture;
	private TextureRegion ShareTextureTexReg;

	/**
	 * Regions cut from the atlases above, each covering its whole atlas from 0,0.
	 * TextureRegButtonN feeds ButtonN one to one: odd numbers carry the released image and even
	 * numbers the pressed image.
	 */
	private TextureRegion PlayTexReg,RecTexReg,RecPlayTexReg,StopTexReg,TextureRegButton1,TextureRegButton2,TextureRegButton3,TextureRegButton4,TextureRegButton5,TextureRegButton6,TextureRegButton7,TextureRegButton8,TextureRegButton9,TextureRegButton10,TextureRegButton11,TextureRegButton12,TextureRegButton13,TextureRegButton14,TextureRegButton15,TextureRegButton16,TextureRegButton17,TextureRegButton18,TextureRegButton19,TextureRegButton20,TextureRegButton21,TextureRegButton22,TextureRegButton23,TextureRegButton24,TextureRegButton25,TextureRegButton26,TextureRegButton27,TextureRegButton28,TextureRegButton29,TextureRegButton30,TextureRegButton31,TextureRegButton32,TextureRegButton33,TextureRegButton34,TextureRegButton35,TextureRegButton36,TextureRegButton37,TextureRegButton38,TextureRegButton39,TextureRegButton40,TextureRegButton41,TextureRegButton42,TextureRegButton43,TextureRegButton44,TextureRegButton45,TextureRegButton46,TextureRegButton47,TextureRegButton48,TextureRegButton49,TextureRegButton50,TextureRegButton51,TextureRegButton52,TextureRegButton53,TextureRegButton54,TextureRegButton55,TextureRegButton56,TextureRegButton57,TextureRegButton58,TextureRegButton59,TextureRegButton60,TextureRegButton61,TextureRegButton62,TextureRegButton63,TextureRegButton64,TextureRegButton65,TextureRegButton66,TextureRegButton67,TextureRegButton68,TextureRegButton69,TextureRegButton70,TextureRegButton71,TextureRegButton72,TextureRegButton73,TextureRegButton74,TextureRegButton75,TextureRegButton76,TextureRegButton77,TextureRegButton78,TextureRegButton79,TextureRegButton80,mBitmapTextureAtlasComingSoonTexReg;
	/**
	 * Region for the 640x240 exit confirmation panel shown by the Exit sprite.
	 */
	private TextureRegion ExitTextureTexReg;
	//////////////////////////////Sprite////////
	private Sprite Button1,Button2,Button3,Button4,Button5,Button6,Button7,Button8,Button9,Button10,Button11,Button12,Button13,Button14,Button15,Button16,Button17,Button18,Button19,Button20,Button21,Button22,Button23,Button24,Button25,Button26,Button27,Button28,Button29,Button30,Button31,Button32,Button33,Button34,Button35,Button36,Button37,Button38,Button39,Button40,Button41,Button42,Button43,Button44,Button45,Button46,Button47,Button48,Button49,Button50,Button51,Button52,Button53,Button54,Button55,Button56,Button57,Button58,Button59,Button60,Button61,Button62,Button63,Button64,Button65,Button66,Button67,Button68,Button69,Button70,Button71,Button72,Button73,Button74,Button75,Button76,Button77,Button78,Button79,Button80,ShareButton,Exit;
	/**
	 * All nine slot backgrounds share one RecPlayTexReg. RecPlay to RecPlay8 sit behind slots 1 to
	 * 8, and RecPlay9 sits behind the back slot.
	 */
	private Sprite RecPlay,RecPlay2,RecPlay3,RecPlay4,RecPlay5,RecPlay6,RecPlay7,RecPlay8;
	/**
	 * These sprites are only visual. Touches on the bottom controls go to the invisible startBtn,
	 * stopBtn and playBtn rectangles placed over them, and PressAnimation scales the sprites as
	 * feedback.
	 */
	private Sprite Play;
	private Sprite Stop;
	private Sprite Menu,Menu2;
	private Sprite RecPlay9,RecPlay10,RecPlay11,RecPlay12;
	private Sprite Rec;
	
	/**
	 * Invisible 270x120 touch target over the Menu sprite; a touch goes straight to
	 * ActiviteDegistirB.
	 */
	private Rectangle rectangleMenu;

	//Timer
	private TimerHandler timerBeklet;
	/**
	 * Each ParcacikSistemi call stores its stop timer in the matching field, replacing the
	 * previous one, while the engine keeps every registered handler. Likewise timerBeklet,
	 * declared just above, is overwritten by the menu, slot, press and flash timers alike, so
	 * rectangleBack's unregister call cancels only the one stored last.
	 */
	TimerHandler timerParcacikSistemiBitis, timerParcacikSistemiBitis2,timerParcacikSistemiBitis3;

	private ParticleSystem particleSystem;
	private CircleOutlineParticleEmitter particleEmitter;
	/**
	 * Last touch position in scene coordinates, written by each pad handler just before Pressed1
	 * or Pressed1PlayMode2. The particle methods pass it to the emitter constructor and then set
	 * the center again from their own arguments, which carry the same values.
	 */
	private float parcacikX, parcacikY;
	/**
	 * Thirty-nine music tracks, one per sound button; the Buton flags further down use the same 1
	 * to 39 numbering.
	 */
    // ===========================================================
    // Fields
    // ===========================================================
    // Music objesi
	private Music music1,music2,music3,music4,music5,music6,music7,music8,music9,music10,music11,music12,music13,music14,music15,music16,music17,music18,music19,music20,music21,music22,music23,music24,music25,music26,music27,music28,music29,music30,music31,music32,music33,music34,music35,music36,music37,music38,music39;

	/**
	 * Forty pad toggle flags and forty pad rectangles, one flag per rectangle, one more than there
	 * are music tracks.
	 *
     * There is one flag per pad, 1 to 40; Pad40int tracks the loop pad. pressKit2 sets a pad's
     * flag to false when that pad's sound stops.
     */
	//PlayMode2--------------------------------
	private boolean Pad1int,Pad2int,Pad3int,Pad4int,Pad5int,Pad6int,Pad7int,Pad8int,Pad9int,Pad10int,Pad11int,Pad12int,Pad13int,Pad14int,Pad15int,Pad16int,Pad17int,Pad18int,Pad19int,Pad20int,Pad21int,Pad22int,Pad23int,Pad24int,Pad25int,Pad26int,Pad27int,Pad28int,Pad29int,Pad30int,Pad31int,Pad32int,Pad33int,Pad34int,Pad35int,Pad36int,Pad37int,Pad38int,Pad39int,Pad40int;
	/**
	 * rectanglePadN is the touch target of pad N in the 8 by 5 grid. Pad N sits at column (N-1)
	 * mod 8 and row (N-1) div 8. For example, pad 10 is column 1, row 1, so x 160 and y 124, and
	 * it toggles the sprites Button19 and Button20, which are Button(2N-1) and Button(2N).
	 */
	private Rectangle rectanglePad1,rectanglePad2,rectanglePad3,rectanglePad4,rectanglePad5,rectanglePad6,rectanglePad7,rectanglePad8,rectanglePad9,rectanglePad10,rectanglePad11,rectanglePad12,rectanglePad13,rectanglePad14,rectanglePad15,rectanglePad16,rectanglePad17,rectanglePad18,rectanglePad19,rectanglePad20,rectanglePad21,rectanglePad22,rectanglePad23,rectanglePad24,rectanglePad25,rectanglePad26,rectanglePad27,rectanglePad28,rectanglePad29,rectanglePad30,rectanglePad31,rectanglePad32,rectanglePad33,rectanglePad34,rectanglePad35,rectanglePad36,rectanglePad37,rectanglePad38,rectanglePad39,rectanglePad40;

	/**
	 * SlotRectangle1 to 8 choose the slot for the pending record or play action, and
	 * SlotRectangle9 cancels it. All start above the screen at negative y, and they become
	 * touchable only through SaveSlotTouchArea.
	 */
	private Rectangle SlotRectangle1,SlotRectangle2,SlotRectangle3,SlotRectangle4,SlotRectangle5,SlotRectangle6,SlotRectangle7,SlotRectangle8,SlotRectangle9,RecPlayRectangle,RecPlayRectangle2;
	/**
	 * Yes and No targets of the exit dialog. They lie inside the Exit panel's final area, y 232 to
	 * 472, and are registered only after the panel has slid in.
	 */
	private Rectangle RectangleYes,RectangleNo;

	private Rectangle rectangleSlot1,rectangleSlot2,rectangleSlot3;

	//Button1 values
	boolean Buton1,Buton2,Buton3,Buton4,Buton5,Buton6,Buton7,Buton8,Buton9,Buton10,Buton11,Buton12,Buton13,Buton14,Buton15,Buton16,Buton17,Buton18,Buton19,Buton20,Buton21,Buton22,Buton23,Buton24,Buton25,Buton26,Buton27,Buton28,Buton29,Buton30,Buton31,Buton32,Buton33,Buton34,Buton35,Buton36,Buton37,Buton38,Buton39;
	private Rectangle playBtn;
	/**
	 * startBtn, stopBtn and playBtn are built in RecordElements; rectangleSampleA to C and
	 * rectangleBack are the four sample menu targets.
	 */
	private Rectangle startBtn,stopBtn, rectangleSampleA,rectangleSampleB,rectangleSampleC,rectangleBack;

	/**
	 * One recorder and one player per slot 1 to 8, matched by suffix. Each LoadMediaRecorderN
	 * creates a fresh recorder and StopRecordN nulls it; PlayN creates a player and StopPlayN
	 * releases and nulls it.
	 */
	private MediaRecorder myRecorder,myRecorder2, myRecorder3,myRecorder4,myRecorder5,myRecorder6,myRecorder7,myRecorder8;
	private MediaPlayer myPlayer,myPlayer2,myPlayer3,myPlayer4,myPlayer5,myPlayer6,myPlayer7,myPlayer8;
	/**
	 * Absolute paths slot1.mp4 to slot8.mp4 at the external storage root. RecordElements fills
	 * them, and they are set again before each recording and, for slots 3 to 8, before each
	 * playback.
	 */
	private String outputFile = null;private String outputFile2 = null;private String outputFile3 = null;private String outputFile4 = null;private String outputFile5 = null;private String outputFile6 = null;private String outputFile7 = null;private String outputFile8 = null;


	/**
	 * Recording and Playing say which action the slot panel will perform. The start button refuses
	 * while Playing and the play button refuses while Recording, so those paths set at most one of
	 * them.
	 */
	boolean Recording = false;
	boolean Playing = false;
	/**
	 * Chooses pad behavior. When false, a tap toggles a sound on and off. When true, every tap
	 * restarts the sound through Pressed1PlayMode2.
	 */
	boolean PlayMode = false;

	//Mopub Interstitial Ad
	private MoPubInterstitial mInterstitial;
	/**
	 * Set when the MoPub interstitial loads, kept apart from ReklamYuklendi which covers the AdMob
	 * ad.
	 *
	 * True only between a successful MoPub load and a later failed one.
	 */
	boolean MopubYuklendi = false;

	//Admob Interstitial Ad
	InterstitialAd mInterstitialAd;

	/**
	 * Holds whichever of the three chained share timers was registered last.
	 */
	TimerHandler TimerForShare;
	Text  saves1,saves2,saves3,saves4,saveq;
	/**
	 * Read by PlayMusic and PlayMusicV2 only at the moment a sound starts, so switching it with
	 * pad 40 affects only sounds started afterwards. StopAllMusic clears it.
	 */
	boolean Loop = false;
	/**
	 * Labels of the slot panel, moved together with the SlotRectangles. Slot9 reads BACK to match
	 * the cancel slot.
	 */
	Text Slot1,Slot2,Slot3,Slot4,Slot5,Slot6,Slot7,Slot8,Slot9;

	/**
	 * Full-screen black rectangle shown when the screen is being left.
	 */
//-------------------------------------------------
	private Rectangle BlackScreenEnd;

	//Startapp
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public EngineOptions onCreateEngineOptions() {
		// The camera covers exactly the 1280x720 layout space used by every position in this
		// class.
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// true asks for fullscreen, and LANDSCAPE_FIXED keeps the pad grid from rotating with the
		// device.
		final EngineOptions engineOptions =  new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED, new FillResolutionPolicy(), camera);
		// Music support must be requested here, before onCreateResources, so the engine has a
		// music manager for SoundNesneleri and ikincilMusicNesneslesmesi to hand MusicFactory.
		engineOptions.getAudioOptions().setNeedsMusic(true);
		// Multi-touch lets several pads be hit at once, each touch reaching its own rectangle.
		engineOptions.getTouchOptions().setNeedsMultiTouch(true);
		return engineOptions;
	}
	@Override
	protected void onCreateResources() {
		
		// Has to come first: Resources names images by bare file name, and the region factory
		// prefixes this base path, so button1.png resolves to gfx/button1.png.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// Textures come first, then the 39 pad toggle flags are cleared, then the fonts, and last
		// the 39 Music objects from mfx/.
		Resources();
		initializePadint();
		Fontlar();
		SoundNesneleri();
		// StartApp initialization is posted to the UI thread and runs after this method returns,
		// so nothing in resource loading depends on it.
		runOnUiThread(new Runnable() {			
			@Override
			public void run() {
				StartAppSDK.init(Main.this, getString(R.string.StartAppAdUnit), true);
			}
		});
	}
	@Override
	protected Scene onCreateScene() {
		// Logs the frame rate to logcat periodically.
		mEngine.registerUpdateHandler(new FPSLogger());
		// Order matters here. SpritelariOlustur attaches the pads and controls first, and
		// RecordElements attaches BlackScreenEnd and the menu and slot layers afterwards. Children
		// are drawn in attach order, so the dimming layer covers the pads while the slot panel
		// draws over it.
		Sahne = new Scene();
		SpritelariOlustur();
		// Only changes particle settings, which are read when a pad is tapped, so it can run after
		// the sprites exist.
		RamBelirle();
		// Must come before RecordElements, which attaches the Text objects created here.
		MenuText();
		// Starts the share button schedule, timed from scene creation.
		ShareTime();
		
		RecordElements();
		// Schedules a broadcast to AlertReceiver one week ahead; see setAlarm.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setAlarm();
			}
		});
		// Both ad SDKs start on the UI thread. Reklam requests the AdMob interstitial that the
		// exit dialog may show. The MoPub interstitial loads with this activity as listener, so
		// onInterstitialLoaded shows it as soon as it arrives and is ready.
		runOnUiThread(new Runnable() {
			public void run() {
				Reklam();
				mInterstitial = new MoPubInterstitial(Main.this, getString(R.string.MopubAdUnit));
				mInterstitial.setInterstitialAdListener(Main.this);
				mInterstitial.load();
			}
		});
		return Sahne;
	}
	/**
	 * Builds the AdMob interstitial and starts loading it at once. The ad is shown only later,
	 * from the exit dialog's Yes target.
	 */
	private void Reklam() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Admobid);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Read by RectangleYes to decide whether an ad can be shown before leaving.
				ReklamYuklendi = true;
			}

			@Override
			public void onAdClosed() {
				// Closing the ad is the last step of the exit path, so the activity ends here
				// instead of returning to the pads.
				finish();
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	/**
	 * Posts show() to the UI thread, because its only caller, RectangleYes, runs in the engine's
	 * touch handling.
	 */
	private void ShowAdmobAd()
	{
		runOnUiThread(new Runnable() {
			public void run() {
				mInterstitialAd.show();
			}
		});
	}
	/**
	 * Creates the menu labels, the ad countdown text, the nine slot labels and the nine
	 * SlotRectangles. Labels start off screen, at negative x, beyond x 1280, or far above y 0, and
	 * come into view only through the slide animations. Of the texts, only RemainingTimeForAd is
	 * attached here; the others are attached in RecordElements.
	 */
	private void MenuText() {
		SampleAText = new Text(-290, 110, font2, "A", new TextOptions(
				HorizontalAlign.CENTER), getVertexBufferObjectManager());
		SampleBText = new Text(-300, 420, font2, "B", new TextOptions(
				HorizontalAlign.CENTER), getVertexBufferObjectManager());
		SampleCText = new Text(1680, 95, font2, "C", new TextOptions(
				HorizontalAlign.CENTER), getVertexBufferObjectManager());
		BackText = new Text(1652, 420, font2, "Back", new TextOptions(
				HorizontalAlign.CENTER), getVertexBufferObjectManager());
		saveq = new Text(-900, 420, font, "Sample Slots", new TextOptions(
				HorizontalAlign.CENTER), getVertexBufferObjectManager());
		// Placed at the bottom right and made fully transparent right after attaching.
		RemainingTimeForAd = new Text(1000, 660, font3, "Ad in 3 Sec.",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Sahne.attachChild(RemainingTimeForAd);
		RemainingTimeForAd.setAlpha(0);
		// Each slot label sits 50 to the right of its rectangle (x 200 against 150). Labels in the
		// first and third rows sit 60 below their rectangle's top, while the middle row shares it.
		// PrepareRecordScreen moves labels and rectangles by the same 1000, so they stay aligned.
		Slot1 = new Text(200,-933,font,"Slot 1",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot2 = new Text(200,-761,font,"Slot 2",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot3 = new Text(200,-469,font,"Slot 3",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot4 = new Text(535,-933,font,"Slot 4",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot5 = new Text(535,-761,font,"Slot 5",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot6 = new Text(535,-469,font,"Slot 6",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot7 = new Text(870,-933,font,"Slot 7",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot8 = new Text(870,-761,font,"Slot 8",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot9 = new Text(870,-469,font,"BACK",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		// Slot 1 target, 300x225, matching the RecPlay background. It is not registered here;
		// SaveSlotTouchArea does that once PrepareRecordScreen has slid it into view.
		SlotRectangle1 = new Rectangle(150, -993, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					// GetLost slides the panel away first. The chosen action then runs on the UI
					// thread, where MediaRecorder and MediaPlayer are created and driven.
					GetLost();
					// Recording is checked first. With neither flag set, the touch only closes the
					// panel.
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								// The recorder must be configured before StarttoRecord calls
								// prepare and start, so both run in the same posted Runnable, in
								// this order.
								LoadMediaRecorder();
								StarttoRecord();
							}
						});
						
					}else if(Playing)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								// Play reads outputFile, which RecordElements and
								// LoadMediaRecorder both set to slot1.mp4.
								Play();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle1);
		SlotRectangle1.setAlpha(0);
		SlotRectangle2 = new Rectangle(150, -761, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								// Same pairing for slot 2: LoadMediaRecorder2 configures the
								// recorder, then StarttoRecord2 prepares and starts it.
								LoadMediaRecorder2();
								StarttoRecord2();
							}
						});
						
					}else if(Playing)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								Play2();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle2);
		SlotRectangle2.setAlpha(0);
		SlotRectangle3 = new Rectangle(150, -529, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								LoadMediaRecorder3();
								StarttoRecord3();
							}
						});
						
					}else  if(Playing)
					{
						// Slot 3's own playback path is set here on the update thread, before
						// Play3, which reads it, is posted to the UI thread.
						outputFile3 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot3.mp4"; 
						runOnUiThread(new Runnable() {
							public void run() {
								Play3();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle3);
		SlotRectangle3.setAlpha(0);
		SlotRectangle4 = new Rectangle(485, -993, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								LoadMediaRecorder4();
								StarttoRecord4();
							}
						});
						
					}else  if(Playing)
					{
						// Slot 4's path is set again before Play4 is posted, as for slot 3; slots
						// 5 to 8 follow the same pattern.
						outputFile4 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot4.mp4"; 
						runOnUiThread(new Runnable() {
							public void run() {
								Play4();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle4);
		SlotRectangle4.setAlpha(0);
		SlotRectangle5 = new Rectangle(485, -761, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								LoadMediaRecorder5();
								StarttoRecord5();
							}
						});
						
					}else  if(Playing)
					{
						outputFile5 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot5.mp4"; 
						runOnUiThread(new Runnable() {
							public void run() {
								Play5();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle5);
		SlotRectangle5.setAlpha(0);
		SlotRectangle6 = new Rectangle(485,  -529, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								LoadMediaRecorder6();
								StarttoRecord6();
							}
						});
						
					}else if(Playing)
					{
						outputFile6 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot6.mp4"; 
						runOnUiThread(new Runnable() {
							public void run() {
								Play6();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle6);
		SlotRectangle6.setAlpha(0);
		SlotRectangle7 = new Rectangle(820, -993, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								LoadMediaRecorder7();
								StarttoRecord7();
							}
						});
						
					}else if(Playing)
					{
						outputFile7 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot7.mp4"; 
						runOnUiThread(new Runnable() {
							public void run() {
								Play7();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle7);
		SlotRectangle7.setAlpha(0);
		SlotRectangle8 = new Rectangle(820,-761, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								LoadMediaRecorder8();
								StarttoRecord8();
							}
						});
						
					}else if(Playing)
					{
						outputFile8 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot8.mp4"; 
						runOnUiThread(new Runnable() {
							public void run() {
								Play8();
							}
						});
					}
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle8);
		SlotRectangle8.setAlpha(0);
		
		// The ninth cell is the cancel slot. It clears both pending actions before hiding the
		// panel, so the next start or play press begins from a clean state.
		SlotRectangle9 = new Rectangle(820, -529, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					Recording = false;
					Playing = false;
					GetLost();
					break;

				}
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle9);
		SlotRectangle9.setAlpha(0);
	
		
	}
	/**
	 * Builds the three fonts from the same bold asset face. Each font's glyph atlas is loaded
	 * right after creation so Text objects using it can be drawn.
	 */
	private void Fontlar() {
		// 440x256 atlas for the 90 point face used by the slot labels and the Sample Slots text.
		font   = FontFactory.create(getFontManager(), getTextureManager(), 440, 256, Typeface.create(Typeface.createFromAsset(this.getAssets(), "gfx/a.ttf"), Typeface.BOLD), 90f);
		font.load();
		// The larger 512x512 atlas gives room for the 140 point glyphs of the menu labels.
		font2   = FontFactory.create(getFontManager(), getTextureManager(), 512, 512, Typeface.create(Typeface.createFromAsset(this.getAssets(), "gfx/a.ttf"), Typeface.BOLD), 140f);
		font2.load();
		font3Texture = new BitmapTextureAtlas(getTextureManager(), 512, 512, TextureOptions.BILINEAR);
		// Size 40, antialiased, color -1, which as an ARGB int is opaque white. Only
		// RemainingTimeForAd uses this font.
		font3 = FontFactory.createFromAsset(getFontManager(), font3Texture, this.getAssets(), "gfx/a.ttf", 40, true, -1);		
		font3.load();
	}
	/**
	 * Reads the device's total RAM and picks particle settings from it. The first line of
	 * /proc/meminfo has the form MemTotal: followed by a number of kB, so splitting on whitespace
	 * puts the number in tokens[1]. For example, 1887436 kB divided by 1024 gives 1843 MB, which
	 * takes the upper branch.
	 */
	private void RamBelirle() {
		String memTotalLine;
		final String memInfoPath = "/proc/meminfo";
		FileReader fstream;
		try {
			fstream = new FileReader(memInfoPath);
			BufferedReader in = new BufferedReader(fstream, 8192); //Aygıtın total ram bulunur
			memTotalLine = in.readLine();

			// \\s+ treats the run of spaces between the label and the number as one separator, so
			// the number lands at index 1 however wide the padding is.
			String[] tokens = memTotalLine.split("\\s+");
			for (String token : tokens) {
				// Logs each token, using the whole line as tag, for inspection only.
				Log.i(memTotalLine, token + "\t");
			}
			// Integer division rounds down to whole MB: 921599 kB gives 899 and falls into the low
			// branch.
			initial_memory = Integer.parseInt(tokens[1]) / 1024; //kB değerini MB'ye çevirir.
			in.close();
		} catch (IOException e) {
		}
		// If the file cannot be read, initial_memory keeps its starting value 0 and the low-memory
		// settings apply.
		if (initial_memory < 900) //ram 900 mb den aşağı ise
		{
			// Low-memory profile: at most 25 live particles per system, spawned at 2 to 20 per
			// second, with shorter lifetimes, so fewer sprites are drawn per tap.
			minSpawnRate = 2;
			maxSpawnRate = 20;
			maxParticleCount = 25; //parçacık sayısı düşürülerek performans yükseltilirrr
			ParcacikTime1 = 0.75f;
			ParcacikTime2 = 0.35f;
			ParcacikTime3 = 0.2f;
		}else if(initial_memory > 900)
		{
			// Above 900 MB the cap is 125 (the initializer has 175), and the third lifetime is
			// 0.55 s instead of 0.5 s.
			minSpawnRate = 25;
			maxSpawnRate = 50;
			maxParticleCount = 125; //orta malesef.
			ParcacikTime1 = 1.25f;
			ParcacikTime2 = 0.75f;
			ParcacikTime3 = 0.55f;
		}
	}
	/**
	 * Cycles through the three particle looks on successive taps. The counter goes from 0 to 1
	 * (system 1), from 1 to 2 (system 2), then from 2 to 3, where it is reset to 0 before system 3
	 * runs. The fourth tap therefore starts again with system 1.
	 */
	private void ParcacikSecici(float x,float y) {
		parcacikbelirleyici++;
		if(parcacikbelirleyici == 1)
		{
			ParcacikSistemi(x,y);
		}else if(parcacikbelirleyici == 2)
		{
			ParcacikSistemi2(x,y);
		}else if(parcacikbelirleyici == 3)
		{
			parcacikbelirleyici = 0;
			ParcacikSistemi3(x,y);
		}
		
	}
	/**
	 * Spawns notes of the first image at x, y. The emitter is a circle outline of radius 10. Each
	 * particle gets a random velocity between -100 and 100 on both axes and a random start angle
	 * up to 360 degrees, and expires ParcacikTime1 seconds after birth.
	 */
	private void ParcacikSistemi(final float x,final float y) {
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(parcacikX, parcacikY, 10, 10);
		// Spawn rate and capacity come from the RamBelirle profile. With the high profile, up to
		// 125 particles can be alive, spawned at 25 to 50 per second.
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount, mBitmapTextureAtlasParticleTexReg, this.getVertexBufferObjectManager());
		// Replaces the constructor center with the arguments, which the callers take from the same
		// touch event.
		particleEmitter.setCenter(x, y);
		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-100, +100, -100, +100));
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 360.0f));
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(ParcacikTime1)); //burada parçacıkların ekrandan ne kadar sonra kaybolacağı ayarlanır.
		// Attached at tap time, after every entity built in onCreateScene, so the notes draw on
		// top of the whole scene.
		Sahne.attachChild(particleSystem);
		// One-shot timer (false means no repeat). After ParcacikTime1 it only stops new spawns;
		// particles already alive vanish at their own expiry. A burst therefore lasts at most
		// twice ParcacikTime1, 2.5 s with the high profile.
		mEngine.registerUpdateHandler(timerParcacikSistemiBitis = new TimerHandler(ParcacikTime1, false, new ITimerCallback() //burada parcacık sisteminin çalışacağı kadar süre belirlenir.
		{
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				particleSystem.setParticlesSpawnEnabled(false);// parçacık sistemini sonlandırır. Yani başka parçacık oluşturmaz
			}
		}));
	}

	



	
	



	/**
	 * Second look: twice the speed range (plus or minus 200), start angles up to 720 degrees, the
	 * second image, and ParcacikTime2 for both expiry and spawn window. With the high profile that
	 * is 0.75 s each.
	 */
	private void ParcacikSistemi2(final float pX, final float pY) {
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(parcacikX, parcacikY, 10,10);
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(	particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount,	mBitmapTextureAtlasParticleTexReg2, getVertexBufferObjectManager());
		particleEmitter.setCenter( pX,pY);
		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-200, +200, -200, +200));
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 720.0f));
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(ParcacikTime2));
		this.Sahne.attachChild(particleSystem);
		
		mEngine.registerUpdateHandler(this.timerParcacikSistemiBitis2 = new TimerHandler(ParcacikTime2, false, new ITimerCallback()
		{
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler)
			{		particleSystem.setParticlesSpawnEnabled(false);
				}
		}));
		
	
		
	


}
	
	//Particle Effect

	private void ParcacikSistemi3(final float pX, final float pY) {
		// Third look: the same speeds as the first, the third region, and ParcacikTime3 as
		// lifetime and spawn window (0.55 s high profile, 0.2 s low).
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(parcacikX, parcacikY, 10,10);
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(	particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount,	mBitmapTextureAtlasParticleTexReg3, getVertexBufferObjectManager());
		particleEmitter.setCenter( pX , pY);
		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-100, +100, -100, +100));
		
		
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 360.0f));
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(ParcacikTime3));
		this.Sahne.attachChild(particleSystem);
		
		// Same stop-spawning timer pattern as the other two systems, keyed to ParcacikTime3.
		mEngine.registerUpdateHandler(this.timerParcacikSistemiBitis3 = new TimerHandler(ParcacikTime3, false, new ITimerCallback()
		{
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler)
			{		particleSystem.setParticlesSpawnEnabled(false);
				}
		}));
		
	
		
	


}
	
	
	
	
	/**
	 * Takes over the back key on key-down. It ends any slot recording or playback, closes the
	 * sample menu if it is open, and then opens the exit dialog in every case. Returning true
	 * keeps the default handling from closing the activity. Other keys, and back key-up, go to the
	 * superclass.
	 */
	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
	    if(pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) {
	    	// stopBtn's handler reacts only to ACTION_DOWN and ignores the event's coordinates and
	    	// pointer, so a synthetic event at 0,0 with no MotionEvent is enough to drive it.
	    	if (Playing || Recording) {
	    		// A slot that is recording or playing is stopped the way the stop button does it.
	    		stopBtn.onAreaTouched(TouchEvent.obtain(0, 0, TouchEvent.ACTION_DOWN, 0, null), 0, 0);
				Recording = false;
				Playing = false;
				// Slides the slot panel away without the delayed pad re-registration that GetLost
				// adds, because the exit dialog below clears touch areas anyway.
				GetLostforBackpressed();
			}
	    	if (MenuisShowing) {
				KaybolforBackpressed();
				
			} 
	    	
			
				// Runs even after the menu has been closed, so back from the menu leads straight
				// to the exit question.
				SahneyeGelAnimasyonforExit();
				
			
	    	
	    	return true;
	    } else {
	        return super.onKeyDown(pKeyCode, pEvent);
	    }
	}
	
	/**
	 * Leaves for the SideC activity. Both the Menu target and the sample B target come here.
	 */
	private void ActiviteDegistirB()
	{
		gameToast("Samples B");
		final Intent i = new Intent(this, SideC.class);
		// This activity is finished before SideC starts, so back from SideC does not return here.
		this.finish();
		this.startActivity(i);
		
	}
	
	/**
	 * Long toast with the activity as context, posted to the UI thread because callers run in
	 * engine touch handling.
	 */
	public void gameToast(final String msg) {
	    runOnUiThread(new Runnable() {
	        @Override
	        public void run() {
	            Toast.makeText(Main.this, msg, Toast.LENGTH_LONG).show();
	        }
	    });
	}

	
	/**
	 * Creates the visible layer of the pad screen first, then the invisible touch rectangles over
	 * it. Each pad cell stacks two sprites at the same spot: the released image visible and the
	 * pressed image hidden, and the handlers swap their visibility. After the pads come the menu
	 * targets, share button, exit dialog and bottom controls.
	 */
	private void SpritelariOlustur() {

		// Button1 and Button2 share cell 0,0. Odd numbers show button1.png and start visible; even
		// numbers show button2.png and start hidden. The x step of 160 and y step of 124 equal the
		// atlas size, so cells touch without gaps.
		Button1 = new Sprite	(0, 0, 	TextureRegButton1, getVertexBufferObjectManager());
		Sahne.attachChild(		Button1);
		
		Button2 = new Sprite	(0, 0, 	TextureRegButton2, getVertexBufferObjectManager());
		Sahne.attachChild(		Button2);
		Button2.setVisible(	false);
		
		Button3 = new Sprite	(160,0,	 TextureRegButton3, getVertexBufferObjectManager());
		Sahne.attachChild(		Button3);
		Button4 = new Sprite	(160,0,	 TextureRegButton4, getVertexBufferObjectManager());
		Sahne.attachChild(		Button4);
		Button4.setVisible(	false);
		
		Button5 = new Sprite	(320,0,	 TextureRegButton5, getVertexBufferObjectManager());
		Sahne.attachChild(		Button5);
		Button6 = new Sprite	(320,0,	 TextureRegButton6, getVertexBufferObjectManager());
		Sahne.attachChild(		Button6);
		Button6.setVisible(	false);
		
		Button7 = new Sprite	(480,0,	 TextureRegButton7, getVertexBufferObjectManager());
		Sahne.attachChild(		Button7);
		Button8 = new Sprite	(480,0,	 TextureRegButton8, getVertexBufferObjectManager());
		Sahne.attachChild(		Button8);
		Button8.setVisible(	false);
		
		Button9 = new Sprite	(640,0,	 TextureRegButton9, getVertexBufferObjectManager());
		Sahne.attachChild(		Button9);
		Button10 = new Sprite	(640,0,	 TextureRegButton10, getVertexBufferObjectManager());
		Sahne.attachChild(		Button10);
		Button10.setVisible(	false);
		
		Button11 = new Sprite	(800,0,	 TextureRegButton11, getVertexBufferObjectManager());
		Sahne.attachChild(		Button11);
		Button12 = new Sprite	(800,0,	 TextureRegButton12, getVertexBufferObjectManager());
		Sahne.attachChild(		Button12);
		Button12.setVisible(	false);
		
		Button13 = new Sprite	(960,0,	 TextureRegButton13, getVertexBufferObjectManager());
		Sahne.attachChild(		Button13);
		Button14 = new Sprite	(960,0,	 TextureRegButton14, getVertexBufferObjectManager());
		Sahne.attachChild(		Button14);
		Button14.setVisible(	false);
		
		Button15 = new Sprite	(1120,0, 	TextureRegButton15, getVertexBufferObjectManager());
		Sahne.attachChild(		Button15);
		Button16 = new Sprite	(1120,0, 	TextureRegButton16, getVertexBufferObjectManager());
		Sahne.attachChild(		Button16);
		Button16.setVisible(	false);
		
		//1
		Button17 = new Sprite	(0, 		124,TextureRegButton17, getVertexBufferObjectManager());
		// Second row of sprites, y 124, one cell height down. Button17 and Button18 belong to pad
		// 9.
		Sahne.attachChild(		Button17);
		Button18 = new Sprite	(0, 		124,TextureRegButton18, getVertexBufferObjectManager());
		Sahne.attachChild(		Button18);
		Button18.setVisible(	false);
		
		Button19 = new Sprite	(160, 	124,TextureRegButton19, getVertexBufferObjectManager());
		Sahne.attachChild(		Button19);
		Button20 = new Sprite	(160, 	124,TextureRegButton20, getVertexBufferObjectManager());
		Sahne.attachChild(		Button20);
		Button20.setVisible(	false);
		
		Button21 = new Sprite	(320, 	124,TextureRegButton21, getVertexBufferObjectManager());
		Sahne.attachChild(		Button21);
		Button22 = new Sprite	(320, 	124,TextureRegButton22, getVertexBufferObjectManager());
		Sahne.attachChild(		Button22);
		Button22.setVisible(	false);
		
		Button23 = new Sprite	(480, 	124,TextureRegButton23, getVertexBufferObjectManager());
		Sahne.attachChild(		Button23);
		Button24 = new Sprite	(480, 	124,TextureRegButton24, getVertexBufferObjectManager());
		Sahne.attachChild(		Button24);
		Button24.setVisible(	false);
		
		Button25 = new Sprite	(640, 	124,TextureRegButton25, getVertexBufferObjectManager());
		Sahne.attachChild(		Button25);
		Button26 = new Sprite	(640, 	124,TextureRegButton26, getVertexBufferObjectManager());
		Sahne.attachChild(		Button26);
		Button26.setVisible(	false);
		
		Button27 = new Sprite	(800, 	124,TextureRegButton27, getVertexBufferObjectManager());
		Sahne.attachChild(		Button27);
		Button28 = new Sprite	(800, 	124,TextureRegButton28, getVertexBufferObjectManager());
		Sahne.attachChild(		Button28);
		Button28.setVisible(	false);
		
		Button29 = new Sprite	(960, 	124,TextureRegButton29, getVertexBufferObjectManager());
		Sahne.attachChild(		Button29);
		Button30 = new Sprite	(960, 	124,TextureRegButton30,  getVertexBufferObjectManager());
		Sahne.attachChild(		Button30);
		Button30.setVisible(	false);
		
		Button31 = new Sprite	(1120, 	124,TextureRegButton31, getVertexBufferObjectManager());
		Sahne.attachChild(		Button31);
		Button32 = new Sprite	(1120, 	124,TextureRegButton32, getVertexBufferObjectManager());
		Sahne.attachChild(		Button32);
		Button32.setVisible(	false);
		
		//2
		Button33 = new Sprite	(0, 		248,TextureRegButton33, getVertexBufferObjectManager());
		// Third row, y 248 (2 x 124), sprites for pads 17 to 24.
		Sahne.attachChild(			Button33);
		Button34 = new Sprite	(0, 		248,TextureRegButton34, getVertexBufferObjectManager());
		Sahne.attachChild(			Button34);
		Button34.setVisible(	false);
		
		Button35 = new Sprite	(160, 	248,TextureRegButton35, getVertexBufferObjectManager());
		Sahne.attachChild(			Button35);
		Button36 = new Sprite	(160, 	248,TextureRegButton36, getVertexBufferObjectManager());
		Sahne.attachChild(			Button36);
		Button36.setVisible(	false);
		
		Button37 = new Sprite	(320, 	248,TextureRegButton37, getVertexBufferObjectManager());
		Sahne.attachChild(			Button37);
		Button38 = new Sprite	(320, 	248,TextureRegButton38, getVertexBufferObjectManager());
		Sahne.attachChild(			Button38);
		Button38.setVisible(	false);
		
		Button39 = new Sprite	(480, 	248,TextureRegButton39, getVertexBufferObjectManager());
		Sahne.attachChild(			Button39);
		Button40 = new Sprite	(480, 	248,TextureRegButton40, getVertexBufferObjectManager());
		Sahne.attachChild(			Button40);
		Button40.setVisible(	false);
		
		Button41 = new Sprite	(640, 	248,TextureRegButton41, getVertexBufferObjectManager());
		Sahne.attachChild(			Button41);
		Button42 = new Sprite	(640, 	248,TextureRegButton42, getVertexBufferObjectManager());
		Sahne.attachChild(			Button42);
		Button42.setVisible(	false);
		
		Button43 = new Sprite	(800, 	248,TextureRegButton43, getVertexBufferObjectManager());
		Sahne.attachChild(			Button43);
		Button44 = new Sprite	(800, 	248,TextureRegButton44, getVertexBufferObjectManager());
		Sahne.attachChild(			Button44);
		Button44.setVisible(	false);
		
		Button45 = new Sprite	(960, 	248,TextureRegButton45, getVertexBufferObjectManager());
		Sahne.attachChild(			Button45);
		Button46 = new Sprite	(960, 	248,TextureRegButton46,  getVertexBufferObjectManager());
		Sahne.attachChild(			Button46);
		Button46.setVisible(	false);
		
		Button47 = new Sprite	(1120, 	248,TextureRegButton47, getVertexBufferObjectManager());
		Sahne.attachChild(			Button47);
		Button48 = new Sprite	(1120, 	248,TextureRegButton48, getVertexBufferObjectManager());
		Sahne.attachChild(			Button48);
		Button48.setVisible(	false);
		
		//3
		Button49 = new Sprite	(0, 		372,TextureRegButton49, getVertexBufferObjectManager());
		// Fourth row, y 372, sprites for pads 25 to 32.
		Sahne.attachChild(			Button49);
		Button50 = new Sprite	(0, 		372,TextureRegButton50, getVertexBufferObjectManager());
		Sahne.attachChild(			Button50);
		Button50.setVisible(	false);
		
		Button51 = new Sprite	(160, 	372,TextureRegButton51, getVertexBufferObjectManager());
		Sahne.attachChild(			Button51);
		Button52 = new Sprite	(160, 	372,TextureRegButton52, getVertexBufferObjectManager());
		Sahne.attachChild(			Button52);
		Button52.setVisible(	false);
		
		Button53 = new Sprite	(320, 	372,TextureRegButton53, getVertexBufferObjectManager());
		Sahne.attachChild(			Button53);
		Button54 = new Sprite	(320, 	372,TextureRegButton54, getVertexBufferObjectManager());
		Sahne.attachChild(			Button54);
		Button54.setVisible(	false);
		
		Button55 = new Sprite	(480, 	372,TextureRegButton55, getVertexBufferObjectManager());
		Sahne.attachChild(			Button55);
		Button56 = new Sprite	(480, 	372,TextureRegButton56, getVertexBufferObjectManager());
		Sahne.attachChild(			Button56);
		Button56.setVisible(	false);
		
		Button57 = new Sprite	(640, 	372,TextureRegButton57, getVertexBufferObjectManager());
		Sahne.attachChild(			Button57);
		Button58 = new Sprite	(640, 	372,TextureRegButton58, getVertexBufferObjectManager());
		Sahne.attachChild(			Button58);
		Button58.setVisible(	false);
		
		Button59 = new Sprite	(800, 	372,TextureRegButton59, getVertexBufferObjectManager());
		Sahne.attachChild(			Button59);
		Button60 = new Sprite	(800, 	372,TextureRegButton60, getVertexBufferObjectManager());
		Sahne.attachChild(			Button60);
		Button60.setVisible(	false);
		
		Button61 = new Sprite	(960, 	372,TextureRegButton61, getVertexBufferObjectManager());
		Sahne.attachChild(			Button61);
		Button62 = new Sprite	(960, 	372,TextureRegButton62,  getVertexBufferObjectManager());
		Sahne.attachChild(			Button62);
		Button62.setVisible(	false);
		
		Button63 = new Sprite	(1120, 	372,TextureRegButton63, getVertexBufferObjectManager());
		Sahne.attachChild(			Button63);
		Button64 = new Sprite	(1120, 	372,TextureRegButton64, getVertexBufferObjectManager());
		Sahne.attachChild(			Button64);
		Button64.setVisible(	false);
		
		//4
		Button65 = new Sprite	(0, 			496,TextureRegButton65, getVertexBufferObjectManager());
		// Fifth row, y 496, sprites for pads 33 to 40. The last pair, Button79 and Button80, shows
		// the loop switch images.
		Sahne.attachChild(				Button65);
		Button66 = new Sprite	(0, 			496,TextureRegButton66, getVertexBufferObjectManager());
		Sahne.attachChild(				Button66);
		Button66.setVisible(		false);
		
		Button67 = new Sprite	(160, 		496,TextureRegButton67, getVertexBufferObjectManager());
		Sahne.attachChild(				Button67);
		Button68 = new Sprite	(160, 		496,TextureRegButton68, getVertexBufferObjectManager());
		Sahne.attachChild(				Button68);
		Button68.setVisible(		false);
		
		Button69 = new Sprite	(320, 		496,TextureRegButton69, getVertexBufferObjectManager());
		Sahne.attachChild(				Button69);
		Button70 = new Sprite	(320, 		496,TextureRegButton70, getVertexBufferObjectManager());
		Sahne.attachChild(				Button70);
		Button70.setVisible(		false);
		
		Button71 = new Sprite	(480, 		496,TextureRegButton71, getVertexBufferObjectManager());
		Sahne.attachChild(				Button71);
		Button72 = new Sprite	(480, 		496,TextureRegButton72, getVertexBufferObjectManager());
		Sahne.attachChild(				Button72);
		Button72.setVisible(		false);
		
		Button73 = new Sprite	(640, 		496,TextureRegButton73, getVertexBufferObjectManager());
		Sahne.attachChild(				Button73);
		Button74 = new Sprite	(640, 		496,TextureRegButton74, getVertexBufferObjectManager());
		Sahne.attachChild(				Button74);
		Button74.setVisible(		false);
		
		Button75 = new Sprite	(800, 		496,TextureRegButton75, getVertexBufferObjectManager());
		Sahne.attachChild(				Button75);
		Button76 = new Sprite	(800, 		496,TextureRegButton76, getVertexBufferObjectManager());
		Sahne.attachChild(				Button76);
		Button76.setVisible(		false);
		
		Button77 = new Sprite	(960, 		496,TextureRegButton77, getVertexBufferObjectManager());
		Sahne.attachChild(				Button77);
		Button78 = new Sprite	(960, 		496,TextureRegButton78,  getVertexBufferObjectManager());
		Sahne.attachChild(				Button78);
		Button78.setVisible(		false);
		
		Button79 = new Sprite	(1120, 	496,TextureRegButton79, getVertexBufferObjectManager());
		Sahne.attachChild(				Button79);
		Button80 = new Sprite	(1120, 	496,TextureRegButton80, getVertexBufferObjectManager());
		Sahne.attachChild(				Button80);
		Button80.setVisible(		false);
		
		// Full-camera black rectangle, kept transparent until the menu or slot panel fades it to
		// alpha 0.7. It is attached in RecordElements, after the pads, so it dims them when
		// raised.
		BlackScreenEnd	= new Rectangle	(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT, this.mEngine.getVertexBufferObjectManager());
		BlackScreenEnd.setColor(0,0,0);	BlackScreenEnd.setAlpha(0);
		
		// The Menu image is 260x90, but its touch rectangle is 270x120 at the same corner, a
		// little larger than the image.
		Menu	 = new Sprite	(20, 630, 	mBitmapTextureAtlasMenuTexReg,		this.mEngine.getVertexBufferObjectManager());
		rectangleMenu = new Rectangle(20, 630, 270, 120,this.mEngine.getVertexBufferObjectManager() ) {
		@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			// There is no break after ActiviteDegistirB, but it is the only case, so nothing falls
			// through.
			switch(pSceneTouchEvent.getAction()) { case TouchEvent.ACTION_DOWN: ActiviteDegistirB();}return true;}};
		Sahne.attachChild(Menu);		Sahne.attachChild(rectangleMenu);		Sahne.registerTouchArea(rectangleMenu);	rectangleMenu.setAlpha(0); 
		// Menu2 is created 800 above the screen; RecordElements attaches it and
		// SahneyeGelAnimasyon slides it down to y 59.
		Menu2 	 = new Sprite	(160, -800, 	mBitmapTextureAtlasMenuTexReg2,		this.mEngine.getVertexBufferObjectManager());

	//				------------------------- CALDIGIN YER --------------------------------------------

		rectanglePad1 = new Rectangle(0, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			// Pad 1 handler, for touch-down only. In toggle mode (PlayMode false), the first tap
			// builds a fresh music1, because stopping releases the old object, then records the
			// touch point and calls Pressed1; the next tap stops the sound through pressKit2.
			// Pad1int decides which of the two the next tap does. In PlayMode, Buton1 is set and
			// every tap restarts the sound.
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			  switch(pSceneTouchEvent.getAction()) { case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad1int==false){ 
				  // ikincilMusicNesneslesmesi replaces the music1 field before Pressed1 reads it,
				  // so Pressed1 receives the new object, not the released one.
				  ikincilMusicNesneslesmesi(1); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
				  // Pad1int becomes true after Pressed1 has set the completion listener. If the
				  // sound ends on its own, that listener's pressKit2 call sets the flag back to
				  // false.
				  Pressed1(music1, parcacikX, parcacikY, Button1, Button2, 1); Pad1int=true;} 
			  		else { pressKit2( music1, Button1, Button2, 1); Pad1int=false;}}
				 else if (PlayMode==true) {Buton1=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music1, parcacikX, parcacikY, Button1, Button2, 1, Buton1);}
			}	   		return true;}};rectanglePad1.setAlpha(0); 
		// Alpha 0 hides the rectangle, but it still receives touches once registered. Every touch
		// target in this class works this way.
		Sahne.attachChild(rectanglePad1);		Sahne.registerTouchArea(rectanglePad1);
		
		// Pad 2 follows the pad 1 pattern one cell to the right (x 160), with music2 and Button3
		// and Button4. Pads 3 to 39 repeat it, pad N using musicN, PadNint, ButonN, and the
		// sprites Button(2N-1) and Button(2N).
		rectanglePad2 = new Rectangle(160, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad2int==false){ 
			    		ikincilMusicNesneslesmesi(2); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music2, parcacikX, parcacikY, Button3, Button4, 2); Pad2int=true;} else { 
			    		pressKit2( music2, Button3, Button4, 2); Pad2int=false;}}
			    	else if (PlayMode==true) {Buton2=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music2, parcacikX, parcacikY, Button3, Button4, 2, Buton2);}
			    }	   return true;}};rectanglePad2.setAlpha(0); 	
		Sahne.attachChild(rectanglePad2);		Sahne.registerTouchArea(rectanglePad2);	
	
		rectanglePad3 = new Rectangle(320, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad3int==false){ 
			    		ikincilMusicNesneslesmesi(3); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music3, parcacikX, parcacikY, Button5, Button6, 3); Pad3int=true;} else { 
			    		pressKit2( music3, Button5, Button6, 3); Pad3int=false;}}
	    		else if (PlayMode==true) {Buton3=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music3, parcacikX, parcacikY, Button5, Button6, 3, Buton3);}
			    }return true;}};rectanglePad3.setAlpha(0); 	
		Sahne.attachChild(rectanglePad3);		Sahne.registerTouchArea(rectanglePad3);	
		
		rectanglePad4 = new Rectangle(480, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN:	if(PlayMode==false) { if(Pad4int==false){ 
			    		ikincilMusicNesneslesmesi(4); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music4, parcacikX, parcacikY, Button7, Button8, 4); Pad4int=true;} else {pressKit2( music4, Button7, Button8, 4); Pad4int=false;}
			   	}else if (PlayMode==true) {Buton4=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music4, parcacikX, parcacikY, Button7, Button8, 4, Buton4);}
			    }return true;}};rectanglePad4.setAlpha(0); 	
		Sahne.attachChild(rectanglePad4);		Sahne.registerTouchArea(rectanglePad4);	
		
		rectanglePad5 = new Rectangle(640, 0, 160, 124,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad5int==false){ 
			    		ikincilMusicNesneslesmesi(5); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music5, parcacikX, parcacikY, Button9, Button10, 5); Pad5int=true;} else { 
			    		pressKit2( music5, Button9, Button10, 5); Pad5int=false;}}
		    	else if (PlayMode==true) {Buton5=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music5, parcacikX, parcacikY, Button9, Button10, 5, Buton5);}
			    }	return true;}};rectanglePad5.setAlpha(0); 	
		Sahne.attachChild(rectanglePad5);		Sahne.registerTouchArea(rectanglePad5);	
		
		rectanglePad6 = new Rectangle(800, 0, 160, 124 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {case TouchEvent.ACTION_DOWN:	if(PlayMode==false){ if(Pad6int==false){ 
			    		ikincilMusicNesneslesmesi(6); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music6, parcacikX, parcacikY, Button11, Button12, 6); Pad6int=true;} else { 
			    		pressKit2( music6, Button11, Button12, 6); Pad6int=false;	}}
		    	else if (PlayMode==true) {Buton6=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music6, parcacikX, parcacikY, Button11, Button12, 6, Buton6);}
			    }return true;}};rectanglePad6.setAlpha(0); 	
		Sahne.attachChild(rectanglePad6);		Sahne.registerTouchArea(rectanglePad6);	
		
		rectanglePad7 = new Rectangle(960, 0, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad7int==false){ 
			    		ikincilMusicNesneslesmesi(7); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music7, parcacikX, parcacikY, Button13, Button14, 7); Pad7int=true;} else { 
			    		pressKit2( music7, Button13, Button14, 7); Pad7int=false;}}
			    	else if (PlayMode==true) {Buton7=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music7, parcacikX, parcacikY, Button13, Button14, 7, Buton7);}
			    } return true;}}; rectanglePad7.setAlpha(0); 	
		Sahne.attachChild(rectanglePad7);		Sahne.registerTouchArea(rectanglePad7);
		
		rectanglePad8 = new Rectangle(1120, 0, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad8int==false){ 
			    		ikincilMusicNesneslesmesi(8); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music8, parcacikX, parcacikY, Button15, Button16, 8); Pad8int=true;} else { 
			    		pressKit2( music8, Button15, Button16, 8); Pad8int=false;}}
				else if (PlayMode==true) {Buton8=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music8, parcacikX, parcacikY, Button15, Button16, 8, Buton8);}
			    } return true;}}; rectanglePad8.setAlpha(0);
		Sahne.attachChild(rectanglePad8);		Sahne.registerTouchArea(rectanglePad8);
		
	
		
		// Pad 9 opens the second row at x 0, y 124, with Button17 and Button18.
		rectanglePad9 = new Rectangle(0, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad9int==false){ 
			    		ikincilMusicNesneslesmesi(9); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music9, parcacikX, parcacikY, Button17, Button18, 9); Pad9int=true;} else { 
			    		pressKit2( music9, Button17, Button18, 9); Pad9int=false;}}
				else if (PlayMode==true) {Buton9=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music9, parcacikX, parcacikY, Button17, Button18, 9, Buton9);}
			    } return true;}}; rectanglePad9.setAlpha(0); 	
		Sahne.attachChild(rectanglePad9);		Sahne.registerTouchArea(rectanglePad9);
		
		rectanglePad10 = new Rectangle(160, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad10int==false){ 
			    		ikincilMusicNesneslesmesi(10); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music10, parcacikX, parcacikY, Button19, Button20, 10); Pad10int=true;} else { 
			    		pressKit2( music10, Button19, Button20, 10); Pad10int=false;}}
				else if (PlayMode==true) {Buton10=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music10, parcacikX, parcacikY, Button19, Button20, 10, Buton10);}
			    } return true;}}; rectanglePad10.setAlpha(0);
		Sahne.attachChild(rectanglePad10);		Sahne.registerTouchArea(rectanglePad10);
		
		rectanglePad11 = new Rectangle(320, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad11int==false){ 
			    		ikincilMusicNesneslesmesi(11); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music11, parcacikX, parcacikY, Button21, Button22, 11); Pad11int=true;} else { 
			    		pressKit2( music11, Button21, Button22, 11); Pad11int=false;}}
				else if (PlayMode==true) { Buton11=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music11, parcacikX, parcacikY, Button21, Button22, 11, Buton11);}
			    } return true;}}; rectanglePad11.setAlpha(0);
		Sahne.attachChild(rectanglePad11);		Sahne.registerTouchArea(rectanglePad11);
		
		rectanglePad12 = new Rectangle(480, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad12int==false){ 
			    		ikincilMusicNesneslesmesi(12); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music12, parcacikX, parcacikY, Button23, Button24, 12); Pad12int=true;} else { 
			    		pressKit2( music12, Button23, Button24, 12); Pad12int=false;}}
				else if (PlayMode==true) {Buton12=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music12, parcacikX, parcacikY, Button23, Button24, 12, Buton12);}
			    } return true;}}; rectanglePad12.setAlpha(0);
		Sahne.attachChild(rectanglePad12);		Sahne.registerTouchArea(rectanglePad12);
		
		rectanglePad13 = new Rectangle(640, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad13int==false){ 
			    		ikincilMusicNesneslesmesi(13); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music13, parcacikX, parcacikY, Button25, Button26, 13); Pad13int=true;} else { 
			    		pressKit2( music13, Button25, Button26, 13); Pad13int=false;}}
				else if (PlayMode==true) {Buton13=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music13, parcacikX, parcacikY, Button25, Button26, 13, Buton13);}
			    } return true;}}; rectanglePad13.setAlpha(0);
		Sahne.attachChild(rectanglePad13);		Sahne.registerTouchArea(rectanglePad13);
		
		rectanglePad14 = new Rectangle(800, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad14int==false){ 
			    		ikincilMusicNesneslesmesi(14); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music14, parcacikX, parcacikY, Button27, Button28, 14); Pad14int=true;} else {
			    		pressKit2( music14, Button27, Button28, 14); Pad14int=false;}}
				else if (PlayMode==true) {Buton14=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music14, parcacikX, parcacikY, Button27, Button28, 14, Buton14);}
			    } return true;}}; rectanglePad14.setAlpha(0);
		Sahne.attachChild(rectanglePad14);		Sahne.registerTouchArea(rectanglePad14);
		
		rectanglePad15 = new Rectangle(960, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad15int==false){ 
			    		ikincilMusicNesneslesmesi(15); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music15, parcacikX, parcacikY, Button29, Button30, 15); Pad15int=true;} else { 
			    		pressKit2( music15, Button29, Button30, 15); Pad15int=false;}}
				else if (PlayMode==true) {Buton15=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music15, parcacikX, parcacikY, Button29, Button30, 15, Buton15);}
			    } return true;}}; rectanglePad15.setAlpha(0);
		Sahne.attachChild(rectanglePad15);		Sahne.registerTouchArea(rectanglePad15);
		
		rectanglePad16 = new Rectangle(1120, 124, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad16int==false){ 
			    		ikincilMusicNesneslesmesi(16); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music16, parcacikX, parcacikY, Button31, Button32, 16); Pad16int=true;} else {
			    		pressKit2( music16, Button31, Button32, 16); Pad16int=false;}}
				else if (PlayMode==true) {Buton16=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music16, parcacikX, parcacikY, Button31, Button32, 16, Buton16);}
			    } return true;}}; rectanglePad16.setAlpha(0);
		Sahne.attachChild(rectanglePad16);		Sahne.registerTouchArea(rectanglePad16);
		
		// Pad 17 opens the third row at y 248, with Button33 and Button34.
		rectanglePad17 = new Rectangle(0, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad17int==false){ 
			    		ikincilMusicNesneslesmesi(17); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music17, parcacikX, parcacikY, Button33, Button34, 17); Pad17int=true;} else {
			    		pressKit2( music17, Button33, Button34, 17); Pad17int=false;}}
				else if (PlayMode==true) {Buton17=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music17, parcacikX, parcacikY, Button33, Button34, 17, Buton17);}
			    } return true;}}; rectanglePad17.setAlpha(0);
		Sahne.attachChild(rectanglePad17);		Sahne.registerTouchArea(rectanglePad17);
		
		rectanglePad18 = new Rectangle(160, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad18int==false){ 
			    		ikincilMusicNesneslesmesi(18); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music18, parcacikX, parcacikY, Button35, Button36, 18); Pad18int=true;} else {
			    		pressKit2( music18, Button35, Button36, 18); Pad18int=false;}}
				else if (PlayMode==true) {Buton18=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music18, parcacikX, parcacikY, Button35, Button36, 18, Buton18);}
			    } return true;}}; rectanglePad18.setAlpha(0);
		Sahne.attachChild(rectanglePad18);		Sahne.registerTouchArea(rectanglePad18);
		
		rectanglePad19 = new Rectangle(320, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad19int==false){ 
			    		ikincilMusicNesneslesmesi(19); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music19, parcacikX, parcacikY, Button37, Button38, 19); Pad19int=true;} else {
			    		pressKit2( music19, Button37, Button38, 19); Pad19int=false;}}
				else if (PlayMode==true) {Buton19=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music19, parcacikX, parcacikY, Button37, Button38, 19, Buton19);}
			    } return true;}}; rectanglePad19.setAlpha(0);
		Sahne.attachChild(rectanglePad19);		Sahne.registerTouchArea(rectanglePad19);
		
		rectanglePad20 = new Rectangle(480, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad20int==false){ 
			    		ikincilMusicNesneslesmesi(20); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music20, parcacikX, parcacikY, Button39, Button40, 20); Pad20int=true;} else {
			    		pressKit2( music20, Button39, Button40, 20); Pad20int=false;}}
				else if (PlayMode==true) {Buton20=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music20, parcacikX, parcacikY, Button39, Button40, 20, Buton20);}
			    } return true;}}; rectanglePad20.setAlpha(0);
		Sahne.attachChild(rectanglePad20);		Sahne.registerTouchArea(rectanglePad20);
		
		rectanglePad21 = new Rectangle(640, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad21int==false){ 
			    		ikincilMusicNesneslesmesi(21); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music21, parcacikX, parcacikY, Button41, Button42, 21); Pad21int=true;} else {
			    		pressKit2( music21, Button41, Button42, 21); Pad21int=false;}}
				else if (PlayMode==true) {Buton21=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music21, parcacikX, parcacikY, Button41, Button42, 21, Buton21);}
			    } return true;}}; rectanglePad21.setAlpha(0);
		Sahne.attachChild(rectanglePad21);		Sahne.registerTouchArea(rectanglePad21);
		
		rectanglePad22 = new Rectangle(800, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad22int==false){ 
			    		ikincilMusicNesneslesmesi(22); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music22, parcacikX, parcacikY, Button43, Button44, 22); Pad22int=true;} else {
			    		pressKit2( music22, Button43, Button44, 22); Pad22int=false;}}
				else if (PlayMode==true) {Buton22=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music22, parcacikX, parcacikY, Button43, Button44, 22, Buton22);}
			    }  return true;}}; rectanglePad22.setAlpha(0);
		Sahne.attachChild(rectanglePad22);		Sahne.registerTouchArea(rectanglePad22);
		
		rectanglePad23 = new Rectangle(960, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad23int==false){ 
			    		ikincilMusicNesneslesmesi(23); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music23, parcacikX, parcacikY, Button45, Button46, 23); Pad23int=true;} else {
			    		pressKit2( music23, Button45, Button46, 23); Pad23int=false;}}
				else if (PlayMode==true) {Buton23=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music23, parcacikX, parcacikY, Button45, Button46, 23, Buton23);}
			    }  return true;}}; rectanglePad23.setAlpha(0);
		Sahne.attachChild(rectanglePad23);		Sahne.registerTouchArea(rectanglePad23);
		
		rectanglePad24 = new Rectangle(1120, 248, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad24int==false){ 
			    		ikincilMusicNesneslesmesi(24); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music24, parcacikX, parcacikY, Button47, Button48, 24); Pad24int=true;} else {
			    		pressKit2( music24, Button47, Button48, 24); Pad24int=false;}}
				else if (PlayMode==true) {Buton24=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music24, parcacikX, parcacikY, Button47, Button48, 24, Buton24);}
			    } return true;}}; rectanglePad24.setAlpha(0);
		Sahne.attachChild(rectanglePad24);		Sahne.registerTouchArea(rectanglePad24);
		
		// Pad 25 opens the fourth row at y 372, with Button49 and Button50.
		rectanglePad25 = new Rectangle(0, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad25int==false){ 
			    		ikincilMusicNesneslesmesi(25); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music25, parcacikX, parcacikY, Button49, Button50, 25); Pad25int=true;} else {
			    		pressKit2( music25, Button49, Button50, 25); Pad25int=false;}}
				else if (PlayMode==true) {Buton25=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music25, parcacikX, parcacikY, Button49, Button50, 25, Buton25);}
			    } return true;}}; rectanglePad25.setAlpha(0);
		Sahne.attachChild(rectanglePad25);		Sahne.registerTouchArea(rectanglePad25);
		
		rectanglePad26 = new Rectangle(160, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad26int==false){ 
			    		ikincilMusicNesneslesmesi(26); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music26, parcacikX, parcacikY, Button51, Button52, 26); Pad26int=true;} else {
			    		pressKit2( music26, Button51, Button52, 26); Pad26int=false;}}
				else if (PlayMode==true) {Buton26=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music26, parcacikX, parcacikY, Button51, Button52, 26, Buton26);}
			    } return true;}}; rectanglePad26.setAlpha(0);
		Sahne.attachChild(rectanglePad26);		Sahne.registerTouchArea(rectanglePad26);
				
		rectanglePad27 = new Rectangle(320, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad27int==false){ 
			    		ikincilMusicNesneslesmesi(27); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music27, parcacikX, parcacikY, Button53, Button54, 27); Pad27int=true;} else {
			    		pressKit2( music27, Button53, Button54, 27); Pad27int=false;}}
				else if (PlayMode==true) {Buton27=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music27, parcacikX, parcacikY, Button53, Button54, 27, Buton27);}
			    } return true;}}; rectanglePad27.setAlpha(0);
		Sahne.attachChild(rectanglePad27);		Sahne.registerTouchArea(rectanglePad27);
		
		rectanglePad28 = new Rectangle(480, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad28int==false){ 
			    		ikincilMusicNesneslesmesi(28); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music28, parcacikX, parcacikY, Button55, Button56, 28); Pad28int=true;} else {
			    		pressKit2( music28, Button55, Button56, 28); Pad28int=false;}}
				else if (PlayMode==true) {Buton28=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music28, parcacikX, parcacikY, Button55, Button56, 28, Buton28);}
			    }  return true;}}; rectanglePad28.setAlpha(0);
		Sahne.attachChild(rectanglePad28);		Sahne.registerTouchArea(rectanglePad28);
		
		rectanglePad29 = new Rectangle(640, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad29int==false){ 
			    		ikincilMusicNesneslesmesi(29); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music29, parcacikX, parcacikY, Button57, Button58, 29); Pad29int=true;} else {
			    		pressKit2( music29, Button57, Button58, 29); Pad29int=false;}}
				else if (PlayMode==true) {Buton29=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music29, parcacikX, parcacikY, Button57, Button58, 29, Buton29);}
			    }  return true;}}; rectanglePad29.setAlpha(0);
		Sahne.attachChild(rectanglePad29);		Sahne.registerTouchArea(rectanglePad29);
		
		rectanglePad30 = new Rectangle(800, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN:if(PlayMode==false){ if(Pad30int==false){ 
			    		ikincilMusicNesneslesmesi(30); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music30, parcacikX, parcacikY, Button59, Button60, 30); Pad30int=true;} else {
			    		pressKit2( music30, Button59, Button60, 30); Pad30int=false;}}
				else if (PlayMode==true) {Buton30=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music30, parcacikX, parcacikY, Button59, Button60, 30, Buton30);}
			    } return true;}}; rectanglePad30.setAlpha(0);
		Sahne.attachChild(rectanglePad30);		Sahne.registerTouchArea(rectanglePad30);
		
		rectanglePad31 = new Rectangle(960, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad31int==false){ 
			    		ikincilMusicNesneslesmesi(31); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
			    		Pressed1(music31, parcacikX, parcacikY, Button61, Button62, 31); Pad31int=true;} else {
			    		pressKit2( music31, Button61, Button62, 31); Pad31int=false;}}
				else if (PlayMode==true) {Buton31=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music31, parcacikX, parcacikY, Button61, Button62, 31, Buton31);}
			    } return true;}}; rectanglePad31.setAlpha(0);
		Sahne.attachChild(rectanglePad31);		Sahne.registerTouchArea(rectanglePad31);
		
		rectanglePad32 = new Rectangle(1120, 372, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad32int==false){ 
		    		ikincilMusicNesneslesmesi(32); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music32, parcacikX, parcacikY, Button63, Button64, 32); Pad32int=true;} else {
		    		pressKit2( music32, Button63, Button64, 32); Pad32int=false;}}
			else if (PlayMode==true) {Buton32=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music32, parcacikX, parcacikY, Button63, Button64, 32, Buton32);}
		    }  return true;}}; rectanglePad32.setAlpha(0);
		Sahne.attachChild(rectanglePad32);		Sahne.registerTouchArea(rectanglePad32);
		
		// Pad 33 opens the fifth row at y 496, with Button65 and Button66. From this pad on, the
		// attach, alpha and register calls share the closing line.
		rectanglePad33  = new Rectangle(0, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad33int==false){ 
		    		ikincilMusicNesneslesmesi(33); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music33, parcacikX, parcacikY, Button65, Button66, 33); Pad33int=true;} else {
		    		pressKit2( music33, Button65, Button66, 33); Pad33int=false;}}
			else if (PlayMode==true) {Buton33=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music33, parcacikX, parcacikY, Button65, Button66, 33, Buton33);}
		    }  return true;}}; Sahne.attachChild(rectanglePad33); rectanglePad33.setAlpha(0);  Sahne.registerTouchArea(rectanglePad33);
		
		rectanglePad34 = new Rectangle(160, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad34int==false){ 
		    		ikincilMusicNesneslesmesi(34); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music34, parcacikX, parcacikY, Button67, Button68, 34); Pad34int=true;} else {
		    		pressKit2( music34, Button67, Button68, 34); Pad34int=false;}}
			else if (PlayMode==true) { Buton34=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music34, parcacikX, parcacikY, Button67, Button68, 34, Buton34);}
		    }  return true;}}; Sahne.attachChild(rectanglePad34); rectanglePad34.setAlpha(0);  Sahne.registerTouchArea(rectanglePad34);
		
		rectanglePad35 = new Rectangle(320, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad35int==false){ 
		    		ikincilMusicNesneslesmesi(35); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music35, parcacikX, parcacikY, Button69, Button70, 35); Pad35int=true;} else {
		    		pressKit2( music35, Button69, Button70, 35); Pad35int=false;}}
			else if (PlayMode==true) {Buton35=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music35, parcacikX, parcacikY, Button69, Button70, 35, Buton35);}
		    }  return true;}};  Sahne.attachChild(rectanglePad35); rectanglePad35.setAlpha(0);  Sahne.registerTouchArea(rectanglePad35);
		
		rectanglePad36 = new Rectangle(480, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad36int==false){ 
		    		ikincilMusicNesneslesmesi(36); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music36, parcacikX, parcacikY, Button71, Button72, 36); Pad36int=true;} else {
		    		pressKit2( music36, Button71, Button72, 36); Pad36int=false;}}
			else if (PlayMode==true) {Buton36=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music36, parcacikX, parcacikY, Button71, Button72, 36, Buton36);}
		    }   return true;}};  Sahne.attachChild(rectanglePad36); rectanglePad36.setAlpha(0);   Sahne.registerTouchArea(rectanglePad36);
		
		rectanglePad37 = new Rectangle(640, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad37int==false){ 
		    		ikincilMusicNesneslesmesi(37); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music37, parcacikX, parcacikY, Button73, Button74, 37); Pad37int=true;} else {
		    		pressKit2( music37, Button73, Button74, 37); Pad37int=false;}}
			else if (PlayMode==true) {Buton37=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music37, parcacikX, parcacikY, Button73, Button74, 37, Buton37);}
		    }  return true;}};  Sahne.attachChild(rectanglePad37); rectanglePad37.setAlpha(0);  Sahne.registerTouchArea(rectanglePad37);
		
		rectanglePad38 = new Rectangle(800, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){if(Pad38int==false){ 
		    		ikincilMusicNesneslesmesi(38); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music38, parcacikX, parcacikY, Button75, Button76, 38); Pad38int=true;} else {
		    		pressKit2( music38, Button75, Button76, 38); Pad38int=false;}}
			else if (PlayMode==true) {Buton38=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music38, parcacikX, parcacikY, Button75, Button76, 38, Buton38);}
		    }return true;}};  Sahne.attachChild(rectanglePad38); rectanglePad38.setAlpha(0);  Sahne.registerTouchArea(rectanglePad38);
		
		rectanglePad39 = new Rectangle(960, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
		    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(PlayMode==false){ if(Pad39int==false){ 
		    		ikincilMusicNesneslesmesi(39); parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); 
		    		Pressed1(music39, parcacikX, parcacikY, Button77, Button78, 39); Pad39int=true;} else {
		    		pressKit2( music39, Button77, Button78, 39); Pad39int=false;}}
			else if (PlayMode==true) {Buton39=true; parcacikX = pSceneTouchEvent.getX(); parcacikY =pSceneTouchEvent.getY(); Pressed1PlayMode2(music39, parcacikX, parcacikY, Button77, Button78, 39, Buton39);}
		    } return true;}};  Sahne.attachChild(rectanglePad39); rectanglePad39.setAlpha(0);  Sahne.registerTouchArea(rectanglePad39);
		
		// the last pad toggles loop mode
		rectanglePad40  = new Rectangle(1120, 496, 160, 124,  this.mEngine.getVertexBufferObjectManager() ) {
			// Pad 40 plays nothing. It flips Loop and the loop images and keeps its own state in
			// Pad40int, which initializePadint does not reset. There is no PlayMode check, so it
			// toggles the same way in both modes.
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{	    switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: if(Pad40int==false){Loop=true; pressKit1ForLoop(Button79, Button80); Pad40int=true;}
			    else { Loop=false; pressKit2ForLoop(Button79, Button80); Pad40int=false;}}return true;	}};
			 rectanglePad40.setAlpha(0);
		Sahne.attachChild(rectanglePad40); Sahne.registerTouchArea(rectanglePad40);	

		
//        				------------------------- CALDIGIN YER --------------------------------------------
						
		rectangleSampleA = new Rectangle(210, 100, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			// Sample A target; on touch-down it only consumes the event. The four 390x200 targets
			// form a 2 by 2 block starting at x 210, y 100, and only SahneyeGelAnimasyon registers
			// them.
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					
					break;
				}
				return true;
			}
		};
		// Sample B also leads to SideC through ActiviteDegistirB.
		rectangleSampleB = new Rectangle(210, 410, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					ActiviteDegistirB();
					break;
				}
				
				return true;
			}
		};
		// Sample C, like A, only consumes the touch.
		rectangleSampleC = new Rectangle(680, 100, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					
					break;
				}
				
				return true;
			}
		};
		// Back target. It cancels the timer stored in timerBeklet, slides the menu out with
		// Kaybol, which also restores the pads, and clears the pad toggle flags.
		rectangleBack = new Rectangle(680, 410, 390, 200 ,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched(	final TouchEvent pSceneTouchEvent,	final float pTouchAreaLocalX,	final float pTouchAreaLocalY) {
				switch(pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					// Right after SahneyeGelAnimasyon, the stored timer is its 0.85 s Sample Slots
					// timer, the last one that method assigned.
					mEngine.unregisterUpdateHandler(timerBeklet);
					Kaybol();initializePadint();
					break;
				}
				return true;
			}
		};

		// The sample targets are attached but not registered, so they are touchable only while the
		// menu is shown.
		Sahne.attachChild(rectangleSampleA); Sahne.attachChild(rectangleSampleB);
		Sahne.attachChild(rectangleSampleC); Sahne.attachChild(rectangleBack);
		
		rectangleSampleA.setAlpha(0);	rectangleSampleB.setAlpha(0);	rectangleSampleC.setAlpha(0);
		rectangleBack.setAlpha(0);
		
		// The share sprite starts hidden and unregistered; ShareTime decides when it becomes
		// visible and touchable.
		ShareButton  = new Sprite(1020, 625, ShareTextureTexReg, getVertexBufferObjectManager()) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY){
			     switch(pSceneTouchEvent.getAction()){case TouchEvent.ACTION_DOWN: Paylas(); break;}
			     return true;}}; Sahne.attachChild(ShareButton); ShareButton.setVisible(false);

		// The Exit panel starts at y -632, the same value the exit animations write as -316*2. x
		// 320 centers its 640 width in the 1280 camera.
		Exit 	 = new Sprite	(320, -632,  ExitTextureTexReg,		this.mEngine.getVertexBufferObjectManager());		Sahne.attachChild(Exit); 
		// No target closes the dialog; it sits in the right half of the panel.
		RectangleNo = new Rectangle(690, 360, 200, 100,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {	case TouchEvent.ACTION_DOWN: KaybolAnimasyonforExit(); break;	}return true;}};
			Sahne.attachChild(RectangleNo); RectangleNo.setAlpha(0);
		// Yes target exits. If the AdMob interstitial has loaded, it is shown and its close
		// handler finishes the activity; otherwise the activity finishes now.
		RectangleYes = new Rectangle(400, 360, 200, 100,this.mEngine.getVertexBufferObjectManager() ) {
			@Override public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
			    switch(pSceneTouchEvent.getAction()) {	case TouchEvent.ACTION_DOWN:  if (ReklamYuklendi) ShowAdmobAd();
			    else  finish();  break;	} return true;}}; Sahne.attachChild(RectangleYes); RectangleYes.setAlpha(0);
		// Control sprites line up with startBtn, stopBtn and playBtn from RecordElements at x 300,
		// 480 and 660, y 630. The rectangles take the touches.
		Rec 	 = new Sprite	(300, 630,   RecTexReg,			this.mEngine.getVertexBufferObjectManager());			Sahne.attachChild(Rec);
		Stop    = new Sprite	(480, 630,   StopTexReg,		this.mEngine.getVertexBufferObjectManager());			Sahne.attachChild(Stop);
		Play	    = new Sprite	(660, 630 ,  PlayTexReg,		this.mEngine.getVertexBufferObjectManager());			Sahne.attachChild(Play);
		// Nine slot backgrounds at the SlotRectangle positions, created here and attached in
		// RecordElements.
		RecPlay = new Sprite	(150, -993,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay2 = new Sprite	(150, -761,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay3 = new Sprite	(150, -529,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());
		RecPlay4 = new Sprite	(485, -993,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay5 = new Sprite	(485, -761,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay6 = new Sprite	(485, -529,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());
		RecPlay7 = new Sprite	(820, -993,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay8 = new Sprite	(820, -761,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());			
		RecPlay9 = new Sprite	(820, -529,  RecPlayTexReg,	this.mEngine.getVertexBufferObjectManager());

	}

    /**
     * The pad's sound and sprites are handled first, then ParcacikSecici is called with the
     * touch position.
     */
    private void Pressed1(Music m, float x, float y, Sprite tek, Sprite Cift , int pad){
        pressKit1(m, tek, Cift, pad);
        ParcacikSecici(x, y);
    }


    /**
     * Starts pad sound m and shows the pressed sprite. The completion listener is installed first,
     * so a non-looping sound that ends returns the pad to its released look through pressKit2.
     */
    private void pressKit1(Music m, Sprite tek, Sprite cift, int pad){
        ResetOnCompletion(m, tek, cift, pad);
        PlayMusic(m, Loop);
        // tek is the released image and cift the pressed one; the two calls keep exactly one of
        // the pair visible.
        tek.setVisible(false);
        cift.setVisible(true);
    }
    /**
     * Stops and releases m, restores the released look and clears the given pad's flag, so its
     * next tap takes the start branch and builds a fresh Music. It is reached from a pad's second
     * tap and from the completion listener.
     */
    private void pressKit2(Music m, Sprite tek, Sprite cift, int pad){
        StopMusic(m);
        tek.setVisible(true);
        cift.setVisible(false);
        // Pad numbers map one to one onto PadNint. 40 and any value outside 1 to 39 change no flag
        // and only swap the sprites.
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
    private void ResetOnCompletion(final Music m, final Sprite tek, final Sprite cift , final int pad){
        // The listener keeps this Music, the sprite pair and the pad number, and runs pressKit2
        // with them when playback reaches its end.
        m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                pressKit2(m,tek,cift,pad);
            }
        });
    }
    /**
     * Stop followed by release frees the underlying player, and the object cannot play again
     * afterwards. That is why toggle mode rebuilds it with ikincilMusicNesneslesmesi before each
     * start.
     */
    private void StopMusic(Music m){
        // On an object that is already released, stop throws MusicReleasedException, which is
        // swallowed here. This lets StopAllMusic run over all 39 tracks whichever ones are still
        // live.
        try{
            m.stop();
            m.release();
        }catch(IllegalStateException | MusicReleasedException ignored){}
    }
    /**
     * Shows the loop-on image, Button80, and moves touch registration from the off sprite to the
     * on sprite; the sound pads are unaffected.
     */
    private void pressKit1ForLoop(Sprite tek, Sprite cift){
        tek.setVisible(false);
        cift.setVisible(true);
        Sahne.unregisterTouchArea(tek);
        Sahne.registerTouchArea(cift);
    }
    /**
     * Reverse of pressKit1ForLoop: the loop-off image returns and takes back the touch
     * registration.
     */
    private void pressKit2ForLoop(Sprite tek, Sprite cift){
        tek.setVisible(true);
        cift.setVisible(false);
        Sahne.unregisterTouchArea(cift);
        Sahne.registerTouchArea(tek);
    }
    /**
     * Sets looping from the argument, then starts playback. An IllegalStateException from play is
     * swallowed.
     */
    private void PlayMusic(Music m, boolean loop){
        // With looping on, the sound repeats until the pad's second tap stops it.
        if(loop){
            m.setLooping(true);
        }else{
            m.setLooping(false);
        }
        if(m != null){
            try{
                m.play();
            }catch(IllegalStateException ignored){
            }}
    }

    /**
     * Creates every texture the screen uses. Each button image gets its own 160x124 atlas holding
     * one region at 0,0 that fills it. Regions are cut before the atlases are loaded; the 80
     * button atlases load together at the end, while the smaller atlases load right after their
     * region.
     */
    private void Resources() {

        // Atlas for button 1; the field without a number is the first of the 80.
        this.mBitmapTextureAtlas = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);

        this.mBitmapTextureAtlas2 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas3 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas4 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas5 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas6 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas7 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas8 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas9 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas10 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas11 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas12 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas13 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas14 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas15 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas16 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas17 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas18 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas19 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas20 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas21 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas22 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas23 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas24 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas25 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas26 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas27 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas28 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas29 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas30 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas31 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas32 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas33 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas34 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas35 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas36 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas37 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas38 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas39 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas40 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas41 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas42 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas43 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas44 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas45 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas46 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas47 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas48 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas49 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas50 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas51 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas52 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas53 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas54 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas55 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas56 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas57 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas58 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas59 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas60 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas61 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas62 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas63 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas64 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas65 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas66 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas67 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas68 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas69 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas70 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas71 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas72 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas73 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas74 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas75 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas76 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas77 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);

        this.mBitmapTextureAtlas78 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas79 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlas80 = new BitmapTextureAtlas(this.getTextureManager(),
                160, 124, TextureOptions.BILINEAR);

        // Regions alternate: odd buttons get button1.png (released) and even buttons get
        // button2.png (pressed), so each pad's pair shows the two states of the same tile.
        this.TextureRegButton1 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas, this,
                        "button1.png", 0, 0);
        this.TextureRegButton2 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas2, this,
                        "button2.png", 0, 0);
        this.TextureRegButton3 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas3, this,
                        "button1.png", 0, 0);
        this.TextureRegButton4 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas4, this,
                        "button2.png", 0, 0);
        this.TextureRegButton5 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas5, this,
                        "button1.png", 0, 0);
        this.TextureRegButton6 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas6, this,
                        "button2.png", 0, 0);
        this.TextureRegButton7 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas7, this,
                        "button1.png", 0, 0);
        this.TextureRegButton8 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas8, this,
                        "button2.png", 0, 0);
        this.TextureRegButton9 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas9, this,
                        "button1.png", 0, 0);
        this.TextureRegButton10 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas10, this,
                        "button2.png", 0, 0);
        this.TextureRegButton11 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas11, this,
                        "button1.png", 0, 0);
        this.TextureRegButton12 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas12, this,
                        "button2.png", 0, 0);
        this.TextureRegButton13 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas13, this,
                        "button1.png", 0, 0);
        this.TextureRegButton14 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas14, this,
                        "button2.png", 0, 0);
        this.TextureRegButton15 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas15, this,
                        "button1.png", 0, 0);
        this.TextureRegButton16 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas16, this,
                        "button2.png", 0, 0);
        this.TextureRegButton17 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas17, this,
                        "button1.png", 0, 0);
        this.TextureRegButton18 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas18, this,
                        "button2.png", 0, 0);
        this.TextureRegButton19 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas19, this,
                        "button1.png", 0, 0);
        this.TextureRegButton20 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas20, this,
                        "button2.png", 0, 0);
        this.TextureRegButton21 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas21, this,
                        "button1.png", 0, 0);
        this.TextureRegButton22 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas22, this,
                        "button2.png", 0, 0);
        this.TextureRegButton23 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas23, this,
                        "button1.png", 0, 0);
        this.TextureRegButton24 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas24, this,
                        "button2.png", 0, 0);
        this.TextureRegButton25 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas25, this,
                        "button1.png", 0, 0);
        this.TextureRegButton26 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas26, this,
                        "button2.png", 0, 0);
        this.TextureRegButton27 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas27, this,
                        "button1.png", 0, 0);
        this.TextureRegButton28 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas28, this,
                        "button2.png", 0, 0);
        this.TextureRegButton29 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas29, this,
                        "button1.png", 0, 0);
        this.TextureRegButton30 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas30, this,
                        "button2.png", 0, 0);
        this.TextureRegButton31 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas31, this,
                        "button1.png", 0, 0);
        this.TextureRegButton32 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas32, this,
                        "button2.png", 0, 0);
        this.TextureRegButton33 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas33, this,
                        "button1.png", 0, 0);
        this.TextureRegButton34 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas34, this,
                        "button2.png", 0, 0);
        this.TextureRegButton35 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas35, this,
                        "button1.png", 0, 0);
        this.TextureRegButton36 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas36, this,
                        "button2.png", 0, 0);
        this.TextureRegButton37 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas37, this,
                        "button1.png", 0, 0);
        this.TextureRegButton38 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas38, this,
                        "button2.png", 0, 0);
        this.TextureRegButton39 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas39, this,
                        "button1.png", 0, 0);
        this.TextureRegButton40 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas40, this,
                        "button2.png", 0, 0);
        this.TextureRegButton41 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas41, this,
                        "button1.png", 0, 0);
        this.TextureRegButton42 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas42, this,
                        "button2.png", 0, 0);
        this.TextureRegButton43 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas43, this,
                        "button1.png", 0, 0);
        this.TextureRegButton44 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas44, this,
                        "button2.png", 0, 0);
        this.TextureRegButton45 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas45, this,
                        "button1.png", 0, 0);
        this.TextureRegButton46 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas46, this,
                        "button2.png", 0, 0);
        this.TextureRegButton47 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas47, this,
                        "button1.png", 0, 0);
        this.TextureRegButton48 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas48, this,
                        "button2.png", 0, 0);
        this.TextureRegButton49 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas49, this,
                        "button1.png", 0, 0);
        this.TextureRegButton50 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas50, this,
                        "button2.png", 0, 0);
        this.TextureRegButton51 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas51, this,
                        "button1.png", 0, 0);
        this.TextureRegButton52 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas52, this,
                        "button2.png", 0, 0);
        this.TextureRegButton53 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas53, this,
                        "button1.png", 0, 0);
        this.TextureRegButton54 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas54, this,
                        "button2.png", 0, 0);
        this.TextureRegButton55 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas55, this,
                        "button1.png", 0, 0);
        this.TextureRegButton56 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas56, this,
                        "button2.png", 0, 0);
        this.TextureRegButton57 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas57, this,
                        "button1.png", 0, 0);
        this.TextureRegButton58 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas58, this,
                        "button2.png", 0, 0);
        this.TextureRegButton59 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas59, this,
                        "button1.png", 0, 0);
        this.TextureRegButton60 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas60, this,
                        "button2.png", 0, 0);
        this.TextureRegButton61 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas61, this,
                        "button1.png", 0, 0);
        this.TextureRegButton62 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas62, this,
                        "button2.png", 0, 0);
        this.TextureRegButton63 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas63, this,
                        "button1.png", 0, 0);
        this.TextureRegButton64 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas64, this,
                        "button2.png", 0, 0);
        this.TextureRegButton65 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas65, this,
                        "button1.png", 0, 0);
        this.TextureRegButton66 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas66, this,
                        "button2.png", 0, 0);
        this.TextureRegButton67 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas67, this,
                        "button1.png", 0, 0);
        this.TextureRegButton68 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas68, this,
                        "button2.png", 0, 0);
        this.TextureRegButton69 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas69, this,
                        "button1.png", 0, 0);
        this.TextureRegButton70 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas70, this,
                        "button2.png", 0, 0);
        this.TextureRegButton71 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas71, this,
                        "button1.png", 0, 0);
        this.TextureRegButton72 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas72, this,
                        "button2.png", 0, 0);
        this.TextureRegButton73 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas73, this,
                        "button1.png", 0, 0);
        this.TextureRegButton74 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas74, this,
                        "button2.png", 0, 0);
        this.TextureRegButton75 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas75, this,
                        "button1.png", 0, 0);
        this.TextureRegButton76 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas76, this,
                        "button2.png", 0, 0);
        this.TextureRegButton77 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas77, this,
                        "button1.png", 0, 0);

        this.TextureRegButton78 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas78, this,
                        "button2.png", 0, 0);
        // Pad 40's pair uses the loop images instead of the normal tiles.
        this.TextureRegButton79 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas79, this,
                        "button1loop.png", 0, 0);
        this.TextureRegButton80 = BitmapTextureAtlasTextureRegionFactory
                .createFromAsset(this.mBitmapTextureAtlas80, this,
                        "button2loop.png", 0, 0);

        //  Particles
        this.mBitmapTextureAtlasParticle = new BitmapTextureAtlas(this.getTextureManager(),
                17, 24, TextureOptions.BILINEAR);
        // Particle atlases are sized to the note images: 17x24 for the first and 17x21 for the
        // other two. The second and third regions come from the same file, in separate atlases.
        this.mBitmapTextureAtlasParticleTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasParticle,
                this, "nota1.png", 0, 0);
        this.mBitmapTextureAtlasParticle.load();

        this.mBitmapTextureAtlasParticle2 = new BitmapTextureAtlas(this.getTextureManager(),
                17, 21, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlasParticleTexReg2 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasParticle2,
                this, "nota2.png", 0, 0);
        this.mBitmapTextureAtlasParticle2.load();

        this.mBitmapTextureAtlasParticle3 = new BitmapTextureAtlas(this.getTextureManager(),
                17, 21, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlasParticleTexReg3 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasParticle3,
                this, "nota2.png", 0, 0);
        this.mBitmapTextureAtlasParticle3.load();

        //Menu texture
        this.mBitmapTextureAtlasMenu = new BitmapTextureAtlas(this.getTextureManager(),
                260, 90, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlasMenuTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasMenu,
                this, "menu.png", 0, 0);
        this.mBitmapTextureAtlasMenu.load();

        // Menu panel atlas, 960x602. The panel later slides to x 160, which centers 960 in 1280
        // (160 + 960 + 160).
        this.mBitmapTextureAtlasMenu2 = new BitmapTextureAtlas(this.getTextureManager(),
                960, 602, TextureOptions.BILINEAR);
        this.mBitmapTextureAtlasMenuTexReg2 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasMenu2,
                this, "menuback.png", 0, 0);
        this.mBitmapTextureAtlasMenu2.load();

        this.ShareTexture = new BitmapTextureAtlas(this.getTextureManager(),
                200, 100, TextureOptions.BILINEAR);
        this.ShareTextureTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.ShareTexture,
                this, "share.png", 0, 0);
        this.ShareTexture.load();

        // Exit panel atlas, 640x240, the question image the Exit sprite shows.
        this.ExitTexture = new BitmapTextureAtlas(this.getTextureManager(),
                640, 240, TextureOptions.BILINEAR);
        this.ExitTextureTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.ExitTexture,
                this, "soru.png", 0, 0);
        this.ExitTexture.load();

        // Slot background atlas, 300x225; its one region is shared by all nine RecPlay sprites.
        this.RecPlayTexture = new BitmapTextureAtlas(this.getTextureManager(),
                300, 225, TextureOptions.BILINEAR);
        this.RecPlayTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.RecPlayTexture,
                this, "recbuton.png", 0, 0);
        this.RecPlayTexture.load();

        // Rec, Stop and Play all use 147x89 atlases, while their touch rectangles are 150x120.
        this.RecTexture = new BitmapTextureAtlas(this.getTextureManager(),
                147, 89, TextureOptions.BILINEAR);
        this.RecTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.RecTexture,
                this, "rec.png", 0, 0);
        this.RecTexture.load();

        this.StopTexture = new BitmapTextureAtlas(this.getTextureManager(),
                147, 89, TextureOptions.BILINEAR);
        this.StopTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.StopTexture,
                this, "stop.png", 0, 0);
        this.StopTexture.load();

        this.PlayTexture = new BitmapTextureAtlas(this.getTextureManager(),
                147, 89, TextureOptions.BILINEAR);
        this.PlayTexReg = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.PlayTexture,
                this, "play.png", 0, 0);
        this.PlayTexture.load();

        // Button atlases are handed to the texture manager only here, after all 80 regions have
        // been cut from them.
        this.mBitmapTextureAtlas.load();
        this.mBitmapTextureAtlas2.load();
        this.mBitmapTextureAtlas3.load();
        this.mBitmapTextureAtlas4.load();
        this.mBitmapTextureAtlas5.load();
        this.mBitmapTextureAtlas6.load();
        this.mBitmapTextureAtlas7.load();
        this.mBitmapTextureAtlas8.load();
        this.mBitmapTextureAtlas9.load();
        this.mBitmapTextureAtlas10.load();
        this.mBitmapTextureAtlas11.load();
        this.mBitmapTextureAtlas12.load();
        this.mBitmapTextureAtlas13.load();
        this.mBitmapTextureAtlas14.load();
        this.mBitmapTextureAtlas15.load();
        this.mBitmapTextureAtlas16.load();
        this.mBitmapTextureAtlas17.load();
        this.mBitmapTextureAtlas18.load();
        this.mBitmapTextureAtlas19.load();
        this.mBitmapTextureAtlas20.load();
        this.mBitmapTextureAtlas21.load();
        this.mBitmapTextureAtlas22.load();
        this.mBitmapTextureAtlas23.load();
        this.mBitmapTextureAtlas24.load();
        this.mBitmapTextureAtlas25.load();
        this.mBitmapTextureAtlas26.load();
        this.mBitmapTextureAtlas27.load();
        this.mBitmapTextureAtlas28.load();
        this.mBitmapTextureAtlas29.load();
        this.mBitmapTextureAtlas30.load();
        this.mBitmapTextureAtlas31.load();
        this.mBitmapTextureAtlas32.load();
        this.mBitmapTextureAtlas33.load();
        this.mBitmapTextureAtlas34.load();
        this.mBitmapTextureAtlas35.load();
        this.mBitmapTextureAtlas36.load();
        this.mBitmapTextureAtlas37.load();
        this.mBitmapTextureAtlas38.load();
        this.mBitmapTextureAtlas39.load();
        this.mBitmapTextureAtlas40.load();
        this.mBitmapTextureAtlas41.load();
        this.mBitmapTextureAtlas42.load();
        this.mBitmapTextureAtlas43.load();
        this.mBitmapTextureAtlas44.load();
        this.mBitmapTextureAtlas45.load();
        this.mBitmapTextureAtlas46.load();
        this.mBitmapTextureAtlas47.load();
        this.mBitmapTextureAtlas48.load();
        this.mBitmapTextureAtlas49.load();
        this.mBitmapTextureAtlas50.load();
        this.mBitmapTextureAtlas51.load();
        this.mBitmapTextureAtlas52.load();
        this.mBitmapTextureAtlas53.load();
        this.mBitmapTextureAtlas54.load();
        this.mBitmapTextureAtlas55.load();
        this.mBitmapTextureAtlas56.load();
        this.mBitmapTextureAtlas57.load();
        this.mBitmapTextureAtlas58.load();
        this.mBitmapTextureAtlas59.load();
        this.mBitmapTextureAtlas60.load();
        this.mBitmapTextureAtlas61.load();
        this.mBitmapTextureAtlas62.load();
        this.mBitmapTextureAtlas63.load();
        this.mBitmapTextureAtlas64.load();
        this.mBitmapTextureAtlas65.load();
        this.mBitmapTextureAtlas66.load();
        this.mBitmapTextureAtlas67.load();
        this.mBitmapTextureAtlas68.load();
        this.mBitmapTextureAtlas69.load();
        this.mBitmapTextureAtlas70.load();
        this.mBitmapTextureAtlas71.load();
        this.mBitmapTextureAtlas72.load();
        this.mBitmapTextureAtlas73.load();
        this.mBitmapTextureAtlas74.load();
        this.mBitmapTextureAtlas75.load();
        this.mBitmapTextureAtlas76.load();
        this.mBitmapTextureAtlas77.load();
        // The last three loads cover the button 78 atlas and the two loop-image atlases. They are
        // easy to miss because their creation code sits apart from the rest.
        this.mBitmapTextureAtlas78.load();
        this.mBitmapTextureAtlas79.load();
        this.mBitmapTextureAtlas80.load();
    }

    // ===========================================================

    // Sound öğeleri
    private void SoundNesneleri() {
        // Relative to the assets folder, so sound1.ogg resolves to mfx/sound1.ogg.
        // ikincilMusicNesneslesmesi relies on this same base path later.
        MusicFactory.setAssetBasePath("mfx/");
        // Each track has its own try block, so one missing or unreadable file leaves only that
        // musicN null while the rest still load.
        try {
            this.music1 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound1.ogg");
        } catch (final IOException e) {
            // Debug.e writes the exception through AndEngine's logger and loading continues.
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
            this.music39 = MusicFactory.createMusicFromAsset(
                    this.mEngine.getMusicManager(), this, "sound39.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
    }

	

	/**
	 * Builds a new Music for track sira from soundN.ogg, stores it in musicN and drops the old
	 * reference. Pad handlers call it before each start because the previous object was released
	 * when it stopped. Numbers outside 1 to 39 do nothing. The cases form four if chains (1 to 10,
	 * 11 to 20, 21 to 30, 31 to 39) that never overlap, so at most one branch runs.
	 */
	private void ikincilMusicNesneslesmesi(int sira) {
		
		if (sira == 1){
			try {
				// Both branches load the same asset; the only difference is the explicit null set
				// before reassigning.
				if (music1 == null) {
				this.music1 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
					"sound1.ogg");
				} else {
				this.music1 = null;
				this.music1 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
						"sound1.ogg");
				}
			} catch(final IllegalStateException e) {
			// If creation fails, musicN ends up null in both branches: the first found it null,
			// and the second nulled it before the attempt.
			e.printStackTrace();
			} catch(final IOException e) {
				e.printStackTrace();
			}
		} else if (sira == 2){
			try {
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
	 * Clears the toggle flags of pads 1 to 39, so each pad's next tap starts its sound. Pad40int,
	 * the loop switch, is left as it is. Sounds and sprites are not touched, which is why
	 * StopAllMusic and rectangleBack call it alongside their own reset steps.
	 */
	private void initializePadint () {
		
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

    /**
     * Closes the sample menu. It fades the dimming layer from 0.7 to 0, detaches the Sample Slots
     * text, unregisters the four menu targets so they cannot be hit while leaving, slides the
     * panel and labels back to where SahneyeGelAnimasyon took them from, and restores the pads
     * with PlayButtonilkHal.
     */
    private void KaybolforBackpressed(){
        MenuisShowing = false;
        BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0.7f,0));
        Sahne.detachChild(saveq);
        Sahne.unregisterTouchArea(rectangleSampleA);Sahne.unregisterTouchArea(rectangleSampleB);Sahne.unregisterTouchArea(rectangleSampleC);Sahne.unregisterTouchArea(rectangleBack);
        // Over 0.5 s the panel moves from y 59 back to -800, its off-screen start, with the labels
        // leaving sideways over 0.75 s.
        Menu2.registerEntityModifier(new MoveModifier(0.5f,160,160,59,-800,EaseStrongOut.getInstance()));
        SampleAText.registerEntityModifier(new MoveModifier(0.75f,370,-290,120,120,EaseStrongOut.getInstance()));
        SampleBText.registerEntityModifier(new MoveModifier(0.75f,370,-300,430,430,EaseStrongOut.getInstance()));
        SampleCText.registerEntityModifier(new MoveModifier(0.75f,820,1680,120,120,EaseStrongOut.getInstance()));
        BackText.registerEntityModifier(new MoveModifier(0.75f,740,1652,420,420,EaseStrongOut.getInstance()));
        PlayButtonilkHal();
    }

    /**
     * Opens the sample menu. It dims the screen, runs the Menu press bounce, stops every pad
     * sound, and clears all touch areas so the pads are dead under the panel, then slides the
     * panel in. The menu targets become touchable 0.75 s later.
     */
    private void MENUFUNCTION(){
        MenuisShowing = true;
        BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0,0.7f));
        animasyon();
        MenuPressAnimation();
        StopAllMusic();
        rectangleSampleA.setVisible(true);rectangleSampleB.setVisible(true);
        rectangleSampleC.setVisible(true);rectangleBack.setVisible(true);
        UnregisterAll();
        SahneyeGelAnimasyon();
    }

    /**
     * Shrinks the Menu sprite to 0.8 in 0.1 s, then, 0.11 s after the start, grows it back to 1 in
     * 0.1 s: a bounce of about 0.21 s.
     */
    private void MenuPressAnimation(){
        Menu.registerEntityModifier(new ScaleModifier(0.1f,1,0.8f));
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.11f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                Menu.registerEntityModifier(new ScaleModifier(0.1f,0.8f,1));
            }
        }));
    }

    /**
     * Removes every touch area from the engine's current scene, which is Sahne here. Callers
     * re-register what they need afterwards.
     */
    private void UnregisterAll(){
        mEngine.getScene().clearTouchAreas();
    }

    /**
     * Silences the pads and turns looping off. In toggle mode it resets the pad sprites and flags,
     * then stops and releases all 39 tracks, with StopMusic absorbing the ones already released.
     * In PlayMode it stops only the tracks reported as playing; track 1 also has its Buton1 and
     * Pad1int flags cleared.
     */
    private void StopAllMusic(){
        Loop = false;
        if (PlayMode == false){
            PlayButtonilkHal();
            initializePadint();
            // Every track is released here, so the next tap on any pad rebuilds its Music before
            // playing.
            StopMusic(music1);StopMusic(music2);StopMusic(music3);StopMusic(music4);StopMusic(music5);StopMusic(music6);
            StopMusic(music7);StopMusic(music8);StopMusic(music9);StopMusic(music10);StopMusic(music11);StopMusic(music12);
            StopMusic(music13);StopMusic(music14);StopMusic(music15);StopMusic(music16);StopMusic(music17);StopMusic(music18);
            StopMusic(music19);StopMusic(music20);StopMusic(music21);StopMusic(music22);StopMusic(music23);StopMusic(music24);
            StopMusic(music25);StopMusic(music26);StopMusic(music27);StopMusic(music28);StopMusic(music29);StopMusic(music30);
            StopMusic(music31);StopMusic(music32);StopMusic(music33);StopMusic(music34);StopMusic(music35);StopMusic(music36);
            StopMusic(music37);StopMusic(music38);StopMusic(music39);
        }else if (PlayMode == true){
            // StopHelper(1) stops music1 and clears Buton1, and pressKit2PlayMode2(1) clears
            // Pad1int. The other tracks below are only stopped and released, and their flags are
            // left as they were.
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
        // Touch areas come back at 0.75 s, when the label slides end, so the menu cannot be hit
        // while it is still moving.
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.75f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                Sahne.registerTouchArea(rectangleSampleA);Sahne.registerTouchArea(rectangleSampleB);Sahne.registerTouchArea(rectangleSampleC);Sahne.registerTouchArea(rectangleBack);
            }
        }));
        // The panel drops from -800 to 59 in 0.5 s. The labels slide in over 0.75 s: A and B from
        // the left to x 370, C and Back from the right to x 820 and 740.
        Menu2.registerEntityModifier(new MoveModifier(0.5f,160,160,-800,59,EaseStrongOut.getInstance()));
        SampleAText.registerEntityModifier(new MoveModifier(0.75f,-290,370,120,120,EaseStrongOut.getInstance()));
        SampleBText.registerEntityModifier(new MoveModifier(0.75f,-300,370,430,430,EaseStrongOut.getInstance()));
        SampleCText.registerEntityModifier(new MoveModifier(0.75f,1680,820,120,120,EaseStrongOut.getInstance()));
        BackText.registerEntityModifier(new MoveModifier(0.75f,1652,740,420,420,EaseStrongOut.getInstance()));
        // The Sample Slots text crosses in from x 1800 to 460. The 0.85 s timer below then sends
        // it off to the left, to x -1800, in 0.5 s, so it is visible only briefly.
        saveq.registerEntityModifier(new MoveModifier(0.75f,1800,460,300,300,EaseStrongOut.getInstance()));
        mEngine.registerUpdateHandler(timerBeklet  = new TimerHandler(0.85f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                saveq.registerEntityModifier(new MoveModifier(0.5f,460,-1800,300,300,EaseStrongIn.getInstance()));

            }
        }));

    }

    /**
     * Same steps as KaybolforBackpressed; this copy is the one rectangleBack uses.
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
     * Opens the exit question. It stops pad sounds, clears every touch area, slides the Exit panel
     * down from -632 to 232 in 0.5 s, and registers Yes and No when the slide ends.
     */
    private void SahneyeGelAnimasyonforExit() {
        StopAllMusic();
        UnregisterAll();
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.5f,false, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                Sahne.registerTouchArea(RectangleYes);
                Sahne.registerTouchArea(RectangleNo);
            }
        }));
        // -316*2 is -632, the panel's creation y, so the slide starts from where the panel rests.
        Exit.registerEntityModifier(new MoveModifier(0.5f,320,320,-316*2,232,EaseStrongOut.getInstance()));

    }

    /**
     * Dismisses the exit question. Yes and No are unregistered first so they cannot be hit during
     * the 0.5 s slide back to -632, and then PlayButtonilkHal brings the pads back at once.
     */
    private void KaybolAnimasyonforExit(){
        Sahne.unregisterTouchArea(RectangleYes);
        Sahne.unregisterTouchArea(RectangleNo);
        Exit.registerEntityModifier(new MoveModifier(0.5f,320,320,232,-316*2,EaseStrongOut.getInstance()));
        PlayButtonilkHal();

    }

    private void animasyon(){

    }

    /**
     * Fades a text in while moving it from the from point to the to point over sure seconds, then
     * fades it out over 4 s. The two phases run in sequence, and within each phase the alpha and
     * move run in parallel.
     */
    private void TextAnimasyon(Text text, int pFromX, int pToX, int pFromY, int pToY, float sure){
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

        text.registerEntityModifier(entityModifier);


    }

        // Resets all pad buttons to their idle look and re-enables the pad and control touch areas
        private void PlayButtonilkHal() {
        // Even-numbered sprites are the pressed images, and all of them are hidden here, including
        // Button80, the loop-on image.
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

        // Odd-numbered sprites are the released images, all shown here, including Button79, the
        // loop-off image.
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

        // Re-registers every pad, the menu target and the three control rectangles after an
        // overlay cleared them; the slot rectangles, menu targets and share button are left out.
        // startBtn, stopBtn and playBtn come from RecordElements, so this has to run after it.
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

        
	// Fades the share button in, later fades it out again and finally disables its touch area.
	private void ShareTime(){
		// Three one-shot timers in a chain. 11.1 s after scene creation, the share button becomes
		// visible and touchable and fades in over 4 s. 23.3 s later, at 34.4 s, it starts a 7 s
		// fade out. 7 s after that, at 41.4 s, its touch area is removed.
		mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(11.1f, false, new ITimerCallback() {

	    	@Override
	    	public void onTimePassed(final TimerHandler pTimerHandler) {
	    		ShareButton.setVisible(true);
	    		Sahne.registerTouchArea(ShareButton);
	    		// Alpha is set to 0 right after setVisible, so the 4 s fade starts from invisible.
	    		ShareButton.setAlpha(0);
	    		ShareButton.registerEntityModifier(new AlphaModifier(4, 0, 1));
	    		
		// Registered from inside the first callback, so its 23.3 s counts from the 11.1 s mark.
		mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(23.3f, false, new ITimerCallback() {

	    	@Override
	    	public void onTimePassed(final TimerHandler pTimerHandler) {
	    		// The touch area stays registered during this 7 s fade, so the button can still be
	    		// tapped while it vanishes.
	    		ShareButton.registerEntityModifier(new AlphaModifier(7, 1, 0));
	    		mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(7f, false, new ITimerCallback() {

	    	@Override
	    	public void onTimePassed(final TimerHandler pTimerHandler) {
	    		// From 41.4 s the button ignores touches, and it stays attached at alpha 0.
	    		Sahne.unregisterTouchArea(ShareButton);
	    		
			}}));
		
			}}));
	}}));
	}
	
	/**
	 * Opens the system share chooser with a plain-text store link to this app.
	 */
	private void Paylas(){
		 Intent sendIntent = new Intent();
         sendIntent.setAction(Intent.ACTION_SEND);
         sendIntent.setType("text/plain");
         sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.melribex.dubstepmashupskrillex");
         startActivity(Intent.createChooser(sendIntent, "Share"));
	}
	
	
    /**
     * When the engine pauses, every pad sound is stopped and the pads reset, so nothing is left
     * playing or looking pressed on return. Slot recordings and playback are not touched here.
     */
    @Override
    public synchronized void onPauseGame() {
StopAllMusic();
PlayButtonilkHal();
        super.onPauseGame();
    }

    /**
     * super.onResumeGame is skipped while mEngine is null.
     */
    @Override
    public synchronized void onResumeGame() {
        if(this.mEngine != null) {
            super.onResumeGame();
        }
    }
	
    /**
     * Short toast on the application context, posted to the UI thread; used for the record and
     * play messages.
     */
    private void Toaster(final String msg){
    	runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
			}
		});
    }
    
    /**
     * Sets the eight slot file paths and builds the three invisible control rectangles over Rec,
     * Stop and Play. It then attaches the overlay layers in drawing order: dimming layer, menu
     * panel and labels, slot backgrounds, slot labels.
     */
    private void RecordElements(){
    
// Every slot writes to the external storage root, slotN.mp4 for slot N.
outputFile = Environment.getExternalStorageDirectory().
getAbsolutePath() + "/slot1.mp4";
outputFile2 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot2.mp4";
outputFile3 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot3.mp4";
outputFile4 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot4.mp4";
outputFile5 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot5.mp4";
outputFile6 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot6.mp4";
outputFile7 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot7.mp4";
outputFile8 = Environment.getExternalStorageDirectory().
		getAbsolutePath() + "/slot8.mp4";

// Start: unless a slot is playing, it marks Recording and opens the slot panel, so the next slot
// touch records into that slot.
startBtn = new Rectangle(300, 630, 150, 120, getVertexBufferObjectManager()) {
	  @Override
	  public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
              final float pTouchAreaLocalY) {
		switch(pSceneTouchEvent.getAction()) {
		case TouchEvent.ACTION_DOWN:
			if (!Playing){
				Recording = true;
				PressAnimation(Rec);
				PrepareRecordScreen();
			}else{
				Toaster("Playing!");
			}
			break;
		case TouchEvent.ACTION_UP:
			break;
		}
		return true;
	}
}; 
Sahne.attachChild(startBtn);
Sahne.registerTouchArea(startBtn);
startBtn.setAlpha(0);

// Stop: it stops pad sounds, then ends whichever slot is active. The slot checks run on the UI
// thread, after the Recording or Playing flag has already been cleared here.
stopBtn = new Rectangle(480, 630, 150, 120, getVertexBufferObjectManager()) {
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
            final float pTouchAreaLocalY) {
switch(pSceneTouchEvent.getAction()) {
case TouchEvent.ACTION_DOWN:
	PressAnimation(Stop);
	StopAllMusic();
	if (Recording){
		Recording = false;
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
	// Because of the else-if order, one press handles only the lowest-numbered active slot.
	if (ActiveSlot1){
		ActiveSlot1 = false;
		StopRecord();
	}
	else if (ActiveSlot2){
		ActiveSlot2 = false;
		StopRecord2();        
	}
	else if (ActiveSlot3){
		ActiveSlot3 = false;
		StopRecord3();
	}
	else if (ActiveSlot4){
		ActiveSlot4 = false;
		StopRecord4();
	}
	else if (ActiveSlot5){ 
		ActiveSlot5 = false;
		StopRecord5();
	}
	else if (ActiveSlot6){
		ActiveSlot6 = false;
		StopRecord6();
	}
	else if (ActiveSlot7){
		ActiveSlot7 = false;
		StopRecord7();
	}
	else if (ActiveSlot8){
		ActiveSlot8 = false;
		StopRecord8();
	}
			}
		});
	}else if (Playing){
		// The playback branch mirrors the recording branch, releasing the slot's MediaPlayer
		// instead of its recorder.
		Playing = false;
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
			if (ActiveSlot1){
				ActiveSlot1 = false;
				StopPlay();
			}
			else if (ActiveSlot2){
				ActiveSlot2 = false;
				StopPlay2();
			}
			else if (ActiveSlot3){
				ActiveSlot3 = false;
				StopPlay3();
			}
			else if (ActiveSlot4){
				ActiveSlot4 = false;
				StopPlay4();
			}
			else if (ActiveSlot5){
				ActiveSlot5 = false;
				StopPlay5();
			}
			else if (ActiveSlot6){
				ActiveSlot6 = false;
				StopPlay6();
			}
			else if (ActiveSlot7){
				ActiveSlot7 = false;
				StopPlay7();
			}
			else if (ActiveSlot8){
				ActiveSlot8 = false;
				StopPlay8();
			}

			}
		});
	}
	break;
case TouchEvent.ACTION_UP:
	break;
}
return true;
}
}; 
Sahne.attachChild(stopBtn);
Sahne.registerTouchArea(stopBtn);
stopBtn.setAlpha(0);

// Play: unless a slot is recording, it marks Playing and opens the slot panel, so the next slot
// touch plays that slot's file.
playBtn = new Rectangle(660, 630, 150, 120, getVertexBufferObjectManager()) {
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
            final float pTouchAreaLocalY) {
		switch(pSceneTouchEvent.getAction()) {
		case TouchEvent.ACTION_DOWN:
			if (!Recording){
				Playing = true;
				PressAnimation(Play);
				PrepareRecordScreen();
			
			}else{
				Toaster("Recording!");
			}
			
			break;
		case TouchEvent.ACTION_UP:
			break;
		}
		return true;
	}
};
Sahne.attachChild(playBtn);
Sahne.registerTouchArea(playBtn);
playBtn.setAlpha(0);



	// From here on, attach order is draw order. BlackScreenEnd covers the pads and controls
	// attached earlier, and the panel, labels, slot backgrounds and slot labels attached after it
	// draw over the dimming.
	Sahne.attachChild(BlackScreenEnd);

	Sahne.attachChild(Menu2);
	
	Sahne.attachChild(SampleAText);
	Sahne.attachChild(SampleBText);
	Sahne.attachChild(SampleCText);
	Sahne.attachChild(BackText);
	Sahne.attachChild(saveq);
	
    // Slot backgrounds go in before the slot labels so the labels draw on top.
    Sahne.attachChild(RecPlay);
    Sahne.attachChild(RecPlay2);
    Sahne.attachChild(RecPlay3);
    Sahne.attachChild(RecPlay4);
    Sahne.attachChild(RecPlay5);
    Sahne.attachChild(RecPlay6);
    Sahne.attachChild(RecPlay7);
    Sahne.attachChild(RecPlay8);
    Sahne.attachChild(RecPlay9);
 
    Sahne.attachChild(Slot1);
    Sahne.attachChild(Slot2);
    Sahne.attachChild(Slot3);
    Sahne.attachChild(Slot4);
    Sahne.attachChild(Slot5);
    Sahne.attachChild(Slot6);
    Sahne.attachChild(Slot7);
    Sahne.attachChild(Slot8);
    Sahne.attachChild(Slot9);


    }
    
    /**
     * Sets up a new recorder for slot 1 that takes the microphone and writes AAC audio into an
     * MPEG-4 container. MediaRecorder requires this call order: source, then output format, then
     * encoder and output file. prepare and start follow in StarttoRecord.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder(){
    	 outputFile = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot1.mp4";
    	    	// A new recorder every time, since StopRecord releases and nulls the previous one.
    	    	myRecorder = new MediaRecorder();
        myRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder.setOutputFile(outputFile);
    }
    
    /**
     * Slot 2 version of LoadMediaRecorder, writing slot2.mp4.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder2(){
   	 outputFile2 = Environment.getExternalStorageDirectory().
                getAbsolutePath() + "/slot2.mp4";
   	    	myRecorder2 = new MediaRecorder();
    myRecorder2.setAudioSource(MediaRecorder.AudioSource.MIC);
    myRecorder2.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
    myRecorder2.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
 
  
    myRecorder2.setOutputFile(outputFile2);
    
   
}
    
    /**
     * Slot 3 version. The path is set here and again before playback, so recording and playing use
     * the same file.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder3(){
    	 outputFile3 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot3.mp4";
    	    	myRecorder3 = new MediaRecorder();
        myRecorder3.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder3.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder3.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder3.setOutputFile(outputFile3);
        
       
    }
    
    /**
     * Slot 4 version, writing slot4.mp4; slots 5 to 8 below follow with their own suffixes.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder4(){
    	 outputFile4 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot4.mp4";
    	    	myRecorder4 = new MediaRecorder();
        myRecorder4.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder4.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder4.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder4.setOutputFile(outputFile4);
        
    
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder5(){
    	 outputFile5 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot5.mp4";
    	    	myRecorder5 = new MediaRecorder();
        myRecorder5.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder5.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder5.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder5.setOutputFile(outputFile5);
    
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder6(){
    	 outputFile6 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot6.mp4";
    	    	myRecorder6 = new MediaRecorder();
        myRecorder6.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder6.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder6.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder6.setOutputFile(outputFile6);
     
 
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void LoadMediaRecorder7(){
    	 outputFile7 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot7.mp4";
    	    	myRecorder7 = new MediaRecorder();
        myRecorder7.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder7.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder7.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder7.setOutputFile(outputFile7);
        
 
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder8(){
    	 outputFile8 = Environment.getExternalStorageDirectory().
                 getAbsolutePath() + "/slot8.mp4";
    	    	myRecorder8 = new MediaRecorder();
        myRecorder8.setAudioSource(MediaRecorder.AudioSource.MIC);
        myRecorder8.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        myRecorder8.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
     
      
        myRecorder8.setOutputFile(outputFile8);
        
    
    }
    
    /**
     * Marks slot 1 active so the stop button knows which recorder to end, then prepares and starts
     * it; prepare must come before start. The flag is set before the try block, so it reads true
     * even if either call throws.
     */
    private void StarttoRecord(){
    	ActiveSlot1 = true;
        try {
        	myRecorder.prepare();
        	myRecorder.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    /**
     * Slot 2 counterpart, using myRecorder2 and ActiveSlot2.
     */
    private void StarttoRecord2(){
    	ActiveSlot2 = true;
        try {
        	myRecorder2.prepare();
        	myRecorder2.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    private void StarttoRecord3(){
    	ActiveSlot3 = true;
        try {
        	myRecorder3.prepare();
        	myRecorder3.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    private void StarttoRecord4(){
    	ActiveSlot4 = true;
        try {
        	myRecorder4.prepare();
        	myRecorder4.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    private void StarttoRecord5(){
    	ActiveSlot5 = true;
        try {
        	myRecorder5.prepare();
        	myRecorder5.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    private void StarttoRecord6(){
    	ActiveSlot6 = true;
        try {
        	myRecorder6.prepare();
        	myRecorder6.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    private void StarttoRecord7(){
    	ActiveSlot7 = true;
        try {
        	myRecorder7.prepare();
        	myRecorder7.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    private void StarttoRecord8(){
    	ActiveSlot8 = true;
        try {
        	myRecorder8.prepare();
        	myRecorder8.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
        Toaster("Recording...");
    }
    
    /**
     * Stops the recorder, which finishes the file, then releases it and drops the reference.
     * IllegalStateException has to be caught before RuntimeException because it is a subclass;
     * Java rejects the reverse order.
     */
    private void StopRecord(){
        try{
        	myRecorder.stop();
           myRecorder.release();  
           myRecorder  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    /**
     * Slot 2 counterpart; the later StopRecord methods repeat it with their own recorder.
     */
    private void StopRecord2(){
            try{
            	myRecorder2.stop();
               myRecorder2.release();  
               myRecorder2  = null;
    		
            }catch(IllegalStateException e){
            	e.printStackTrace();	
            }catch(RuntimeException e){
            	e.printStackTrace();	
            }
        }
    
    private void StopRecord3(){
        try{
        	myRecorder3.stop();
           myRecorder3.release();  
           myRecorder3  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord4(){
        try{
        	myRecorder4.stop();
           myRecorder4.release();  
           myRecorder4  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord5(){
        try{
        	myRecorder5.stop();
           myRecorder5.release();  
           myRecorder5  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord6(){
        try{
        	myRecorder6.stop();
           myRecorder6.release();  
           myRecorder6  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord7(){
        try{
        	myRecorder7.stop();
           myRecorder7.release();  
           myRecorder7  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    private void StopRecord8(){
        try{
        	myRecorder8.stop();
           myRecorder8.release();  
           myRecorder8  = null;
		
        }catch(IllegalStateException e){
        	e.printStackTrace();	
        }catch(RuntimeException e){
        	e.printStackTrace();	
        }
    }
    
    /**
     * Plays slot 1's file. A new MediaPlayer is given the path and prepared synchronously before
     * start. Any failure, such as no file recorded yet, lands in the catch, and because the toast
     * sits inside the try it does not appear then.
     */
    private void Play(){
    	ActiveSlot1 = true;
    	try {
            myPlayer = new MediaPlayer();
            myPlayer.setDataSource(outputFile);
            myPlayer.prepare();
            myPlayer.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					// On completion, slot 1 clears Playing and its own flag and releases the
					// player, so the stop button has nothing left to end. The null check skips
					// this when StopPlay has already cleared the field.
					if (myPlayer != null){
						Playing = false;
						ActiveSlot1 = false;
						StopPlay();
					}
					
				}
			});
            myPlayer.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same flow for slot 2, including the cleanup on completion.
     */
    private void Play2(){
    	ActiveSlot2 = true;
    	try {
            myPlayer2 = new MediaPlayer();
            myPlayer2.setDataSource(outputFile2);
            myPlayer2.prepare();
            myPlayer2.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					if (myPlayer2 != null)
					{
						Playing = false;
						ActiveSlot2 = false;
						StopPlay2();
					}
					
				}
			});
            myPlayer2.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void Play3(){
    	ActiveSlot3 = true;
    	try {
            myPlayer3 = new MediaPlayer();
            myPlayer3.setDataSource(outputFile3);
            myPlayer3.prepare();
            // This completion listener is empty. For slots 3 to 8, Playing and the slot flag stay
            // set after the clip ends, until the stop button is pressed.
            myPlayer3.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				}
			});
            myPlayer3.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Slot 4 playback. Its path was set by the SlotRectangle4 handler just before this was posted.
     */
    private void Play4(){
    	ActiveSlot4 = true;
    	try {
            myPlayer4 = new MediaPlayer();
            myPlayer4.setDataSource(outputFile4);
            myPlayer4.prepare();
            myPlayer4.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				}
			});
            myPlayer4.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void Play5(){
    	ActiveSlot5 = true;
    	try {
            myPlayer5 = new MediaPlayer();
            myPlayer5.setDataSource(outputFile5);
            myPlayer5.prepare();
            myPlayer5.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
				}
			});
            myPlayer5.start();
            Toaster("Playing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	
	
	/**
	 * Opens the slot panel. All touch areas are cleared first so pads and controls are dead under
	 * it. Then the dimming layer fades to 0.7, every slot element slides down by 1000 over 0.75 s,
	 * and after 0.7 s the nine slot rectangles are registered.
	 */
	private void PrepareRecordScreen(){

		UnregisterAll();

		//---------------PREPARING-SCREEN---------------	
		BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0f, 0.7f));

		// Every slot moves down by 1000, the middle row's labels by 1060 (for example -933 to 67),
		// over 0.75s. GetLost plays the same values in reverse, so the two methods must be edited
		// together.
		Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200, -933, 67, EaseStrongOut.getInstance()));
		// Labels move from their creation y to 1000 lower, for example -761 to 299 for the middle
		// row.
		Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200, -761, 299, EaseStrongOut.getInstance()));
		Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200, -469, 531, EaseStrongOut.getInstance()));
		Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535, -933, 67, EaseStrongOut.getInstance()));
		Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535, -761, 299, EaseStrongOut.getInstance()));
		Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535, -469, 531, EaseStrongOut.getInstance()));
		Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870, -933, 67, EaseStrongOut.getInstance()));
		Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870, -761, 299, EaseStrongOut.getInstance()));
		Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870, -469, 531, EaseStrongOut.getInstance()));
		
		// Backgrounds and SlotRectangles share start and end y by row: -993 to 7, -761 to 239, and
		// -529 to 471.
		RecPlay.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		
		SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, -993, 7, EaseStrongOut.getInstance()));
		SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, -761, 239, EaseStrongOut.getInstance()));
		SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, -529, 471, EaseStrongOut.getInstance()));
		
		
		//-----------------Simple-Timer--------------------------------
		mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback() {
			
			
			// 0.7 s is just short of the 0.75 s slide; with the strong ease-out, the rectangles
			// are almost at rest by then.
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
			
				
				SaveSlotTouchArea(); // enable Touch
			
	
			}
		}));
	
		
	}
	
	/**
	 * Slot 6 playback, the same steps as Play3 to Play5.
	 */
	private void Play6(){
		ActiveSlot6 = true;
		try {
				myPlayer6 = new MediaPlayer();
				myPlayer6.setDataSource(outputFile6);
				myPlayer6.prepare();
				// The completion listener is empty, so ActiveSlot6 is not reset when playback
				// ends.
				myPlayer6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						
					}
				});
				myPlayer6.start();
				Toaster("Playing");
			} catch (Exception e) {
				e.printStackTrace();
			}
		
	}

	
	/**
	 * Same flow as Play6, using outputFile7 and ActiveSlot7.
	 */
	private void Play7(){

		ActiveSlot7 = true;
		try {
				myPlayer7 = new MediaPlayer();
				myPlayer7.setDataSource(outputFile7);
				myPlayer7.prepare();
				myPlayer7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
		
					}
				});
				myPlayer7.start();
				Toaster("Playing");
			} catch (Exception e) {
				e.printStackTrace();
			}
		
	}
	
	
	/**
	 * Same flow as Play6, using outputFile8 and ActiveSlot8.
	 */
	private void Play8(){
		
		ActiveSlot8 = true;
		try {
				myPlayer8 = new MediaPlayer();
				myPlayer8.setDataSource(outputFile8);
				myPlayer8.prepare();
				myPlayer8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
					
					}
				});
				myPlayer8.start();
				Toaster("Playing");
			} catch (Exception e) {
				e.printStackTrace();
			}
		
	}
	
	/**
	 * Stops and releases slot 1's player and nulls the field. If the field is already null it does
	 * nothing, and any exception from stop or release is printed.
	 */
	private void StopPlay(){
		
		
		
		try {
			
			if (myPlayer!=null) {
				myPlayer.stop();
				myPlayer.release();
				myPlayer = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Slot 2 counterpart of StopPlay; StopPlay3 to StopPlay5 below follow it with their own
	 * player.
	 */
	private void StopPlay2(){
		
		try {

			if (myPlayer2!=null) {
			myPlayer2.stop();
			myPlayer2.release();
			myPlayer2 = null;
			}
			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	private void StopPlay3(){
		
		try {

			if (myPlayer3!=null) {
			myPlayer3.stop();
			myPlayer3.release();
			myPlayer3 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	private void StopPlay4(){
		
		try {
			if (myPlayer4!=null) {
			myPlayer4.stop();
			myPlayer4.release();
			myPlayer4 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	private void StopPlay5(){
		
		try {

			if (myPlayer5!=null) {
			myPlayer5.stop();
			myPlayer5.release();
			myPlayer5 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Same stop, release, null pattern for myPlayer6. ActiveSlot6 is not changed here.
	 */
	private void StopPlay6(){
		
		try {
			

			if (myPlayer6!=null) {
			myPlayer6.stop();
			myPlayer6.release();
			myPlayer6 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Same stop, release, null pattern for myPlayer7. ActiveSlot7 is not changed here.
	 */
	private void StopPlay7(){
		
		try {


			if (myPlayer7!=null) {
			myPlayer7.stop();
			myPlayer7.release();
			myPlayer7 = null;
			}

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	

	
	/**
	 * Same stop, release, null pattern for myPlayer8. ActiveSlot8 is not changed here.
	 */
	private void StopPlay8(){
		
		try {

		
			if (myPlayer8!=null) {
			myPlayer8.stop();
			myPlayer8.release();
			myPlayer8 = null;
			}
			
		
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Registers the nine slot rectangles; the only caller is PrepareRecordScreen's timer, once the
	 * panel is in view.
	 */
	private void SaveSlotTouchArea(){
		Sahne.registerTouchArea(SlotRectangle1);
		Sahne.registerTouchArea(SlotRectangle2);
		Sahne.registerTouchArea(SlotRectangle3);
		Sahne.registerTouchArea(SlotRectangle4);
		Sahne.registerTouchArea(SlotRectangle5);
		Sahne.registerTouchArea(SlotRectangle6);
		Sahne.registerTouchArea(SlotRectangle7);
		Sahne.registerTouchArea(SlotRectangle8);
		Sahne.registerTouchArea(SlotRectangle9);
	}
	
    /**
     * Reverses PrepareRecordScreen: it fades the backdrop from 0.7 to 0 and moves every element up
     * by the same distance. It does not unregister the slot touch areas.
     */
    private void GetLost(){
    	
    	 BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f, 0f));
    	 
    	 Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 67, -933, EaseStrongOut.getInstance()));
    	 Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 299, -761, EaseStrongOut.getInstance()));
    	 Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200, 531, -469, EaseStrongOut.getInstance()));
    	 Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 67, -933, EaseStrongOut.getInstance()));
    	 Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 299, -761, EaseStrongOut.getInstance()));
    	 Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535, 531, -469, EaseStrongOut.getInstance()));
    	 Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 67, -933, EaseStrongOut.getInstance()));
    	 Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 299, -761, EaseStrongOut.getInstance()));
    	 Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870, 531, -469, EaseStrongOut.getInstance()));
    	 
    	 RecPlay.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 
    	 SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, 7, -993, EaseStrongOut.getInstance()));
    	 SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, 239, -761, EaseStrongOut.getInstance()));
    	 SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, 471, -529, EaseStrongOut.getInstance()));
    	 
         
         // After 0.7 s, PlayButtonilkHal resets the pad sprites and re-registers the pads and
         // controls that PrepareRecordScreen cleared.
         mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback() {
                 public void onTimePassed(TimerHandler pTimerHandler) {
                         
                     
                	 PlayButtonilkHal();
                         
                 }
         }));
    	
    }

  //---------------------PressBounceAnimation----------------------------------------

    private void PressAnimation(final Sprite buton){

   	 	// Bounce: the sprite scales to 0.8 in 0.1 s, then after 0.15 s back to 1 in 0.1 s, with a
   	 	// 0.05 s pause at the small size.
   	 	buton.registerEntityModifier(new ScaleModifier(0.1f, 1f, 0.8f));
   	 

        
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.15f, false, new ITimerCallback() {
                public void onTimePassed(TimerHandler pTimerHandler) {
                        
                    
               	buton.registerEntityModifier(new ScaleModifier(0.1f, 0.8f, 1f));
                        
                }
        }));
   
   }
    //------------PlayMode2. Sound Play | Flash Button | Particle.-------------
    //İKINCIL OYNATICI PLAY MODE 2 KULLANILIYOR BU SEFER
	private void Pressed1PlayMode2(Music m, final float x, final float y, final  Sprite tek,final Sprite Cift,int pad,  boolean btn){

        
       if(m == null){
    	   ikincilMusicNesneslesmesi(pad);

    	   
       }
        // Every caller in this class sets its ButonN to true just before the call, so pads take
        // the second branch: particles, a 0.1 s flash, and a restart from position 0.
        if(!btn){     
        ResetOnCompletionPlayMode2(m, pad);
   		   PlayMusicV2(m, Loop);
   		     flash(tek, Cift);
   		  ParcacikSecici(x, y);
        }
        else if(btn){
   		 ParcacikSecici(x, y);
   		   flash(tek, Cift);
      	   if(m!= null)
           {
        	   // seekTo(0) rewinds a sound that may still be playing, so a repeated tap restarts
        	   // the same object instead of starting a second copy.
        	   m.seekTo(0);
                  m.play();
                   
           }
           
        }
      
	}
  
  
    //-------------Other Util Methods-------------------------
  private void PlayMusicV2(final Music m, boolean loop){
	  
	  
	  
	 // PlayMode counterpart of PlayMusic: set looping from the argument, then play, swallowing an
	 // IllegalStateException.
	 if(loop)
        m.setLooping(true);
   else
        m.setLooping(false);
	    

            try{
                   m.play();
            }
            catch(IllegalStateException i)
            {
            }
 
          
 	   }
  
  /**
   * Shows the pressed image for 0.1 s and then the released one again. This is the tap feedback in
   * PlayMode, where sounds are not toggled.
   */
  private void flash(final Sprite tek, final Sprite Cift){
  tek.setVisible(false);
  Cift.setVisible(true);
      
      mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.1f, false, new ITimerCallback() {
              public void onTimePassed(TimerHandler pTimerHandler) {
                      
                      tek.setVisible(true);
                      Cift.setVisible(false);
                      
              }
      }));
}
  
  
  
  /**
   * Clears only the given pad's PadNint flag. Unlike pressKit2, it neither stops the sound nor
   * touches the sprites, and pads outside 1 to 39 are ignored.
   */
  private void pressKit2PlayMode2(int pad){
      
      
      if(pad == 1)
      {
     	 Pad1int = false;
      }
      else if(pad == 2)
      {
     	 Pad2int = false;
      }
      
      else if(pad == 3)
      {
     	 Pad3int = false;
      }
      else if(pad == 4)
      {
     	 Pad4int = false;
      } 
      else if(pad == 5)
      {
     	 Pad5int = false;
      }
      else if(pad == 6)
      {
     	 Pad6int = false;
      }
      else if(pad == 7)
      {
     	 Pad7int = false;
      }
      else if(pad == 8)
      {
     	 Pad8int = false;
      }
      else if(pad == 9)
      {
     	 Pad9int = false;
      }
      else if(pad == 10)
      {
     	 Pad10int = false;
      }
      else if(pad == 11)
      {
     	 Pad11int = false;
      }
      else if(pad == 12)
      {
     	 Pad12int = false;
      }
      else if(pad == 13)
      {
     	 Pad13int = false;
      }
      else if(pad == 14)
      {
     	 Pad14int = false;
      }
      else if(pad == 15)
      {
     	 Pad15int = false;
      }
      else if(pad == 16)
      {
     	 Pad16int = false;
      }
      else if(pad == 17)
      {
     	 Pad17int = false;
      }
      else if(pad == 18)
      {
     	 Pad18int = false;
      }
      else if(pad == 19)
      {
     	 Pad19int = false;
      }
      else if(pad == 20)
      {
     	 Pad20int = false;
      }
      else if(pad == 21)
      {
     	 Pad21int = false;
      }
      else if(pad == 22)
      {
     	 Pad22int = false;
      }
      else if(pad == 23)
      {
     	 Pad23int = false;
      }
      else if(pad == 24)
      {
     	 Pad24int = false;
      }
      else if(pad == 25)
      {
     	 Pad25int = false;
      }
      else if(pad == 26)
      {
     	 Pad26int = false;
      }
      else if(pad == 27)
      {
     	 Pad27int = false;
      }
      else if(pad == 28)
      {
     	 Pad28int = false;
      }
      else if(pad == 29)
      {
     	 Pad29int = false;
      }
      else if(pad == 30)
      {
     	 Pad30int = false;
      }
      else if(pad == 31)
      {
     	 Pad31int = false;
      }
      else if(pad == 32)
      {
     	 Pad32int = false;
      }
      else if(pad == 33)
      {
     	 Pad33int = false;
      }
      else if(pad == 34)
      {
     	 Pad34int = false;
      }
      else if(pad == 35)
      {
     	 Pad35int = false;
      }
      else if(pad == 36)
      {
     	 Pad36int = false;
      }
      else if(pad == 37)
      {
     	 Pad37int = false;
      }
      else if(pad == 38)
      {
     	 Pad38int = false;
      }
      else if(pad == 39)
      {
     	 Pad39int = false;
      }
  }
  
  /**
   * Replaces any earlier completion listener on m. When playback ends, StopHelper runs first and
   * then the pad flag is cleared. MediaPlayer does not report completion while looping, so neither
   * step runs for a looping sound.
   */
  private void ResetOnCompletionPlayMode2(Music m, final int HangiButon){
      
      
      // Installs the listener that, when playback ends, stops the track and clears both of its
      // flags.
      m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

          @Override
          public void onCompletion(MediaPlayer pMediaPlayer) {
              
              StopHelper(HangiButon);
              pressKit2PlayMode2(HangiButon);
              
              
          }

        
      });
 }

	// Stops the track with the given number and clears its button state.
	private void StopHelper(int WhichMusic) {
		// The ifs are independent but test the same value, so exactly one runs for 1 to 39 and
		// none runs otherwise.
		if (WhichMusic == 1) {
			Buton1 = false;
			StopMusic(music1);
		}
		if (WhichMusic == 2) {
			Buton2 = false;
			StopMusic(music2);
		}
		if (WhichMusic == 3) {
			Buton3 = false;
			StopMusic(music3);
		}
		if (WhichMusic == 4) {
			Buton4 = false;
			StopMusic(music4);
		}
		if (WhichMusic == 5) {
			Buton5 = false;
			StopMusic(music5);
		}
		if (WhichMusic == 6) {
			Buton6 = false;
			StopMusic(music6);
		}
		if (WhichMusic == 7) {
			Buton7 = false;
			StopMusic(music7);
		}
		if (WhichMusic == 8) {
			Buton8 = false;
			StopMusic(music8);
		}
		if (WhichMusic == 9) {
			Buton9 = false;
			StopMusic(music9);
		}
		if (WhichMusic == 10) {
			Buton10 = false;
			StopMusic(music10);
		}
		if (WhichMusic == 11) {
			Buton11 = false;
			StopMusic(music11);
		}
		if (WhichMusic == 12) {
			Buton12 = false;
			StopMusic(music12);
		}
		if (WhichMusic == 13) {
			Buton13 = false;
			StopMusic(music13);
		}
		if (WhichMusic == 14) {
			Buton14 = false;
			StopMusic(music14);
		}
		if (WhichMusic == 15) {
			Buton15 = false;
			StopMusic(music15);
		}
		if (WhichMusic == 16) {
			Buton16 = false;
			StopMusic(music16);
		}
		if (WhichMusic == 17) {
			Buton17 = false;
			StopMusic(music17);
		}
		if (WhichMusic == 18) {
			Buton18 = false;
			StopMusic(music18);
		}
		if (WhichMusic == 19) {
			Buton19 = false;
			StopMusic(music19);
		}
		if (WhichMusic == 20) {
			Buton20 = false;
			StopMusic(music20);
		}
		if (WhichMusic == 21) {
			Buton21 = false;
			StopMusic(music21);
		}
		if (WhichMusic == 22) {
			Buton22 = false;
			StopMusic(music22);
		}
		if (WhichMusic == 23) {
			Buton23 = false;
			StopMusic(music23);
		}
		if (WhichMusic == 24) {
			Buton24 = false;
			StopMusic(music24);
		}
		if (WhichMusic == 25) {
			Buton25 = false;
			StopMusic(music25);
		}
		if (WhichMusic == 26) {
			Buton26 = false;
			StopMusic(music26);
		}
		if (WhichMusic == 27) {
			Buton27 = false;
			StopMusic(music27);
		}
		if (WhichMusic == 28) {
			Buton28 = false;
			StopMusic(music28);
		}
		if (WhichMusic == 29) {
			Buton29 = false;
			StopMusic(music29);
		}
		if (WhichMusic == 30) {
			Buton30 = false;
			StopMusic(music30);
		}
		if (WhichMusic == 31) {
			Buton31 = false;
			StopMusic(music31);
		}
		if (WhichMusic == 32) {
			Buton32 = false;
			StopMusic(music32);
		}
		if (WhichMusic == 33) {
			Buton33 = false;
			StopMusic(music33);
		}
		if (WhichMusic == 34) {
			Buton34 = false;
			StopMusic(music34);
		}
		if (WhichMusic == 35) {
			Buton35 = false;
			StopMusic(music35);
		}
		if (WhichMusic == 36) {
			Buton36 = false;
			StopMusic(music36);
		}
		if (WhichMusic == 37) {
			Buton37 = false;
			StopMusic(music37);
		}
		if (WhichMusic == 38) {
			Buton38 = false;
			StopMusic(music38);
		}
		if (WhichMusic == 39) {
			Buton39 = false;
			StopMusic(music39);
		}
	}

	/**
	 * Slides the slot panel out with the same values as GetLost but schedules no PlayButtonilkHal.
	 * onKeyDown continues straight into the exit dialog, which clears touch areas and brings the
	 * pads back if No is chosen.
	 */
	private void GetLostforBackpressed() {
		BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f, 0f));

		Slot1.registerEntityModifier(new MoveModifier(0.75f, 200f, 200f, 67f, -933f, EaseStrongOut.getInstance()));
		Slot2.registerEntityModifier(new MoveModifier(0.75f, 200f, 200f, 299f, -761f, EaseStrongOut.getInstance()));
		Slot3.registerEntityModifier(new MoveModifier(0.75f, 200f, 200f, 531f, -469f, EaseStrongOut.getInstance()));
		Slot4.registerEntityModifier(new MoveModifier(0.75f, 535f, 535f, 67f, -933f, EaseStrongOut.getInstance()));
		Slot5.registerEntityModifier(new MoveModifier(0.75f, 535f, 535f, 299f, -761f, EaseStrongOut.getInstance()));
		Slot6.registerEntityModifier(new MoveModifier(0.75f, 535f, 535f, 531f, -469f, EaseStrongOut.getInstance()));
		Slot7.registerEntityModifier(new MoveModifier(0.75f, 870f, 870f, 67f, -933f, EaseStrongOut.getInstance()));
		Slot8.registerEntityModifier(new MoveModifier(0.75f, 870f, 870f, 299f, -761f, EaseStrongOut.getInstance()));
		Slot9.registerEntityModifier(new MoveModifier(0.75f, 870f, 870f, 531f, -469f, EaseStrongOut.getInstance()));

		RecPlay.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));

		SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
		SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, 7f, -993f, EaseStrongOut.getInstance()));
		SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, 239f, -761f, EaseStrongOut.getInstance()));
		SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, 471f, -529f, EaseStrongOut.getInstance()));
	}

	/**
	 * Sets a one-shot alarm that wakes the device a week from now and broadcasts to AlertReceiver.
	 */
	public void setAlarm() {
		// 7 x 24 x 60 x 60 x 1000 is 604800000 ms, which fits in an int; adding it to the long
		// from getTimeInMillis makes the sum long.
		long alertTime = new GregorianCalendar().getTimeInMillis() + 7 * 24 * 60 * 60 * 1000;
		Intent alertIntent = new Intent(Main.this, AlertReceiver.class);
		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		// Request code 1 with FLAG_UPDATE_CURRENT reuses the same PendingIntent, and
		// AlarmManager.set replaces any alarm already set for it. Each scene creation therefore
		// moves the alarm to one week after the latest launch.
		alarmManager.set(AlarmManager.RTC_WAKEUP, alertTime, PendingIntent.getBroadcast(Main.this, 1, alertIntent, PendingIntent.FLAG_UPDATE_CURRENT));
	}

	/**
	 * MoPub load succeeded. The ad is shown right away if it is ready; otherwise a StartApp ad is
	 * tried instead.
	 */
	@Override
	public void onInterstitialLoaded(MoPubInterstitial interstitial) {
		MopubYuklendi = true;

		if(interstitial.isReady())
			mInterstitial.show();
		else
			MyStartAppAd();
	}

	/**
	 * MoPub load failed, so a StartApp ad is tried instead.
	 */
	@Override
	public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
		MopubYuklendi = false;

		MyStartAppAd();
	}

	@Override
	public void onInterstitialShown(MoPubInterstitial interstitial) {}

	@Override
	public void onInterstitialClicked(MoPubInterstitial interstitial) {}

	@Override
	public void onInterstitialDismissed(MoPubInterstitial interstitial) {}

	/**
	 * Releases the MoPub interstitial before the superclass teardown.
	 */
	@Override
	protected void onDestroy() {
		mInterstitial.destroy();
		super.onDestroy();
	}

	/**
	 * Loads a StartApp ad and shows it as soon as it arrives; a failed load is ignored.
	 */
	private void MyStartAppAd() {
		startAppAd.loadAd(new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ad) {
				startAppAd.showAd();
			}

			@Override
			public void onFailedToReceiveAd(Ad ad) {}
		});
	}
}
