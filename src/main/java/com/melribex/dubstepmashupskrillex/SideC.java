/*
 * Runs a landscape sound-pad screen: forty invisible 160 x 124 hit rectangles lie over pairs of
 * idle and lit button sprites, thirty-nine of them start, stop or restart a clip from
 * mfx/soundc<n>.ogg, and the fortieth toggles looping. onCreateResources loads textures, fonts and
 * clips, then onCreateScene builds pads, slot screen, menu and exit dialog in an order later steps
 * depend on. Each screen change clears all touch areas, slides entities with modifiers and
 * re-registers the next set on a timer. Eight slots record the microphone to external files or
 * play them back, and interstitial ads load at start and on exit.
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
import android.os.Build;
import org.andengine.entity.modifier.MoveYModifier;
import android.app.AlarmManager;
import android.app.PendingIntent;
import com.mopub.mobileads.MoPubErrorCode;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import java.util.GregorianCalendar;

/**
 * Full-screen AndEngine activity that also receives MoPub interstitial callbacks, so the listener
 * methods run on this class and may touch the fields declared below.
 *
 * Full-screen pad activity with 40 touch pads in an 8 x 5 grid, plus menu, record, stop, play,
 * share and exit-confirmation controls. It also receives MoPub interstitial callbacks.
 *
 * Activity for a sound pad board: each pad has two sprites, "tek" shown while idle and "cift"
 * shown while its sound plays.
 *
 * Game activity for one sound board. It also implements the MoPub interstitial listener, so its
 * callbacks arrive on this object.
 *
 * Activity for the third set of pads, whose sounds load from assets named "soundc<n>.ogg". It also
 * receives MoPub interstitial ad callbacks through InterstitialAdListener.
 *
 * Pad screen with 39 music clips and 80 button sprites, plus a slide-in menu and an exit dialog.
 * Touch areas are swapped per screen state, so each transition must clear or unregister the old
 * set before the new one goes live.
 */
// The SideC activity holds the music fields and loads the sound-C tracks from the
// "mfx/" asset folder into them.
public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

	/**
	 * Scene units rather than screen pixels, because FillResolutionPolicy stretches this camera to
	 * the display. The pad grid divides the width exactly: 8 columns of 160 make 1280.
	 */
	private static final int CAMERA_WIDTH = 1280;
	/**
	 * Five pad rows of 124 end at y = 620, which leaves the 100-unit strip from 620 to 720 for the
	 * menu, record, stop, play and share controls placed at y = 625 to 630.
	 */
	private static final int CAMERA_HEIGHT = 720;

	/**
	 * font is 90 px bold and labels the slots and the Sample Slots banner, font2 is 140 px bold
	 * for the A, B, C and Back menu labels, and font3 is 40 px for the ad countdown text; all
	 * three are built from gfx/a.ttf in Fontlar.
	 */
	Font font2, font, font3;
	/**
	 * Explicit atlas that FontFactory.createFromAsset needs for font3; the other two fonts get
	 * their textures from FontFactory.create instead.
	 */
	Texture font3Texture;

	/**
	 * The only scene, returned from onCreateScene; UnregisterAll reaches it through
	 * mEngine.getScene(), so clearing there clears the touch areas registered on this object.
	 */
	Scene Sahne;
	/**
	 * Region for "rec.png", which fills its 147x89 atlas from (0,0).
	 *
	 * Region for "stop.png". It uses the same 147x89 atlas size as the record and play images.
	 *
	 * Region for "play.png". It uses the same 147x89 atlas size as the record and stop images.
	 *
	 * Region for "share.png" in a 200x100 atlas.
	 *
	 * Region for "soru.png" in a 640x240 atlas.
	 */
	private TextureRegion PlayTexReg, StopTexReg, RecTexReg, RecPlayTexReg,
			ExitTextureTexReg, ShareTextureTexReg;
	/**
	 * RecPlay2 to RecPlay12 share the RecPlay texture family; only one RecPlay region is declared.
	 *
	 * Exit starts above the visible area, at y = -632.
	 *
	 * Nine record-slot sprites share one texture and form a 3 x 3 layout above the screen. The
	 * columns are at x = 150, 485 and 820, and the rows at y = -993, -761 and -529, so the rows
	 * are 232 apart.
	 */
	private Sprite Play, Stop, Rec, RecPlay, Exit, ShareButton, Menu, Menu2,
			RecPlay2, RecPlay3, RecPlay4, RecPlay5, RecPlay6, RecPlay7,
			RecPlay8, RecPlay9, RecPlay10, RecPlay11, RecPlay12;
	// texture
	// texture
	// texture
	/**
	 * 300x225 atlas for "recbuton.png". This image is separate from the 147x89 record button.
	 */
	// **********
	// SHARE
	// **********
	// EXIT
	private BitmapTextureAtlas PlayTexture, StopTexture, RecTexture,
			RecPlayTexture, ExitTexture, ShareTexture;

	/**
	 * SampleAText, SampleBText and SampleCText are created off-screen in MenuText, slid into view
	 * by SahneyeGelAnimasyon and slid back out by Kaybol or KaybolforBackpressed.
	 */
	Text Text, SampleAText, SampleBText, SampleCText, Text2;

	/**
	 * BackText starts at x = 1652, past the 1280 right edge, and slides to x = 740 when the menu
	 * opens.
	 */
	Text BackText;

	/**
	 * Invisible 200 x 100 Yes area of the exit dialog at (400, 360); it is attached in
	 * SpritelariOlustur but only becomes touchable 0.5 s into SahneyeGelAnimasyonforExit.
	 */
	private Rectangle RectangleYes;

	/**
	 * Invisible No area at (690, 360); once the Exit sprite has slid to y = 232, both Yes and No
	 * lie inside its 640 x 240 image, which spans x 320 to 960 and y 232 to 472.
	 */
	private Rectangle RectangleNo;

	/**
	 * Button regions come in pairs: odd-numbered ones hold button1.png for a pad's idle look and
	 * even-numbered ones button2.png for its lit look, except 79 and 80, which hold the two loop
	 * images for pad 40.
	 */
	private TextureRegion TextureRegButton1;

	/**
	 * Buttons 1 and 2 share the cell at (0, 0) for pad 1; in general pad n uses Button(2n-1),
	 * shown when idle, and Button(2n), shown while active, stacked at the same spot.
	 */
	private Sprite Button1;

	private TextureRegion TextureRegButton2;

	private Sprite Button2;

	private TextureRegion TextureRegButton3;

	private Sprite Button3;

	private TextureRegion TextureRegButton4;

	private Sprite Button4;

	private TextureRegion TextureRegButton5;

	private Sprite Button5;

	private TextureRegion TextureRegButton6;

	private Sprite Button6;

	private TextureRegion TextureRegButton7;

	private Sprite Button7;

	private TextureRegion TextureRegButton8;

	private Sprite Button8;

	private TextureRegion TextureRegButton9;

	private Sprite Button9;

	private TextureRegion TextureRegButton10;

	private Sprite Button10;

	private TextureRegion TextureRegButton11;

	private Sprite Button11;

	private TextureRegion TextureRegButton12;

	private Sprite Button12;

	private TextureRegion TextureRegButton13;

	private Sprite Button13;

	private TextureRegion TextureRegButton14;

	private Sprite Button14;

	private TextureRegion TextureRegButton15;

	private Sprite Button15;

	private TextureRegion TextureRegButton16;

	private Sprite Button16;

	private TextureRegion TextureRegButton17;

	private Sprite Button17;

	private TextureRegion TextureRegButton18;

	private Sprite Button18;

	private TextureRegion TextureRegButton19;

	private Sprite Button19;

	private TextureRegion TextureRegButton20;

	private Sprite Button20;

	private TextureRegion TextureRegButton21;

	private Sprite Button21;

	private TextureRegion TextureRegButton22;

	private Sprite Button22;

	private TextureRegion TextureRegButton23;

	private Sprite Button23;

	private TextureRegion TextureRegButton24;

	private Sprite Button24;

	private TextureRegion TextureRegButton25;

	private Sprite Button25;

	private TextureRegion TextureRegButton26;

	private Sprite Button26;

	private TextureRegion TextureRegButton27;

	private Sprite Button27;

	private TextureRegion TextureRegButton28;

	private Sprite Button28;

	private TextureRegion TextureRegButton29;

	private Sprite Button29;

	private TextureRegion TextureRegButton30;

	private Sprite Button30;

	private TextureRegion TextureRegButton31;

	private Sprite Button31;

	private TextureRegion TextureRegButton32;

	private Sprite Button32;

	private TextureRegion TextureRegButton33;

	private Sprite Button33;

	private TextureRegion TextureRegButton34;

	private Sprite Button34;

	private TextureRegion TextureRegButton35;

	private Sprite Button35;

	private TextureRegion TextureRegButton36;

	private Sprite Button36;

	private TextureRegion TextureRegButton37;

	private Sprite Button37;

	private TextureRegion TextureRegButton38;

	private Sprite Button38;

	private TextureRegion TextureRegButton39;

	private Sprite Button39;

	private TextureRegion TextureRegButton40;

	private Sprite Button40;

	private TextureRegion TextureRegButton41;

	private Sprite Button41;

	private TextureRegion TextureRegButton42;

	private Sprite Button42;

	private TextureRegion TextureRegButton43;

	private Sprite Button43;

	private TextureRegion TextureRegButton44;

	private Sprite Button44;

	private TextureRegion TextureRegButton45;

	private Sprite Button45;

	private TextureRegion TextureRegButton46;

	private Sprite Button46;

	private TextureRegion TextureRegButton47;

	private Sprite Button47;

	private TextureRegion TextureRegButton48;

	private Sprite Button48;

	private TextureRegion TextureRegButton49;

	private Sprite Button49;

	private TextureRegion TextureRegButton50;

	private Sprite Button50;

	private TextureRegion TextureRegButton51;

	private Sprite Button51;

	private TextureRegion TextureRegButton52;

	private Sprite Button52;

	private TextureRegion TextureRegButton53;

	private Sprite Button53;

	private TextureRegion TextureRegButton54;

	private Sprite Button54;

	private TextureRegion TextureRegButton55;

	private Sprite Button55;

	private TextureRegion TextureRegButton56;

	private Sprite Button56;

	private TextureRegion TextureRegButton57;

	private Sprite Button57;

	private TextureRegion TextureRegButton58;

	private Sprite Button58;

	private TextureRegion TextureRegButton59;

	private Sprite Button59;

	private TextureRegion TextureRegButton60;

	private Sprite Button60;

	private TextureRegion TextureRegButton61;

	private Sprite Button61;

	private TextureRegion TextureRegButton62;

	private Sprite Button62;

	private TextureRegion TextureRegButton63;

	private Sprite Button63;

	private TextureRegion TextureRegButton64;

	private Sprite Button64;

	private TextureRegion TextureRegButton65;

	private Sprite Button65;

	private TextureRegion TextureRegButton66;

	private Sprite Button66;

	private TextureRegion TextureRegButton67;

	private Sprite Button67;

	private TextureRegion TextureRegButton68;

	private Sprite Button68;

	private TextureRegion TextureRegButton69;

	private Sprite Button69;

	private TextureRegion TextureRegButton70;

	private Sprite Button70;

	private TextureRegion TextureRegButton71;

	private Sprite Button71;

	private TextureRegion TextureRegButton72;

	private Sprite Button72;

	private TextureRegion TextureRegButton73;

	private Sprite Button73;

	private TextureRegion TextureRegButton74;

	private Sprite Button74;

	private TextureRegion TextureRegButton75;

	private Sprite Button75;

	private TextureRegion TextureRegButton76;

	private Sprite Button76;

	private TextureRegion TextureRegButton77;

	private Sprite Button77;

	private TextureRegion TextureRegButton78;

	private Sprite Button78;

	private TextureRegion TextureRegButton79;

	private Sprite Button79;

	private TextureRegion TextureRegButton80;

	private Sprite Button80;

	/**
	 * Eighty numbered atlases match the eighty numbered button regions and sprites; the remaining
	 * atlases hold the coming-soon, particle and menu images.
	 *
	 * Buttons 1 to 80 each get a separate atlas. Every region sits at (0,0) of its own atlas, so
	 * no two button images share one texture.
	 */
	private BitmapTextureAtlas mBitmapTextureAtlas,
			mBitmapTextureAtlas2, mBitmapTextureAtlas3, mBitmapTextureAtlas4,
			mBitmapTextureAtlas5, mBitmapTextureAtlas6, mBitmapTextureAtlas7,
			mBitmapTextureAtlas8, mBitmapTextureAtlas9, mBitmapTextureAtlas10,
			mBitmapTextureAtlas11, mBitmapTextureAtlas12, mBitmapTextureAtlas13,
			mBitmapTextureAtlas14, mBitmapTextureAtlas15, mBitmapTextureAtlas16,
			mBitmapTextureAtlas17, mBitmapTextureAtlas18, mBitmapTextureAtlas19,
			mBitmapTextureAtlas20, mBitmapTextureAtlas21, mBitmapTextureAtlas22,
			mBitmapTextureAtlas23, mBitmapTextureAtlas24, mBitmapTextureAtlas25,
			mBitmapTextureAtlas26, mBitmapTextureAtlas27, mBitmapTextureAtlas28,
			mBitmapTextureAtlas29, mBitmapTextureAtlas30, mBitmapTextureAtlas31,
			mBitmapTextureAtlas32, mBitmapTextureAtlas33, mBitmapTextureAtlas34,
			mBitmapTextureAtlas35, mBitmapTextureAtlas36, mBitmapTextureAtlas37,
			mBitmapTextureAtlas38, mBitmapTextureAtlas39, mBitmapTextureAtlas40,
			mBitmapTextureAtlas41, mBitmapTextureAtlas42, mBitmapTextureAtlas43,
			mBitmapTextureAtlas44, mBitmapTextureAtlas45, mBitmapTextureAtlas46,
			mBitmapTextureAtlas47, mBitmapTextureAtlas48, mBitmapTextureAtlas49,
			mBitmapTextureAtlas50, mBitmapTextureAtlas51, mBitmapTextureAtlas52,
			mBitmapTextureAtlas53, mBitmapTextureAtlas54, mBitmapTextureAtlas55,
			mBitmapTextureAtlas56, mBitmapTextureAtlas57, mBitmapTextureAtlas58,
			mBitmapTextureAtlas59, mBitmapTextureAtlas60, mBitmapTextureAtlas61,
			mBitmapTextureAtlas62, mBitmapTextureAtlas63, mBitmapTextureAtlas64,
			mBitmapTextureAtlas65, mBitmapTextureAtlas66, mBitmapTextureAtlas67,
			mBitmapTextureAtlas68, mBitmapTextureAtlas69, mBitmapTextureAtlas70,
			mBitmapTextureAtlas71, mBitmapTextureAtlas72, mBitmapTextureAtlas73,
			mBitmapTextureAtlas74, mBitmapTextureAtlas75, mBitmapTextureAtlas76,
			mBitmapTextureAtlas77, mBitmapTextureAtlas78, mBitmapTextureAtlas79,
			mBitmapTextureAtlas80,
			mBitmapTextureAtlasComingSoon, mBitmapTextureAtlasParticle,
			mBitmapTextureAtlasParticle2, mBitmapTextureAtlasParticle3,
			mBitmapTextureAtlasMenu, mBitmapTextureAtlasMenu2;

	/**
	 * Attached in MenuText at (1000, 660) with alpha 0, so it is part of the scene but not seen
	 * until something raises its alpha.
	 */
	Text RemainingTimeForAd;

	/**
	 * Regions for menu.png, the 260 x 90 menu button drawn at (20, 630), and menuback.png, the 960
	 * x 602 panel behind the A, B, C and Back choices.
	 */
	private TextureRegion mBitmapTextureAtlasComingSoonTexReg,
			mBitmapTextureAtlasMenuTexReg, mBitmapTextureAtlasMenuTexReg2;

	/**
	 * One particle image per burst style: style 1 uses nota1.png, while styles 2 and 3 each load
	 * nota2.png into an atlas of their own.
	 */
	private TextureRegion mBitmapTextureAtlasParticleTexReg,
			mBitmapTextureAtlasParticleTexReg2, mBitmapTextureAtlasParticleTexReg3;

	private Rectangle rectangleSampleA, rectangleSampleB, rectangleSampleC,

	rectanglePad1, rectanglePad2, rectanglePad3, rectanglePad4,

	rectanglePad5, rectanglePad6, rectanglePad7, rectanglePad8,

	rectanglePad9, rectanglePad10, rectanglePad11, rectanglePad12,

	rectanglePad13, rectanglePad14, rectanglePad15, rectanglePad16,

	rectanglePad17, rectanglePad18, rectanglePad19, rectanglePad20,

	rectanglePad21, rectanglePad22, rectanglePad23,

	rectanglePad24, rectanglePad25, rectanglePad26, rectanglePad27,

	rectanglePad28, rectanglePad29, rectanglePad30, rectanglePad31,

	rectanglePad32, rectanglePad33, rectanglePad34, rectanglePad35,

	rectanglePad36, rectanglePad37, rectanglePad38, rectanglePad39,

	rectanglePad40, rectangleBack;

	/**
	 * Forty pad flags pair with the forty pad rectangles by number; all start false.
	 *
	 * Per-pad on/off toggle used outside play mode. False means the next tap starts the pad, and
	 * true means the next tap stops it. Pad40int instead tracks whether looping is on.
	 *
     * Pad1int to Pad39int are one flag per pad, numbered like the music fields. initializePadint
     * sets them all to false.
     */
	private boolean Pad1int, Pad2int, Pad3int, Pad4int, Pad5int, Pad6int,
			Pad7int, Pad8int, Pad9int, Pad10int, Pad11int, Pad12int, Pad13int,
			Pad14int, Pad15int, Pad16int, Pad17int, Pad18int, Pad19int,
			Pad20int, Pad21int, Pad22int, Pad23int, Pad24int, Pad25int,
			Pad26int, Pad27int, Pad28int, Pad29int, Pad30int, Pad31int,
			Pad32int, Pad33int, Pad34int, Pad35int, Pad36int, Pad37int,
			Pad38int, Pad39int, Pad40int;

	/**
	 * Only thirty-nine of these flags exist, one fewer than the pads, so there is no Buton40 to
	 * pair with the last pad.
	 *
     * Set to true on every touch of pad n while PlayMode is on. Only pads 1 to 39 have one; pad 40
     * does not play a sample.
     */
	boolean Buton1, Buton2, Buton3, Buton4, Buton5, Buton6, Buton7, Buton8,
			Buton9, Buton10, Buton11, Buton12, Buton13, Buton14, Buton15,
			Buton16, Buton17, Buton18, Buton19, Buton20, Buton21, Buton22,
			Buton23, Buton24, Buton25, Buton26, Buton27, Buton28, Buton29,
			Buton30, Buton31, Buton32, Buton33, Buton34, Buton35, Buton36,
			Buton37, Buton38, Buton39;

	/**
	 * 270 x 120 hit area over the Menu sprite; it is 10 wider and 30 taller than the 260 x 90
	 * image, so it reaches y = 750, below the bottom of the 720-high camera.
	 */
	private Rectangle rectangleMenu;

	/**
	 * Record, stop and play hit areas, 150 x 120 each at x = 300, 480 and 660, each over the
	 * matching 147 x 89 sprite; they are built in RecordElements and PlayButtonilkHal registers
	 * all three again whenever the pad screen returns.
	 */
	private Rectangle startBtn;

	private Rectangle stopBtn;

	private Rectangle playBtn;

	private ParticleSystem particleSystem;

	private CircleOutlineParticleEmitter particleEmitter;

	/**
	 * Holds whichever one-shot timer was registered most recently, since the menu, press, flash
	 * and slot-screen methods all assign it. rectangleBack's unregisterUpdateHandler(timerBeklet)
	 * therefore cancels only that latest timer, for example the 0.85 s saveq timer from
	 * SahneyeGelAnimasyon if it has not fired yet.
	 */
	private TimerHandler timerBeklet;

	/**
	 * One recorder per slot, 1 to 8. LoadMediaRecorderN replaces the field with a newly configured
	 * recorder on each record tap, and StopRecordN sets it back to null after a stop and release
	 * that both succeed.
	 */
	private MediaRecorder myRecorder;

	private MediaRecorder myRecorder2;

	private MediaRecorder myRecorder3;

	private MediaRecorder myRecorder4;

	private MediaRecorder myRecorder5;

	private MediaRecorder myRecorder6;

	private MediaRecorder myRecorder7;

	private MediaRecorder myRecorder8;

	/**
	 * One player per slot, 1 to 8, created by PlayN for each playback and set back to null by
	 * StopPlayN; the null check in StopPlayN makes a second stop on the same slot return without
	 * doing anything.
	 */
	private MediaPlayer myPlayer, myPlayer2, myPlayer3, myPlayer4, myPlayer5,
			myPlayer6, myPlayer7, myPlayer8;

	/**
	 * Looping is off until the user turns it on.
	 *
		 * Read on every first press, so changing it affects only clips started afterwards.
		 */
	boolean Loop = false;

	/**
	 * Last touch point in scene coordinates, written by every sample-pad handler just before it
	 * calls Pressed1 or Pressed1PlayMode2; the particle methods pass it to the emitter constructor
	 * and then move the emitter with setCenter.
	 */
	private float parcacikX;

	private float parcacikY;

	/**
	 * Cycles 1, 2, 3 inside ParcacikSecici and goes back to 0 on the third step, so consecutive
	 * pad taps rotate through the three burst styles no matter which pad is tapped.
	 */
	private int parcacikbelirleyici = 0;

	/**
	 * The emitter rate ranges from 25 to 50 particles per second and the system is capped at 175
	 * particles; at the top rate the cap fills in 3.5 seconds, so the limit only matters for runs
	 * longer than that.
	 */
	// min patlatma.
	float minSpawnRate = 25;

	// max patlatma.
	float maxSpawnRate = 50;

	// sayı.
	int maxParticleCount = 175;

	private Rectangle SlotRectangle2;

	private Rectangle SlotRectangle3;

	private Rectangle SlotRectangle4;

	private Rectangle SlotRectangle5;

	private Rectangle SlotRectangle6;

	/**
	 * Marks the slot whose recorder or player is running. StarttoRecordN and PlayN set it; the
	 * stop button clears only the lowest-numbered true flag per press, and the completion
	 * listeners of slots 1 and 2 clear their own flag when the file ends.
	 */
	boolean ActiveSlot1, ActiveSlot2, ActiveSlot3, ActiveSlot4,
			ActiveSlot5, ActiveSlot6, ActiveSlot7, ActiveSlot8;

	private Rectangle SlotRectangle7;

	private Rectangle SlotRectangle8;

	private Rectangle SlotRectangle9;

	/**
	 * Reassigned by each of the three chained timers in ShareTime, so once the chain has run it
	 * refers to the last one, the 7 s timer.
	 */
	TimerHandler TimerForShare;

	/**
	 * Three particle durations fall from 1.25 to 0.75 to 0.5 seconds, each with its own end timer
	 * declared below.
	 */
	// patlatma süresi.
	// patlatma süresi.
	float ParcacikTime1 = 1.25f, ParcacikTime2 = 0.75f,
			ParcacikTime3 = 0.5f;

	/**
	 * Each burst overwrites the matching field, but the callback uses the particle system captured
	 * when its burst was made, so overwriting does not stop an earlier burst's timer from firing
	 * and ending its spawning.
	 */
	TimerHandler timerParcacikSistemiBitis;

	TimerHandler timerParcacikSistemiBitis2;

	TimerHandler timerParcacikSistemiBitis3;

	/**
	 * Nine slot labels, while recording state covers eight slots.
	 *
	 * The nine slots are laid out in three columns of three rows. The text, play sprite and
	 * rectangle fields with the same number belong to one slot.
	 */
	Text Slot1, Slot2, Slot3, Slot4, Slot5, Slot6, Slot7, Slot8, Slot9;

	private Rectangle RecPlayRectangle;

	private Rectangle RecPlayRectangle2;

	/**
	 * Total RAM in MiB as read by RamBelirle; it stays 0 when /proc/meminfo cannot be read, and 0
	 * selects the low-memory particle settings.
	 */
	long initial_memory = 0;


	// ===========================================================
	// Fields
	// ===========================================================
	private Rectangle BlackScreenEnd;

	private Rectangle rectangleSlot1;

	private Rectangle rectangleSlot2;

	private Rectangle rectangleSlot3;

	private Rectangle SlotRectangle1;

	int Slot = 1;

	Text saves1, saves2, saves3, saves4;

	/**
	 * Set by the AdMob listener in Reklam once the exit interstitial has loaded; RectangleYes
	 * reads it to choose between showing the ad and finishing at once.
	 */
	boolean ReklamYuklendi = false;

	/**
	 * Ad unit handed to the AdMob InterstitialAd in Reklam.
	 */
	String Admobid = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * True from MENUFUNCTION until Kaybol or KaybolforBackpressed; onKeyDown reads it to close the
	 * menu before it shows the exit dialog.
	 */
	boolean MenuisShowing = false;

	/**
	 * Recording and playback paths for slots 1 to 8; null until RecordElements sets each to
	 * slotN.mp4 under the external storage directory, and the LoadMediaRecorderN methods assign
	 * the same value again before each recording.
	 */
	private String outputFile = null;

	private String outputFile2 = null;

	private String outputFile3 = null;

	private String outputFile4 = null;

	private String outputFile5 = null;

	private String outputFile6 = null;

	private String outputFile7 = null;

	private String outputFile8 = null;

	/**
	 * The Sample Slots banner, attached in RecordElements and detached again by Kaybol and
	 * KaybolforBackpressed.
	 */
	Text saveq;

	/**
	 * Set by startBtn and playBtn, each only while the other is false, so a slot tap either
	 * records or plays; the stop button and the BACK slot clear both.
	 */
	boolean Recording = false;
	boolean Playing = false;
	/**
	 * Selects the pad behaviour: false makes each sample pad a start/stop toggle, true makes each
	 * tap restart its clip from the start with a 0.1 s flash.
	 */
	boolean PlayMode = false;
	/**
	 * Set true when the MoPub interstitial loads and false when its load fails.
	 */
	boolean MopubYuklendi = false;

	/**
	 * Created and loaded on the UI thread in onCreateScene with this activity as its listener, and
	 * destroyed in onDestroy.
	 */
	private MoPubInterstitial mInterstitial;

	/**
	 * AdMob interstitial built in Reklam; its onAdClosed finishes the activity, so it serves as
	 * the ad shown on leaving.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * The StartAppAd is built in a field initializer, so it receives this activity during
	 * construction, before onCreate has run; anything that needs a fully created activity must not
	 * happen in this initializer.
	 *
 * Created together with the activity object, using this activity as its context.
 */
	private StartAppAd startAppAd = new StartAppAd(this);


	/**
	 * Thirty-nine Music fields, numbered 1 to 39; each stays null until loaded, so calling one
	 * before loading throws a NullPointerException.
	 *
     * The 39 fields stay null until SoundNesneleri runs. After that, each one is either a loaded
     * Music or, if its asset failed to load, still null.
     *
     * Fields music1 to music39 hold one Music per pad. Each field is filled only from the asset
     * with the same number, "soundc<n>.ogg", by SoundNesneleri and ikincilMusicNesneslesmesi.
     *
	 * Each musicN field is paired with the ButonN flag declared above it. StopHelper clears that
	 * flag whenever it stops the matching track.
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

	@Override
	public EngineOptions onCreateEngineOptions() {
		// The camera covers exactly the area the layout uses, from (0, 0) to (1280, 720), so every
		// hard-coded position below is in these units.
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// true requests full screen; LANDSCAPE_FIXED keeps the 8 x 5 pad grid wide, and
		// FillResolutionPolicy stretches the scene to any aspect ratio instead of adding borders.
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED,
				new FillResolutionPolicy(), camera);
		// Without this the engine provides no usable music manager, and every
		// MusicFactory.createMusicFromAsset call in SoundNesneleri and ikincilMusicNesneslesmesi
		// needs one.
		engineOptions.getAudioOptions().setNeedsMusic(true);
		// Multi-touch lets several pads be pressed at the same moment, each hit rectangle
		// receiving its own ACTION_DOWN.
		engineOptions.getTouchOptions().setNeedsMultiTouch(true);
		return engineOptions;
	}

	@Override
	protected void onCreateResources() {
		// Must run before Resources, whose createFromAsset calls name only "button1.png",
		// "menu.png" and so on and resolve them under gfx/.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

		// Resources loads every texture the sprites in onCreateScene use, and initializePadint
		// clears the 39 pad toggles before any tap can read them.
		Resources();
		initializePadint();
		// Fontlar builds the fonts that MenuText's Text objects need, so it must run before
		// onCreateScene.
		Fontlar();
		// Loads all 39 clips once; the pad handlers then reload a clip before each toggle start
		// because a stop releases it.
		SoundNesneleri();


		// The StartApp SDK is initialised on the UI thread because onCreateResources runs on the
		// engine's thread; the ad unit comes from a string resource.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				StartAppSDK.init(SideC.this, getString(R.string.StartAppAdUnit), true);
			}
		});

	}

	@Override
	protected Scene onCreateScene() {
		// Logs the frame rate for as long as the engine runs.
		mEngine.registerUpdateHandler(new FPSLogger());
		Sahne = new Scene();

		// SpritelariOlustur must run first: it creates the Button sprites, pads, menu, exit dialog
		// and RecPlay sprites. MenuText then creates the Text objects and slot rectangles that
		// RecordElements attaches, and RecordElements creates the start, stop and play areas that
		// PlayButtonilkHal later re-registers.
		SpritelariOlustur();
		// Runs before any tap is possible, so the very first burst already uses the RAM-based
		// spawn rates and durations.
		RamBelirle();
		MenuText();
		// Starts the share button's timed appearance, counted from scene creation.
		ShareTime();
		RecordElements();

		// setAlarm works with the system AlarmManager and PendingIntent, so it is posted to the UI
		// thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setAlarm();
			}
		});

		// Both interstitials are built on the UI thread. The AdMob one is only loaded here and
		// shown later on exit; the MoPub one is loaded now and, through onInterstitialLoaded,
		// shown as soon as it is ready.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Reklam();
				mInterstitial = new MoPubInterstitial(SideC.this, getString(R.string.MopubAdUnit));
				mInterstitial.setInterstitialAdListener(SideC.this);
				mInterstitial.load();
			}
		});
		return Sahne;
	}


	private void Reklam() {

		// A new InterstitialAd is built each time onCreateScene runs, with this activity as its
		// context.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Admobid);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Only the flag changes here; the ad is shown later by ShowAdmobAd when
				// RectangleYes is tapped.
				ReklamYuklendi = true;
			}

			@Override
			public void onAdClosed() {
				// Closing the exit ad ends the activity, completing the Yes choice that caused it
				// to be shown.
				finish();
			}
		});

		// A default request with no targeting set.
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	private void ShowAdmobAd() {
		// Touch handlers run on the engine's update thread, so show() is posted to the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mInterstitialAd.show();
			}
		});
	}

	private void MenuText() {
		// The four menu labels start outside the 1280-wide view, at x = -290, -300, 1680 and 1652,
		// and are slid in by SahneyeGelAnimasyon; RecordElements attaches them to the scene.
		SampleAText = new Text(-290, 110, font2, "A", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		SampleBText = new Text(-300, 420, font2, "B", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		SampleCText = new Text(1680, 95, font2, "C", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		BackText = new Text(1652, 420, font2, "Back", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		// saveq starts at x = -900, but SahneyeGelAnimasyon moves it from x = 1800 each time, so
		// this first position only holds until the menu first opens.
		saveq = new Text(-900, 420, font, "Sample Slots", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());


		// Unlike the other texts, attached here rather than in RecordElements, and drawn with the
		// 40 px font3; alpha 0 keeps it hidden.
		RemainingTimeForAd = new Text(1000, 660, font3, "Ad in 3 Sec.", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Sahne.attachChild(RemainingTimeForAd);
		RemainingTimeForAd.setAlpha(0);


		// Slot labels sit in three columns at x = 200, 535 and 870, each 50 right of its slot
		// rectangle's left edge at 150, 485 and 820. Their rows start at y = -933, -761 and -469,
		// all above the view.
		Slot1 = new Text(200, -933, font, "Slot 1", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Slot2 = new Text(200, -761, font, "Slot 2", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Slot3 = new Text(200, -469, font, "Slot 3", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Slot4 = new Text(535, -933, font, "Slot 4", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Slot5 = new Text(535, -761, font, "Slot 5", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Slot6 = new Text(535, -469, font, "Slot 6", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Slot7 = new Text(870, -933, font, "Slot 7", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Slot8 = new Text(870, -761, font, "Slot 8", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		// The ninth label reads BACK because its rectangle leaves the slot screen instead of
		// holding a recording.
		Slot9 = new Text(870, -469, font, "BACK", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		// Slot 1's hit area, 300 x 225, parked above the view at y = -993 and slid to y = 7 by
		// PrepareRecordScreen; it responds only after SaveSlotTouchArea registers it.
		SlotRectangle1 = new Rectangle(150, -993, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(final org.andengine.input.touch.TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						// GetLost starts the slide-out at once, so the slot screen closes on the
						// same tap that starts recording or playback; its 0.7 s timer then brings
						// the pads back.
						GetLost();
						// Recording and Playing were set by startBtn or playBtn before the slot
						// screen opened; with neither set, the tap only closes the screen.
						if (Recording) {
							// MediaRecorder and MediaPlayer work is posted to the UI thread; slot
							// 1 pairs recorder 1 with the file slot1.mp4.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Load must come before StarttoRecord: it creates and
									// configures the recorder that StarttoRecord then prepares and
									// starts.
									LoadMediaRecorder();
									StarttoRecord();
								}
							});
						} else if (Playing) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Play reads outputFile, which RecordElements and
									// LoadMediaRecorder both set to the slot1.mp4 path.
									Play();
								}
							});
						}

						break;
				}
				// Returning true consumes every action on this area, not only ACTION_DOWN, so
				// moves and releases do not reach areas underneath.
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle1);
		SlotRectangle1.setAlpha(0);


		// Slot 2, the middle row of the first column: it starts at y = -761 and
		// PrepareRecordScreen moves it to 239, 232 below slot 1's target of 7.
		SlotRectangle2 = new Rectangle(150, -761, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						GetLost();
						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Slot 2 pairs recorder 2 with slot2.mp4; the load-then-start
									// order is the same as for slot 1.
									LoadMediaRecorder2();
									StarttoRecord2();
								}
							});
						} else if (Playing) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Play2 reads outputFile2 as RecordElements or
									// LoadMediaRecorder2 last set it.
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


		// Bottom row of the first column; its target y of 471 puts its bottom edge at 471 + 225 =
		// 696, 24 above the bottom of the 720-high view.
		SlotRectangle3 = new Rectangle(150, -529, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						GetLost();

						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Recorder 3 writes slot3.mp4, the same path the Playing
									// branch below assigns.
									LoadMediaRecorder3();
									StarttoRecord3();
								}
							});
						} else if (Playing) {
							// outputFile3 is assigned here on the update thread, before the
							// UI-thread runnable is posted, so Play3 sees the slot 3 path.
							outputFile3 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot3.mp4";
							runOnUiThread(new Runnable() {
								@Override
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


		// Second column at x = 485, which leaves a 35-unit gap after the first column's right edge
		// at 150 + 300 = 450.
		SlotRectangle4 = new Rectangle(485, -993, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						GetLost();

						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Slot 4 records into slot4.mp4 through recorder 4.
									LoadMediaRecorder4();
									StarttoRecord4();
								}
							});
						} else if (Playing) {
							outputFile4 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot4.mp4";
							runOnUiThread(new Runnable() {
								@Override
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


		// Middle row of the second column, moving from -761 to 239 with the rest of its row.
		SlotRectangle5 = new Rectangle(485, -761, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						GetLost();

						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Slot 5 records into slot5.mp4 through recorder 5.
									LoadMediaRecorder5();
									StarttoRecord5();
								}
							});
						} else if (Playing) {
							outputFile5 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot5.mp4";
							runOnUiThread(new Runnable() {
								@Override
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


		// Bottom row of the second column, sharing target y 471 with slots 3 and 9.
		SlotRectangle6 = new Rectangle(485, -529, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						GetLost();

						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Slot 6 records into slot6.mp4 through recorder 6.
									LoadMediaRecorder6();
									StarttoRecord6();
								}
							});
						} else if (Playing) {
							outputFile6 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot6.mp4";
							runOnUiThread(new Runnable() {
								@Override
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


		// Third column at x = 820; its right edge at 820 + 300 = 1120 leaves 160 to the right of
		// the slots, against 150 to the left of the first column.
		SlotRectangle7 = new Rectangle(820, -993, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						GetLost();

						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Slot 7 records into slot7.mp4 through recorder 7.
									LoadMediaRecorder7();
									StarttoRecord7();
								}
							});
						} else if (Playing) {
							outputFile7 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot7.mp4";
							runOnUiThread(new Runnable() {
								@Override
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


		// Middle row of the third column; with this slot the eight recording slots are complete.
		SlotRectangle8 = new Rectangle(820, -761, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						GetLost();

						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Slot 8 records into slot8.mp4 through recorder 8, the last
									// recorder field.
									LoadMediaRecorder8();
									StarttoRecord8();
								}
							});
						} else if (Playing) {
							outputFile8 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot8.mp4";
							runOnUiThread(new Runnable() {
								@Override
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


		// The bottom-right cell has no recorder or player; it is the way out of the slot screen.
		SlotRectangle9 = new Rectangle(820, -529, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:

					// Clearing both flags matters because startBtn refuses while Playing is set
					// and playBtn refuses while Recording is set; a leftover flag would turn the
					// next record or play tap into a toast.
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

	private void Fontlar() {
		// 440 x 256 atlas for the 90 px bold face; every glyph FontFactory renders for this font
		// must fit in it.
		font = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 440, 256,
				Typeface.create(
						Typeface.createFromAsset(getAssets(), "gfx/a.ttf"),
						Typeface.BOLD), 90);

		font.load();

		// 140 px glyphs need the larger 512 x 512 atlas.
		font2 = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 512, 512,
				Typeface.create(
						Typeface.createFromAsset(getAssets(), "gfx/a.ttf"),
						Typeface.BOLD), 140);

		font2.load();

		font3Texture = new BitmapTextureAtlas(getTextureManager(), 512, 512, TextureOptions.BILINEAR);
		// 40 px anti-aliased font built straight from the asset path into font3Texture.
		font3 = FontFactory.createFromAsset(getFontManager(), font3Texture, this.getAssets(), "gfx/a.ttf", 40, true, -1);
		// load() uploads the font texture, which the texts built with font3 in MenuText need
		// before they are drawn.
		font3.load();
	}

	// Reads total RAM from /proc/meminfo and scales the particle effects to it
	private void RamBelirle() {
		// The first line of /proc/meminfo is the MemTotal entry, which gives total RAM in kB.
		String memInfoPath = "/proc/meminfo";
		try {
			FileReader fstream = new FileReader(memInfoPath);
			// The reader uses an 8192-char buffer, though only the first line is read.
			BufferedReader in = new BufferedReader(fstream, 8192);
			String memTotalLine = in.readLine();
			// Splitting on whitespace gives tokens such as "MemTotal:", the number and "kB", so
			// tokens[1] is the size in kB.
			String[] tokens = memTotalLine.split("\\s+");
			// Logs each token with the whole first line used as the log tag.
			for (String token : tokens) {
				Log.i(memTotalLine, token + "\t");
			}
			// (1 Mb = 0,953674 MiB)
			initial_memory = Integer.parseInt(tokens[1]) / 1024; // total Memory (MiB)
			in.close();
		} catch (IOException e) {
		}
		// Exactly 900 matches neither branch, so the field defaults stay: rates 25 to 50, cap 175
		// and durations 1.25, 0.75 and 0.5 s. The 0 left by a failed read falls into this first
		// branch.
		if (initial_memory < 900) {
			// Low-memory settings: at most 20 particles per second over a 0.75 s burst gives about
			// 15 particles, below the cap of 25.
			minSpawnRate = 2f;
			maxSpawnRate = 20f;
			maxParticleCount = 25;
			ParcacikTime1 = 0.75f;
			ParcacikTime2 = 0.35f;
			ParcacikTime3 = 0.20f;
		} else if (initial_memory > 900) {
			// High-memory settings: 50 per second over 1.25 s gives about 62 particles, below the
			// cap of 125, and the third style lasts 0.55 s instead of the default 0.5.
			minSpawnRate = 25f;
			maxSpawnRate = 50f;
			maxParticleCount = 125;
			ParcacikTime1 = 1.25f;
			ParcacikTime2 = 0.75f;
			ParcacikTime3 = 0.55f;
		}
	}

	private void ParcacikSecici(float x, float y) {
		// Trace from 0: the first tap makes it 1 and runs style 1, the second makes 2 and runs
		// style 2, the third makes 3, resets to 0 and runs style 3, and the fourth starts the
		// cycle again.
		parcacikbelirleyici++;
		if (parcacikbelirleyici == 1) {
			ParcacikSistemi(x, y);
		} else if (parcacikbelirleyici == 2) {
			ParcacikSistemi2(x, y);
		} else if (parcacikbelirleyici == 3) {
			parcacikbelirleyici = 0;
			ParcacikSistemi3(x, y);
		}
	}

	private void ParcacikSistemi(float x, float y) {
		// Emitter on a circle outline of radius 10 in x and y, so particles start on a small ring
		// around the tap.
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(
				parcacikX, parcacikY, 10, 10);
		// The rates and cap come from the RamBelirle settings as they stand at the moment of the
		// tap.
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(
				particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount,
				mBitmapTextureAtlasParticleTexReg,
				this.getVertexBufferObjectManager());
		// At every call site x and y equal parcacikX and parcacikY, so setCenter keeps the emitter
		// on the tap point.
		particleEmitter.setCenter(x, y);
		// Each particle gets a random speed between -100 and 100 units per second on each axis, so
		// within its 1.25 s life it drifts at most 125 units per axis.
		particleSystem
				.addParticleInitializer(new VelocityParticleInitializer<Sprite>(
						-100, 100, -100, 100));
		particleSystem
				.addParticleInitializer(new RotationParticleInitializer<Sprite>(
						0.0f, 360.0f));
		// Each particle dies ParcacikTime1 seconds after it spawns.
		particleSystem
				.addParticleInitializer(new ExpireParticleInitializer<Sprite>(
						ParcacikTime1));

		// A new system is attached to the scene for every burst and is drawn from then on.
		Sahne.attachChild(particleSystem);
		// Spawning stops after ParcacikTime1, and the last particles expire up to ParcacikTime1
		// later, so with 1.25 s a burst is gone by 2.5 s.
		mEngine.registerUpdateHandler(timerParcacikSistemiBitis = new TimerHandler(
				ParcacikTime1, false, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						particleSystem.setParticlesSpawnEnabled(false);
					}
				}));

	}

	private void ParcacikSistemi2(final float x, final float y) {
		// The constructor center from parcacikX/parcacikY is overwritten by setCenter below, so
		// only x and y decide where the burst appears.
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(this.parcacikX, this.parcacikY, 10, 10); // merkez
		// Style 2 uses the nota2 image and twice style 1's speed range.
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(particleEmitter, this.minSpawnRate, this.maxSpawnRate, this.maxParticleCount, this.mBitmapTextureAtlasParticleTexReg2,
				this.getVertexBufferObjectManager());

		particleEmitter.setCenter(x, y); // yeri.

		// Speeds of up to 200 per axis over a 0.75 s life reach about 150 units, close to style
		// 1's 125 in spite of the shorter life.
		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-200, 200, -200, 200)); // en az x hız-en çok x hız-en az y hız-en çok y hız.
		// Up to two full turns of starting angle; this initializer sets each particle's rotation
		// once at spawn.
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0, 720)); // en az rotasyon-en çok rotasyon.
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(this.ParcacikTime2)); // süresi.

		Sahne.attachChild(particleSystem);

		// Same stop-spawning pattern as style 1, timed by ParcacikTime2.
		this.mEngine.registerUpdateHandler(this.timerParcacikSistemiBitis2 = new TimerHandler(this.ParcacikTime2, false, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				particleSystem.setParticlesSpawnEnabled(false);
			}
		}));
	}

	private void ParcacikSistemi3(final float x, final float y) {
		// Style 3 reuses style 1's speed and rotation ranges with nota2's second atlas and the
		// shortest life, ParcacikTime3.
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(this.parcacikX, this.parcacikY, 10, 10); // merkez
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(particleEmitter, this.minSpawnRate, this.maxSpawnRate, this.maxParticleCount, this.mBitmapTextureAtlasParticleTexReg3,
				this.getVertexBufferObjectManager());

		particleEmitter.setCenter(x, y); // yeri.

		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-100, 100, -100, 100)); // en az x hız-en çok x hız-en az y hız-en çok y hız.
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0, 360)); // en az rotasyon-en çok rotasyon.
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(this.ParcacikTime3)); // süresi.

		Sahne.attachChild(particleSystem);

		// With the default 0.5 s (0.55 s on the high branch, 0.2 s on the low one), spawning stops
		// after that time and the last particles die within twice it.
		this.mEngine.registerUpdateHandler(this.timerParcacikSistemiBitis3 = new TimerHandler(this.ParcacikTime3, false, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				particleSystem.setParticlesSpawnEnabled(false);
			}
		}));
	}

	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		// Becomes the return value; true tells the activity the key was handled.
		boolean Cikiyor = false;
		// Only the press of Back is handled here; every other key and action goes to the default
		// handling.
		if (pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) {
			// The stop button's handler stops a recording or playing slot, and both flags are
			// cleared before GetLostforBackpressed.
			if (Playing || Recording) {
				// Reuses the stop button's handler with a synthetic ACTION_DOWN at (0, 0), so the
				// active slot's recorder or player is stopped and released exactly as a tap on
				// stop would do it.
				stopBtn.onAreaTouched(TouchEvent.obtain(0, 0, TouchEvent.ACTION_DOWN, 0, null), 0, 0);
				Recording = false;
				Playing = false;
				// Slides the slot screen away without the 0.7 s timer GetLost uses to restore the
				// pads, since the exit dialog that follows clears the touch areas anyway.
				GetLostforBackpressed();
			}
			if (MenuisShowing) {
				// Closes the menu; its PlayButtonilkHal registers the pads, but
				// SahneyeGelAnimasyonforExit clears them again right after.
				KaybolforBackpressed();
				Cikiyor = true;
			}
			// Back therefore always ends at the exit dialog, whatever screen was showing.
			SahneyeGelAnimasyonforExit();
			// Returning true keeps the activity from finishing on Back; leaving happens only
			// through RectangleYes.
			Cikiyor = true;
		} else {
			// Other keys keep the platform's default handling.
			Cikiyor = super.onKeyDown(pKeyCode, pEvent);
		}
		return Cikiyor;
	}
	
	/**
	 * Both A and B lead to Main. finish() only marks this activity to close, so the startActivity
	 * after it still runs.
	 */
	private void ActiviteDegistirA() {
		gameToast("Please Wait...");
		final Intent i = new Intent(this, Main.class);
		finish();
		startActivity(i);
	}

	/**
	 * Same steps as ActiviteDegistirA; the menu button and the B choice both call this one.
	 */
	private void ActiviteDegistirB() {
		gameToast("Please Wait...");
		final Intent i = new Intent(this, Main.class);
		finish();
		startActivity(i);
	}

	/**
	 * Long toast posted to the UI thread, so callers on the engine thread can use it.
	 */
	public void gameToast(final String msg) {
		this.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(SideC.this, msg, Toast.LENGTH_LONG).show();
			}
		});
	}

	 
	// Builds the pad sprites, their touch areas and the menu elements and attaches them to the scene.
	private void SpritelariOlustur() {
		// Button sprites are attached before any hit rectangle, so they draw under the invisible
		// pads and the later overlay.
		Button1 = new Sprite(0, 0, TextureRegButton1, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button1);
		Button2 = new Sprite(0, 0, TextureRegButton2, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button2);
		// Every even sprite starts hidden, so each pad first shows its idle image.
		Button2.setVisible(false);
		Button3 = new Sprite(160, 0, TextureRegButton3, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button3);
		Button4 = new Sprite(160, 0, TextureRegButton4, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button4);
		Button4.setVisible(false);
		Button5 = new Sprite(320, 0, TextureRegButton5, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button5);
		Button6 = new Sprite(320, 0, TextureRegButton6, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button6);
		Button6.setVisible(false);
		Button7 = new Sprite(480, 0, TextureRegButton7, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button7);
		Button8 = new Sprite(480, 0, TextureRegButton8, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button8);
		Button8.setVisible(false);
		Button9 = new Sprite(640, 0, TextureRegButton9, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button9);
		Button10 = new Sprite(640, 0, TextureRegButton10, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button10);
		Button10.setVisible(false);
		Button11 = new Sprite(800, 0, TextureRegButton11, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button11);
		Button12 = new Sprite(800, 0, TextureRegButton12, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button12);
		Button12.setVisible(false);
		Button13 = new Sprite(960, 0, TextureRegButton13, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button13);
		Button14 = new Sprite(960, 0, TextureRegButton14, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button14);
		Button14.setVisible(false);
		Button15 = new Sprite(1120, 0, TextureRegButton15, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button15);
		Button16 = new Sprite(1120, 0, TextureRegButton16, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button16);
		Button16.setVisible(false);
		// Row 2 begins at y = 124; each row sits one 124-unit cell below the last, down to row 5
		// at y = 496.
		Button17 = new Sprite(0, 124, TextureRegButton17, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button17);
		Button18 = new Sprite(0, 124, TextureRegButton18, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button18);
		Button18.setVisible(false);
		Button19 = new Sprite(160, 124, TextureRegButton19, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button19);
		Button20 = new Sprite(160, 124, TextureRegButton20, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button20);
		Button20.setVisible(false);
		Button21 = new Sprite(320, 124, TextureRegButton21, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button21);
		Button22 = new Sprite(320, 124, TextureRegButton22, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button22);
		Button22.setVisible(false);
		Button23 = new Sprite(480, 124, TextureRegButton23, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button23);
		Button24 = new Sprite(480, 124, TextureRegButton24, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button24);
		Button24.setVisible(false);
		Button25 = new Sprite(640, 124, TextureRegButton25, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button25);
		Button26 = new Sprite(640, 124, TextureRegButton26, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button26);
		Button26.setVisible(false);
		Button27 = new Sprite(800, 124, TextureRegButton27, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button27);
		Button28 = new Sprite(800, 124, TextureRegButton28, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button28);
		Button28.setVisible(false);
		Button29 = new Sprite(960, 124, TextureRegButton29, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button29);
		Button30 = new Sprite(960, 124, TextureRegButton30, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button30);
		Button30.setVisible(false);
		Button31 = new Sprite(1120, 124, TextureRegButton31, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button31);
		Button32 = new Sprite(1120, 124, TextureRegButton32, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button32);
		Button32.setVisible(false);
		Button33 = new Sprite(0, 248, TextureRegButton33, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button33);
		Button34 = new Sprite(0, 248, TextureRegButton34, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button34);
		Button34.setVisible(false);
		Button35 = new Sprite(160, 248, TextureRegButton35, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button35);
		Button36 = new Sprite(160, 248, TextureRegButton36, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button36);
		Button36.setVisible(false);
		Button37 = new Sprite(320, 248, TextureRegButton37, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button37);
		Button38 = new Sprite(320, 248, TextureRegButton38, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button38);
		Button38.setVisible(false);
		Button39 = new Sprite(480, 248, TextureRegButton39, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button39);
		// Pad 20 in the grid: index 19 gives column 19 % 8 = 3, so x = 480, and row 19 / 8 = 2, so
		// y = 248, matching rectanglePad20.
		Button40 = new Sprite(480, 248, TextureRegButton40, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button40);
		Button40.setVisible(false);
		Button41 = new Sprite(640, 248, TextureRegButton41, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button41);
		Button42 = new Sprite(640, 248, TextureRegButton42, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button42);
		Button42.setVisible(false);
		Button43 = new Sprite(800, 248, TextureRegButton43, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button43);
		Button44 = new Sprite(800, 248, TextureRegButton44, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button44);
		Button44.setVisible(false);
		Button45 = new Sprite(960, 248, TextureRegButton45, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button45);
		Button46 = new Sprite(960, 248, TextureRegButton46, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button46);
		Button46.setVisible(false);
		Button47 = new Sprite(1120, 248, TextureRegButton47, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button47);
		Button48 = new Sprite(1120, 248, TextureRegButton48, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button48);
		Button48.setVisible(false);
		Button49 = new Sprite(0, 372, TextureRegButton49, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button49);
		Button50 = new Sprite(0, 372, TextureRegButton50, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button50);
		Button50.setVisible(false);
		Button51 = new Sprite(160, 372, TextureRegButton51, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button51);
		Button52 = new Sprite(160, 372, TextureRegButton52, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button52);
		Button52.setVisible(false);
		Button53 = new Sprite(320, 372, TextureRegButton53, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button53);
		Button54 = new Sprite(320, 372, TextureRegButton54, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button54);
		Button54.setVisible(false);
		Button55 = new Sprite(480, 372, TextureRegButton55, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button55);
		Button56 = new Sprite(480, 372, TextureRegButton56, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button56);
		Button56.setVisible(false);
		Button57 = new Sprite(640, 372, TextureRegButton57, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button57);
		Button58 = new Sprite(640, 372, TextureRegButton58, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button58);
		Button58.setVisible(false);
		Button59 = new Sprite(800, 372, TextureRegButton59, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button59);
		Button60 = new Sprite(800, 372, TextureRegButton60, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button60);
		Button60.setVisible(false);
		Button61 = new Sprite(960, 372, TextureRegButton61, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button61);
		Button62 = new Sprite(960, 372, TextureRegButton62, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button62);
		Button62.setVisible(false);
		Button63 = new Sprite(1120, 372, TextureRegButton63, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button63);
		Button64 = new Sprite(1120, 372, TextureRegButton64, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button64);
		Button64.setVisible(false);
		Button65 = new Sprite(0, 496, TextureRegButton65, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button65);
		Button66 = new Sprite(0, 496, TextureRegButton66, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button66);
		Button66.setVisible(false);
		Button67 = new Sprite(160, 496, TextureRegButton67, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button67);
		Button68 = new Sprite(160, 496, TextureRegButton68, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button68);
		Button68.setVisible(false);
		Button69 = new Sprite(320, 496, TextureRegButton69, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button69);
		Button70 = new Sprite(320, 496, TextureRegButton70, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button70);
		Button70.setVisible(false);
		Button71 = new Sprite(480, 496, TextureRegButton71, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button71);
		Button72 = new Sprite(480, 496, TextureRegButton72, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button72);
		Button72.setVisible(false);
		Button73 = new Sprite(640, 496, TextureRegButton73, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button73);
		Button74 = new Sprite(640, 496, TextureRegButton74, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button74);
		Button74.setVisible(false);
		Button75 = new Sprite(800, 496, TextureRegButton75, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button75);
		Button76 = new Sprite(800, 496, TextureRegButton76, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button76);
		Button76.setVisible(false);
		Button77 = new Sprite(960, 496, TextureRegButton77, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button77);
		Button78 = new Sprite(960, 496, TextureRegButton78, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button78);
		Button78.setVisible(false);
		// Button79 and Button80 carry the loop images for pad 40 in the bottom-right cell at
		// (1120, 496).
		Button79 = new Sprite(1120, 496, TextureRegButton79, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button79);
		Button80 = new Sprite(1120, 496, TextureRegButton80, this.getVertexBufferObjectManager());
		Sahne.attachChild(Button80);
		Button80.setVisible(false);
		
		
		// Created here but attached in RecordElements after every pad, so when dimmed it covers
		// them.
		BlackScreenEnd = new Rectangle(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT, this.getVertexBufferObjectManager());
		// Black with alpha 0, invisible until an AlphaModifier fades it to 0.7.
		BlackScreenEnd.setColor(0.0f, 0.0f, 0.0f);
		BlackScreenEnd.setAlpha(0.0f);
		
		// Menu button image in the bottom strip at (20, 630).
		Menu = new Sprite(20, 630, mBitmapTextureAtlasMenuTexReg, this.getVertexBufferObjectManager());
		
		// An invisible hit area over the menu sprite. It is 270 x 120, and on touch-down it
		// switches to Main through ActiviteDegistirB.
		rectangleMenu = new Rectangle(20 , 630, 270, 120, this.getVertexBufferObjectManager()) { // Rectangle.
			@Override    											// When touched:
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     	
				    // Tapping the menu area leaves this screen for Main rather than opening
				    // MENUFUNCTION's overlay.
				    ActiviteDegistirB();
				    break;
				}
				
				return true;
				}
			};
		
		Sahne.attachChild(Menu);
        Sahne.attachChild(rectangleMenu);
        // Registered at once; PlayButtonilkHal registers it again after any screen that clears the
        // touch areas.
        Sahne.registerTouchArea(rectangleMenu);
		
        rectangleMenu.setAlpha(0f);
		// Menu panel parked at y = -800, entirely above the view since it is 602 high;
		// RecordElements attaches it.
		Menu2 = new Sprite(160, -800, mBitmapTextureAtlasMenuTexReg2, this.getVertexBufferObjectManager());
		
		
		// Pad 1's hit area covers the same 160 x 124 cell as Button1 and Button2; alpha 0 hides
		// the rectangle while it still receives touches.
		rectanglePad1 = new Rectangle(0 , 0, 160, 124, this.getVertexBufferObjectManager()) { // Rectangle.
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:     	
					// Toggle mode: the pad's own flag decides whether this tap starts or stops its
					// clip.
					if (PlayMode == false) {
						if (Pad1int == false) {
							// Reloads music1 first because a previous stop released its Music
							// object; the Pressed1 call below then reads the new field value.
							ikincilMusicNesneslesmesi(1);					
							parcacikX = pSceneTouchEvent.getX(); 
							parcacikY = pSceneTouchEvent.getY(); 
							// Starts the clip, swaps Button1 for Button2 and fires a particle
							// burst at the touch point.
							Pressed1(music1, parcacikX, parcacikY, Button1, Button2, 1);
							// Set after Pressed1; the completion listener clears it again when a
							// non-looping clip ends, so the next tap starts rather than stops.
							Pad1int = true;
						}else if (Pad1int == true) {
							// Stops and releases music1 and shows Button1 again.
							pressKit2(music1, Button1, Button2, 1);
							Pad1int = false;
						}
					}
					else if (PlayMode == true) {
						// Set just before the call, so Pressed1PlayMode2 always receives true here
						// and takes its restart branch: flash, burst, seek to 0 and play.
						Buton1 = true;
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						// music1 is passed as it stands; in this mode the handler does not reload
						// it before the call.
						Pressed1PlayMode2(music1, parcacikX, parcacikY, Button1, Button2, 1, Buton1);
					}	
					break;
				}
				
				return true;
				}
			};
		rectanglePad1.setAlpha(0f);
		Sahne.attachChild(rectanglePad1);      
		// Registered right away so the pads work from the first frame; PlayButtonilkHal repeats
		// this after every screen that clears touch areas.
		Sahne.registerTouchArea(rectanglePad1);
		
		// Pads 2 to 39 repeat pad 1's handler with their own flag, Music field and sprite pair;
		// pad n sits at x = 160 * ((n - 1) % 8) and y = 124 * ((n - 1) / 8), so pad 2 is at (160,
		// 0).
		rectanglePad2 = new Rectangle(160 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:     	
					if (PlayMode == false) {
						if (Pad2int == false) {
							ikincilMusicNesneslesmesi(2);
							parcacikX = pSceneTouchEvent.getX(); 
							parcacikY = pSceneTouchEvent.getY(); 
							Pressed1(music2, parcacikX, parcacikY, Button3, Button4, 2);
							Pad2int = true;
						}else if (Pad2int == true) {
							pressKit2(music2, Button3, Button4, 2);
							Pad2int = false;
						}
					}
					else if (PlayMode == true) {
						Buton2 = true;
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1PlayMode2(music2, parcacikX, parcacikY, Button3, Button4, 2, Buton2);
					}	
					break;
				}
				
				return true;
			}
		};
		rectanglePad2.setAlpha(0f);
		Sahne.attachChild(rectanglePad2);      
		Sahne.registerTouchArea(rectanglePad2);
		
		// Pad 3: (3 - 1) % 8 = 2 gives x = 320 in the top row, with Button5 idle and Button6 lit.
		rectanglePad3 = new Rectangle(320 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     	
				if (PlayMode == false) {
					if (Pad3int == false) {
						ikincilMusicNesneslesmesi(3);				
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music3, parcacikX, parcacikY, Button5, Button6, 3);
						Pad3int = true;
					}else if (Pad3int == true) {
						pressKit2(music3, Button5, Button6, 3);
						Pad3int = false;
					}
				}
				else if (PlayMode == true) {
					Buton3 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music3, parcacikX, parcacikY, Button5, Button6, 3, Buton3);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad3.setAlpha(0f);
		
		Sahne.attachChild(rectanglePad3);      
		Sahne.registerTouchArea(rectanglePad3);
		
		// Pad 4 drives soundc4.ogg through music4 and shows Button7 or Button8 at x = 480.
		rectanglePad4 = new Rectangle(480 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad4int == false) {
						ikincilMusicNesneslesmesi(4);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music4, parcacikX, parcacikY, Button7, Button8, 4);
						Pad4int = true;
					} else if (Pad4int == true) {
						pressKit2(music4, Button7, Button8, 4);
						Pad4int = false;
					}
				}
				else if (PlayMode == true) {
					Buton4 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music4, parcacikX, parcacikY, Button7, Button8, 4, Buton4);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad4.setAlpha(0f);
		Sahne.attachChild(rectanglePad4);      
		Sahne.registerTouchArea(rectanglePad4);
		
		// Pad 5 at x = 640, the horizontal middle of the 1280-wide view, is the first cell of the
		// grid's right half.
		rectanglePad5 = new Rectangle(640 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     	
				if (PlayMode == false) {
					if (Pad5int == false) {
						ikincilMusicNesneslesmesi(5);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music5, parcacikX, parcacikY, Button9, Button10, 5);
						Pad5int = true;
					} else if (Pad5int == true) {
						pressKit2(music5, Button9, Button10, 5);
						Pad5int = false;
					}
				}
				else if (PlayMode == true) {
					Buton5 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music5, parcacikX, parcacikY, Button9, Button10, 5, Buton5);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad5.setAlpha(0f);
		Sahne.attachChild(rectanglePad5);      
		Sahne.registerTouchArea(rectanglePad5);
		
		// Pad 6 uses Pad6int as its toggle and Buton6 in restart mode.
		rectanglePad6 = new Rectangle(800 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad6int == false) {
						ikincilMusicNesneslesmesi(6);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music6, parcacikX, parcacikY, Button11, Button12, 6);
						Pad6int = true;
					} else if (Pad6int == true) {
						pressKit2(music6, Button11, Button12, 6);
						Pad6int = false;
					}
				}
				else if (PlayMode == true) {
					Buton6 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music6, parcacikX, parcacikY, Button11, Button12, 6, Buton6);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad6.setAlpha(0f);
		Sahne.attachChild(rectanglePad6);      
		Sahne.registerTouchArea(rectanglePad6);
		
		// Pad 7 at x = 960, the second-to-last column of the top row.
		rectanglePad7 = new Rectangle(960 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad7int == false) {
						ikincilMusicNesneslesmesi(7);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music7, parcacikX, parcacikY, Button13, Button14, 7);
						Pad7int = true;
					} else if (Pad7int == true) {
						pressKit2(music7, Button13, Button14, 7);
						Pad7int = false;
					}
				}
				else if (PlayMode == true) {
					Buton7 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music7, parcacikX, parcacikY, Button13, Button14, 7, Buton7);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad7.setAlpha(0f);
		Sahne.attachChild(rectanglePad7);      
		Sahne.registerTouchArea(rectanglePad7);
		
		// Pad 8 ends the top row at x = 1120; its right edge at 1280 is the edge of the view.
		rectanglePad8 = new Rectangle(1120 , 0, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad8int == false) {
						ikincilMusicNesneslesmesi(8);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music8, parcacikX, parcacikY, Button15, Button16, 8);
						Pad8int = true;
					} else if (Pad8int == true) {
						pressKit2(music8, Button15, Button16, 8);
						Pad8int = false;
					}
				} 
				else if (PlayMode == true) {
					Buton8 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music8, parcacikX, parcacikY, Button15, Button16, 8, Buton8);
				}	
			break;	
			}
				
				return true;
			}
		};
		rectanglePad8.setAlpha(0f);
		Sahne.attachChild(rectanglePad8);      
		Sahne.registerTouchArea(rectanglePad8);
		
		// Pad 9 wraps to the second row: (9 - 1) % 8 = 0 gives x = 0 and (9 - 1) / 8 = 1 gives y =
		// 124.
		rectanglePad9 = new Rectangle(0 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad9int == false) {
						ikincilMusicNesneslesmesi(9);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music9, parcacikX, parcacikY, Button17, Button18, 9);
						Pad9int = true;
					} else if (Pad9int == true) {
						pressKit2(music9, Button17, Button18, 9);
						Pad9int = false;
					}
				}
				else if (PlayMode == true) {
					Buton9 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music9, parcacikX, parcacikY, Button17, Button18, 9, Buton9);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad9.setAlpha(0f);
		Sahne.attachChild(rectanglePad9);      
		Sahne.registerTouchArea(rectanglePad9);
		
		// Pad 10: index 9 gives column 1 and row 1, so (160, 124), with Button19 and Button20.
		rectanglePad10 = new Rectangle(160 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad10int == false) {
						ikincilMusicNesneslesmesi(10);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music10, parcacikX, parcacikY, Button19, Button20, 10);
						Pad10int = true;
					} else if (Pad10int == true) {
						pressKit2(music10, Button19, Button20, 10);
						Pad10int = false;
					}
				}
				else if (PlayMode == true) {
					Buton10 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music10, parcacikX, parcacikY, Button19, Button20, 10, Buton10);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad10.setAlpha(0f);
		Sahne.attachChild(rectanglePad10);      
		Sahne.registerTouchArea(rectanglePad10);
		
		// Pad 11 at (320, 124) drives soundc11.ogg, the first clip handled by the second if-chain
		// in ikincilMusicNesneslesmesi.
		rectanglePad11 = new Rectangle(320 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad11int == false) {
						ikincilMusicNesneslesmesi(11);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music11, parcacikX, parcacikY, Button21, Button22, 11);
						Pad11int = true;
					} else if (Pad11int == true) {
						pressKit2(music11, Button21, Button22, 11);
						Pad11int = false;
					}
				}
				else if (PlayMode == true) {
					Buton11 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music11, parcacikX, parcacikY, Button21, Button22, 11, Buton11);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad11.setAlpha(0f);
		Sahne.attachChild(rectanglePad11);      
		Sahne.registerTouchArea(rectanglePad11);
		
		// Pad 12 at (480, 124); its flag Pad12int is reset by pressKit2, initializePadint and
		// pressKit2PlayMode2.
		rectanglePad12 = new Rectangle(480 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad12int == false) {
						ikincilMusicNesneslesmesi(12);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music12, parcacikX, parcacikY, Button23, Button24, 12);
						Pad12int = true;
					} else if (Pad12int == true) {
						pressKit2(music12, Button23, Button24, 12);
						Pad12int = false;
					}
				}
				else if (PlayMode == true) {
					Buton12 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music12, parcacikX, parcacikY, Button23, Button24, 12, Buton12);
				}	
				break;
				} 
				
				return true;
			}
		};
		rectanglePad12.setAlpha(0f);
		Sahne.attachChild(rectanglePad12);      
		Sahne.registerTouchArea(rectanglePad12);
		
		// Toggle example for pad 13: the first tap reloads soundc13.ogg, plays it and shows
		// Button26; a second tap, or the clip ending without Loop, stops and releases it and shows
		// Button25 again.
		rectanglePad13 = new Rectangle(640 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad13int == false) {
						ikincilMusicNesneslesmesi(13);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music13, parcacikX, parcacikY, Button25, Button26, 13);
						Pad13int = true;
					} else if (Pad13int == true) {
						pressKit2(music13, Button25, Button26, 13);
						Pad13int = false;
					}
				}
				else if (PlayMode == true) {
					Buton13 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music13, parcacikX, parcacikY, Button25, Button26, 13, Buton13);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad13.setAlpha(0f);
		Sahne.attachChild(rectanglePad13);      
		Sahne.registerTouchArea(rectanglePad13);
		
		// Pad 14 at (800, 124) with Button27 and Button28.
		rectanglePad14 = new Rectangle(800 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad14int == false) {
						ikincilMusicNesneslesmesi(14);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music14, parcacikX, parcacikY, Button27, Button28, 14);
						Pad14int = true;
					} else if (Pad14int == true) {
						pressKit2(music14, Button27, Button28, 14);
						Pad14int = false;
					}
				}
				else if (PlayMode == true) {
					Buton14 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music14, parcacikX, parcacikY, Button27, Button28, 14, Buton14);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad14.setAlpha(0f);
		Sahne.attachChild(rectanglePad14);      
		Sahne.registerTouchArea(rectanglePad14);
		
		// Pad 15 at (960, 124); like every sample pad it reads Loop only when its clip starts.
		rectanglePad15 = new Rectangle(960 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
				if (PlayMode == false) {
					if (Pad15int == false) {
						ikincilMusicNesneslesmesi(15);						
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music15, parcacikX, parcacikY, Button29, Button30, 15);
						Pad15int = true;
					} else if (Pad15int == true) {
						pressKit2(music15, Button29, Button30, 15);
						Pad15int = false;
					}
				}
				else if (PlayMode == true) {
					Buton15 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music15, parcacikX, parcacikY, Button29, Button30, 15, Buton15);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad15.setAlpha(0f);
		Sahne.attachChild(rectanglePad15);      
		Sahne.registerTouchArea(rectanglePad15);
		
		// Pad 16 closes the second row at (1120, 124).
		rectanglePad16 = new Rectangle(1120 , 124, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad16int == false) {
						ikincilMusicNesneslesmesi(16);						
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music16, parcacikX, parcacikY, Button31, Button32, 16);
						Pad16int = true;
					} else if (Pad16int == true) {
						pressKit2(music16, Button31, Button32, 16);
						Pad16int = false;
					}
				}
				else if (PlayMode == true) {
					Buton16 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music16, parcacikX, parcacikY, Button31, Button32, 16, Buton16);
				}	
			break;
			}
				
				return true;
			}
		};
		rectanglePad16.setAlpha(0f);
		Sahne.attachChild(rectanglePad16);      
		Sahne.registerTouchArea(rectanglePad16);
		
		
		// Row 3 at y = 248 holds pads 17 to 24; pad 17 uses Button33 and Button34.
		rectanglePad17 = new Rectangle(0 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad17int == false) {
						ikincilMusicNesneslesmesi(17);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music17, parcacikX, parcacikY, Button33, Button34, 17);
						Pad17int = true;
					} else if (Pad17int == true) {
						pressKit2(music17, Button33, Button34, 17);
						Pad17int = false;
					}
				}
				else if (PlayMode == true) {
					Buton17 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music17, parcacikX, parcacikY, Button33, Button34, 17, Buton17);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad17.setAlpha(0f);
		Sahne.attachChild(rectanglePad17);      
		Sahne.registerTouchArea(rectanglePad17);
		
		// Pad 18: index 17 gives column 17 % 8 = 1 and row 17 / 8 = 2, so (160, 248).
		rectanglePad18 = new Rectangle(160 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad18int == false) {
						ikincilMusicNesneslesmesi(18);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music18, parcacikX, parcacikY, Button35, Button36, 18);
						Pad18int = true;
					} else if (Pad18int == true) {
						pressKit2(music18, Button35, Button36, 18);
						Pad18int = false;
					}
				}
				else if (PlayMode == true) {
					Buton18 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music18, parcacikX, parcacikY, Button35, Button36, 18, Buton18);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad18.setAlpha(0f);
		Sahne.attachChild(rectanglePad18);      
		Sahne.registerTouchArea(rectanglePad18);
		
		// Pad 19 at (320, 248) with Button37 and Button38.
		rectanglePad19 = new Rectangle(320 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad19int == false) {
						ikincilMusicNesneslesmesi(19);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music19, parcacikX, parcacikY, Button37, Button38, 19);
						Pad19int = true;
					} else if (Pad19int == true) {
						pressKit2(music19, Button37, Button38, 19);
						Pad19int = false;
					}
				}
				else if (PlayMode == true) {
					Buton19 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music19, parcacikX, parcacikY, Button37, Button38, 19, Buton19);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad19.setAlpha(0f);
		Sahne.attachChild(rectanglePad19);      
		Sahne.registerTouchArea(rectanglePad19);
		
		// Pad 20 shows Button39 or Button40 at (480, 248), traced in the sprite section above.
		rectanglePad20 = new Rectangle(480 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad20int == false) {
						ikincilMusicNesneslesmesi(20);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music20, parcacikX, parcacikY, Button39, Button40, 20);
						Pad20int = true;
					} else if (Pad20int == true) {
						pressKit2(music20, Button39, Button40, 20);
						Pad20int = false;
					}
				}
				else if (PlayMode == true) {
					Buton20 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music20, parcacikX, parcacikY, Button39, Button40, 20, Buton20);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad20.setAlpha(0f);
		Sahne.attachChild(rectanglePad20);      
		Sahne.registerTouchArea(rectanglePad20);
		
		// Pad 21 at (640, 248) drives soundc21.ogg, where the third if-chain of
		// ikincilMusicNesneslesmesi begins.
		rectanglePad21 = new Rectangle(640 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad21int == false) {
						ikincilMusicNesneslesmesi(21);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music21, parcacikX, parcacikY, Button41, Button42, 21);
						Pad21int = true;
					} else if (Pad21int == true) {
						pressKit2(music21, Button41, Button42, 21);
						Pad21int = false;
					}
				}
				else if (PlayMode == true) {
					Buton21 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music21, parcacikX, parcacikY, Button41, Button42, 21, Buton21);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad21.setAlpha(0f);
		Sahne.attachChild(rectanglePad21);      
		Sahne.registerTouchArea(rectanglePad21);
		
		// Pad 22 at (800, 248) with Button43 and Button44.
		rectanglePad22 = new Rectangle(800 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad22int == false) {
						ikincilMusicNesneslesmesi(22);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music22, parcacikX, parcacikY, Button43, Button44, 22);
						Pad22int = true;
					} else if (Pad22int == true) {
						pressKit2(music22, Button43, Button44, 22);
						Pad22int = false;
					}
				}
				else if (PlayMode == true) {
					Buton22 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music22, parcacikX, parcacikY, Button43, Button44, 22, Buton22);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad22.setAlpha(0f);
		Sahne.attachChild(rectanglePad22);      
		Sahne.registerTouchArea(rectanglePad22);
		
		// Pad 23 at (960, 248) with Button45 and Button46.
		rectanglePad23 = new Rectangle(960 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad23int == false) {
						ikincilMusicNesneslesmesi(23);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music23, parcacikX, parcacikY, Button45, Button46, 23);
						Pad23int = true;
					} else if (Pad23int == true) {
						pressKit2(music23, Button45, Button46, 23);
						Pad23int = false;
					}
				}
				else if (PlayMode == true) {
					Buton23 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music23, parcacikX, parcacikY, Button45, Button46, 23, Buton23);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad23.setAlpha(0f);
		Sahne.attachChild(rectanglePad23);      
		Sahne.registerTouchArea(rectanglePad23);
		
		// Pad 24 ends row 3 at (1120, 248).
		rectanglePad24 = new Rectangle(1120 , 248, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad24int == false) {
						ikincilMusicNesneslesmesi(24);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music24, parcacikX, parcacikY, Button47, Button48, 24);
						Pad24int = true;
					} else if (Pad24int == true) {
						pressKit2(music24, Button47, Button48, 24);
						Pad24int = false;
					}
				}
				else if (PlayMode == true) {
					Buton24 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music24, parcacikX, parcacikY, Button47, Button48, 24, Buton24);
				}	
			break;
			}
				
				return true;
			}
		};
		rectanglePad24.setAlpha(0f);
		Sahne.attachChild(rectanglePad24);      
		Sahne.registerTouchArea(rectanglePad24);
		
		
		// Row 4 at y = 372 holds pads 25 to 32; pad 25 uses Button49 and Button50.
		rectanglePad25 = new Rectangle(0 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad25int == false) {
						ikincilMusicNesneslesmesi(25);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music25, parcacikX, parcacikY, Button49, Button50, 25);
						Pad25int = true;
					} else if (Pad25int == true) {
						pressKit2(music25, Button49, Button50, 25);
						Pad25int = false;
					}
				}
				else if (PlayMode == true) {
					Buton25 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music25, parcacikX, parcacikY, Button49, Button50, 25, Buton25);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad25.setAlpha(0f);
		Sahne.attachChild(rectanglePad25);      
		Sahne.registerTouchArea(rectanglePad25);
		
		// Pad 26: index 25 gives column 1 and row 3, so (160, 372).
		rectanglePad26 = new Rectangle(160 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad26int == false) {
						ikincilMusicNesneslesmesi(26);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music26, parcacikX, parcacikY, Button51, Button52, 26);
						Pad26int = true;
					} else if (Pad26int == true) {
						pressKit2(music26, Button51, Button52, 26);
						Pad26int = false;
					}
				}
				else if (PlayMode == true) {
					Buton26 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music26, parcacikX, parcacikY, Button51, Button52, 26, Buton26);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad26.setAlpha(0f);
		Sahne.attachChild(rectanglePad26);      
		Sahne.registerTouchArea(rectanglePad26);
		
		// Pad 27 at (320, 372) with Button53 and Button54.
		rectanglePad27 = new Rectangle(320 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad27int == false) {
						ikincilMusicNesneslesmesi(27);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music27, parcacikX, parcacikY, Button53, Button54, 27);
						Pad27int = true;
					} else if (Pad27int == true) {
						pressKit2(music27, Button53, Button54, 27);
						Pad27int = false;
					}
				}
				else if (PlayMode == true) {
					Buton27 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music27, parcacikX, parcacikY, Button53, Button54, 27, Buton27);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad27.setAlpha(0f);
		Sahne.attachChild(rectanglePad27);      
		Sahne.registerTouchArea(rectanglePad27);
		
		// Pad 28 at (480, 372) drives soundc28.ogg through music28.
		rectanglePad28 = new Rectangle(480 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad28int == false) {
						ikincilMusicNesneslesmesi(28);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music28, parcacikX, parcacikY, Button55, Button56, 28);
						Pad28int = true;
					} else if (Pad28int == true) {
						pressKit2(music28, Button55, Button56, 28);
						Pad28int = false;
					}
				}
				else if (PlayMode == true) {
					Buton28 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music28, parcacikX, parcacikY, Button55, Button56, 28, Buton28);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad28.setAlpha(0f);
		Sahne.attachChild(rectanglePad28);      
		Sahne.registerTouchArea(rectanglePad28);
		
		// Pad 29 at (640, 372) with Button57 and Button58.
		rectanglePad29 = new Rectangle(640 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad29int == false) {
						ikincilMusicNesneslesmesi(29);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music29, parcacikX, parcacikY, Button57, Button58, 29);
						Pad29int = true;
					} else if (Pad29int == true) {
						pressKit2(music29, Button57, Button58, 29);
						Pad29int = false;
					}
				}
				else if (PlayMode == true) {
					Buton29 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music29, parcacikX, parcacikY, Button57, Button58, 29, Buton29);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad29.setAlpha(0f);
		Sahne.attachChild(rectanglePad29);      
		Sahne.registerTouchArea(rectanglePad29);
		
		// Pad 30 at (800, 372); in restart mode its tap sets Buton30 before the call.
		rectanglePad30 = new Rectangle(800 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad30int == false) {
						ikincilMusicNesneslesmesi(30);
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music30, parcacikX, parcacikY, Button59, Button60, 30);
						Pad30int = true;
					} else if (Pad30int == true) {
						pressKit2(music30, Button59, Button60, 30);
						Pad30int = false;
					}
				}
				else if (PlayMode == true) {
					Buton30 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music30, parcacikX, parcacikY, Button59, Button60, 30, Buton30);
				}	
			break;
			}
				
				return true;
			}
		};
		rectanglePad30.setAlpha(0f);
		Sahne.attachChild(rectanglePad30);      
		Sahne.registerTouchArea(rectanglePad30);
		
		// Pad 31 at (960, 372) drives soundc31.ogg, where the fourth if-chain of
		// ikincilMusicNesneslesmesi begins.
		rectanglePad31 = new Rectangle(960 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad31int == false) {
						ikincilMusicNesneslesmesi(31);					
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music31, parcacikX, parcacikY, Button61, Button62, 31);
						Pad31int = true;
					} else if (Pad31int == true) {
						pressKit2(music31, Button61, Button62, 31);
						Pad31int = false;
					}
				}
				else if (PlayMode == true) {
					Buton31 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music31, parcacikX, parcacikY, Button61, Button62, 31, Buton31);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad31.setAlpha(0f);
		Sahne.attachChild(rectanglePad31);      
		Sahne.registerTouchArea(rectanglePad31);
		
		// Pad 32 ends row 4 at (1120, 372).
		rectanglePad32 = new Rectangle(1120 , 372, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad32int == false) {
						ikincilMusicNesneslesmesi(32);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music32, parcacikX, parcacikY, Button63, Button64, 32);
						Pad32int = true;
					} else if (Pad32int == true) {
						pressKit2(music32, Button63, Button64, 32);
						Pad32int = false;
					}
				}
				else if (PlayMode == true) {
					Buton32 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music32, parcacikX, parcacikY, Button63, Button64, 32, Buton32);
				}
			break;	
			}
				
				return true;
			}
		};
		rectanglePad32.setAlpha(0f);
		Sahne.attachChild(rectanglePad32);      
		Sahne.registerTouchArea(rectanglePad32);
		
		
		// The last row at y = 496 ends at 496 + 124 = 620, the bottom of the pad grid; pad 33 uses
		// Button65 and Button66.
		rectanglePad33 = new Rectangle(0 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad33int == false) {
						ikincilMusicNesneslesmesi(33);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music33, parcacikX, parcacikY, Button65, Button66, 33);
						Pad33int = true;
					} else if (Pad33int == true) {
						pressKit2(music33, Button65, Button66, 33);
						Pad33int = false;
					}
				}
				else if (PlayMode == true) {
					Buton33 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music33, parcacikX, parcacikY, Button65, Button66, 33, Buton33);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad33.setAlpha(0f);
		Sahne.attachChild(rectanglePad33);      
		Sahne.registerTouchArea(rectanglePad33);
		
		// Pad 34: index 33 gives column 1 and row 4, so (160, 496).
		rectanglePad34 = new Rectangle(160 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad34int == false) {
						ikincilMusicNesneslesmesi(34);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music34, parcacikX, parcacikY, Button67, Button68, 34);
						Pad34int = true;
					}else if (Pad34int == true) {
						pressKit2(music34, Button67, Button68, 34);
						Pad34int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton34 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music34, parcacikX, parcacikY, Button67, Button68, 34, Buton34);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad34.setAlpha(0f);
		Sahne.attachChild(rectanglePad34);      
		Sahne.registerTouchArea(rectanglePad34);
		
		// Pad 35 at (320, 496) with Button69 and Button70.
		rectanglePad35 = new Rectangle(320 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad35int == false) {
						ikincilMusicNesneslesmesi(35);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music35, parcacikX, parcacikY, Button69, Button70, 35);
						Pad35int = true;
					} else if (Pad35int == true) {
						pressKit2(music35, Button69, Button70, 35);
						Pad35int = false;
					}
				}
				else if (PlayMode == true) {
					Buton35 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music35, parcacikX, parcacikY, Button69, Button70, 35, Buton35);
				}		
				break;
				}
				
				return true;
			}
		};
		rectanglePad35.setAlpha(0f);
		Sahne.attachChild(rectanglePad35);      
		Sahne.registerTouchArea(rectanglePad35);
		
		// Pad 36 at (480, 496) with Button71 and Button72.
		rectanglePad36 = new Rectangle(480 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:     
				if (PlayMode == false) {
					if (Pad36int == false) {
						ikincilMusicNesneslesmesi(36);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music36, parcacikX, parcacikY, Button71, Button72, 36);
						Pad36int = true;
					}else if (Pad36int == true) {
						pressKit2(music36, Button71, Button72, 36);
						Pad36int = false;
					}		
				}
				else if (PlayMode == true) {
					Buton36 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music36, parcacikX, parcacikY, Button71, Button72, 36, Buton36);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad36.setAlpha(0f);
		Sahne.attachChild(rectanglePad36);      
		Sahne.registerTouchArea(rectanglePad36);
		
		// Pad 37 at (640, 496) drives soundc37.ogg through music37.
		rectanglePad37 = new Rectangle(640 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad37int == false) {
						ikincilMusicNesneslesmesi(37);						
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music37, parcacikX, parcacikY, Button73, Button74, 37);
						Pad37int = true;
					}else if (Pad37int == true) {
						pressKit2(music37, Button73, Button74, 37);
						Pad37int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton37 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music37, parcacikX, parcacikY, Button73, Button74, 37, Buton37);
				}	
				break;
				}
				
				return true;
			}
		};
		rectanglePad37.setAlpha(0f);
		Sahne.attachChild(rectanglePad37);      
		Sahne.registerTouchArea(rectanglePad37);
		
		// Pad 38 at (800, 496) with Button75 and Button76.
		rectanglePad38 = new Rectangle(800 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:      
				if (PlayMode == false) {
					if (Pad38int == false) {
						ikincilMusicNesneslesmesi(38);	
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music38, parcacikX, parcacikY, Button75, Button76, 38);
						Pad38int = true;
					}else if (Pad38int == true) {
						pressKit2(music38, Button75, Button76, 38);
						Pad38int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton38 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music38, parcacikX, parcacikY, Button75, Button76, 38, Buton38);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad38.setAlpha(0f);
		Sahne.attachChild(rectanglePad38);      
		Sahne.registerTouchArea(rectanglePad38);
		
		// Pad 39 is the last sample pad; the if-chains in pressKit2, StopHelper,
		// pressKit2PlayMode2 and ikincilMusicNesneslesmesi all stop at 39.
		rectanglePad39 = new Rectangle(960 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
				if (PlayMode == false) {
					if (Pad39int == false) {
						ikincilMusicNesneslesmesi(39);		
						parcacikX = pSceneTouchEvent.getX(); 
						parcacikY = pSceneTouchEvent.getY(); 
						Pressed1(music39, parcacikX, parcacikY, Button77, Button78, 39);
						Pad39int = true;
					}else if (Pad39int == true) {
						pressKit2(music39, Button77, Button78, 39);
						Pad39int = false;
					}	
				}
				else if (PlayMode == true) {
					Buton39 = true;
					parcacikX = pSceneTouchEvent.getX(); 
					parcacikY = pSceneTouchEvent.getY(); 
					Pressed1PlayMode2(music39, parcacikX, parcacikY, Button77, Button78, 39, Buton39);
				}
				break;
				}
				
				return true;
			}
		};
		rectanglePad39.setAlpha(0f);
		Sahne.attachChild(rectanglePad39);      
		Sahne.registerTouchArea(rectanglePad39);
		
		// The last pad toggles looping instead of playing a sample.
		rectanglePad40 = new Rectangle(1120 , 496, 160, 124, this.getVertexBufferObjectManager()) { 
			@Override    					
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {	
				
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:   
				
					// Pad40int tracks the loop state; it is not among the flags initializePadint
					// clears.
					if (Pad40int == false) {
						// Loop affects only clips started after this tap, since PlayMusic and
						// PlayMusicV2 read it when a clip begins.
						Loop = true;
						
						// Swaps the loop sprites and moves the sprite touch registration from
						// Button79 to Button80; rectanglePad40 itself stays registered.
						pressKit1ForLoop(Button79, Button80);
						Pad40int = true;
					}else if (Pad40int == true) {
						Loop = false;
						pressKit2ForLoop(Button79, Button80);
						Pad40int = false;
					}	
									
				break;	
				}
				
				return true;
			}
		};
		rectanglePad40.setAlpha(0f);
		Sahne.attachChild(rectanglePad40);      
		Sahne.registerTouchArea(rectanglePad40);
		
		// Menu choice A at (210, 100), 390 x 200; attached now but registered only by the 0.75 s
		// timer in SahneyeGelAnimasyon.
		rectangleSampleA = new Rectangle(210, 100, 390 , 200 , this.getVertexBufferObjectManager()){
			@Override    											
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:    
					ActiviteDegistirA();
					break;
				}
				
				return true;
				}
			};
			rectangleSampleB = new Rectangle(210, 410, 390, 200, this.getVertexBufferObjectManager()){
				@Override    											
				public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
					switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:    
						ActiviteDegistirB();
						break;
					}
					
					return true;
					}
				};
				// Choice C stands for this screen, so its handler consumes the tap and does
				// nothing else.
				rectangleSampleC = new Rectangle(680 , 100, 390, 200, this.getVertexBufferObjectManager()){
					@Override    											
					public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
						switch (pSceneTouchEvent.getAction()) {
						case TouchEvent.ACTION_DOWN:    
					
							break;
						}
						
						return true;
						}
					};
					rectangleBack = new Rectangle(680, 410, 390, 200, this.getVertexBufferObjectManager()){
						@Override    											
						public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
							switch (pSceneTouchEvent.getAction()) {
							case TouchEvent.ACTION_DOWN:    
								// Cancels the most recent timer stored in timerBeklet so it cannot
								// fire after the menu closes.
								mEngine.unregisterUpdateHandler(timerBeklet);
								Kaybol();
								// Clears the pad toggles, matching the idle sprites that
								// PlayButtonilkHal shows inside Kaybol.
								initializePadint();
								break;
							}
							
							return true;
							}
						};
				
						Sahne.attachChild(rectangleSampleA);
						Sahne.attachChild(rectangleSampleB);
						Sahne.attachChild(rectangleSampleC);
						Sahne.attachChild(rectangleBack);
						rectangleSampleA.setAlpha(0f);
						rectangleSampleB.setAlpha(0f);
						rectangleSampleC.setAlpha(0f);
						rectangleBack.setAlpha(0f);
				
						
						 // Share button at (1020, 625); it is hidden and not registered until
						 // ShareTime's first timer fires.
						 ShareButton = new Sprite(1020, 625, ShareTextureTexReg, this.getVertexBufferObjectManager()){
								@Override    											
								public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
									switch (pSceneTouchEvent.getAction()) {
									case TouchEvent.ACTION_DOWN:    
										Paylas();
										break;
									}
									
									return true;
									}
								};
								
								Sahne.attachChild(ShareButton); ShareButton.setVisible(false);
		
		
								// Exit question image parked at y = -632, far enough to hide all
								// 240 rows above the view; SahneyeGelAnimasyonforExit slides it to
								// y = 232.
								Exit = new Sprite(320, -632, ExitTextureTexReg, this.getVertexBufferObjectManager());
								Sahne.attachChild(Exit);
								
								RectangleNo = new Rectangle(690 , 360, 200, 100, this.getVertexBufferObjectManager()){
									@Override    						
									public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
										switch (pSceneTouchEvent.getAction()) {
										case TouchEvent.ACTION_DOWN:    
											KaybolAnimasyonforExit();
											break;
										}
										
										return true;
										}
									};
							
						
								Sahne.attachChild(RectangleNo);
								
								RectangleNo.setAlpha(0f);
								
		
	
						RectangleYes = new Rectangle(400, 360, 200, 100, this.getVertexBufferObjectManager()){
							@Override    						
						 	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
								switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:    
									// With the exit ad loaded it is shown, and its onAdClosed ends
									// the activity; otherwise the activity ends now.
									if(ReklamYuklendi){
											  ShowAdmobAd();
										  }else{
											  finish();
										  }
									break;
								}
								
								return true;
							 	}
							};
				
					
							Sahne.attachChild(RectangleYes);
							
							RectangleYes.setAlpha(0f);
							
							
							// Record, stop and play images in the bottom strip, 180 apart at x =
							// 300, 480 and 660; the hit areas over them come from RecordElements.
							Rec = new Sprite(300, 630, RecTexReg, this.getVertexBufferObjectManager());
							Sahne.attachChild(Rec);
							
							Stop = new Sprite(480, 630, StopTexReg, this.getVertexBufferObjectManager());
							Sahne.attachChild(Stop);
							
							Play = new Sprite(660, 630, PlayTexReg, this.getVertexBufferObjectManager());
							Sahne.attachChild(Play);
						
							// Nine slot images share the 300 x 225 recbuton region and the
							// SlotRectangle starting positions; RecordElements attaches them.
							RecPlay = new Sprite(150, -993, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay2 = new Sprite(150, -761, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay3 = new Sprite(150, -529, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay4 = new Sprite(485, -993, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay5 = new Sprite(485, -761, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay6 = new Sprite(485, -529, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay7 = new Sprite(820, -993, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay8 = new Sprite(820, -761, RecPlayTexReg, this.getVertexBufferObjectManager());
							RecPlay9 = new Sprite(820, -529, RecPlayTexReg, this.getVertexBufferObjectManager());
	}


	/**
	 * Toggle-mode start: pressKit1 handles the sound and sprite swap, then ParcacikSecici picks
	 * the burst style for this tap.
	 */
	private void Pressed1(Music m, float x, float y, Sprite tek, Sprite Cift, int pad) {
		
		pressKit1(m,tek,Cift, pad);
		ParcacikSecici(x, y);
		
	}

	

	/**
	 * The completion listener is installed before play, so even a very short clip cannot end
	 * before the listener is in place.
	 */
	private void pressKit1(Music m, Sprite tek, Sprite cift, int pad) {
		
		ResetOnCompletion(m , tek,  cift, pad);

		// PlayMusic applies the current Loop; a looping player does not report completion, so a
		// looping pad stays lit until it is tapped again.
		PlayMusic(m, Loop);

		tek.setVisible(false);
		cift.setVisible(true);
	}

	

	
	

	/**
	 * Shared by the second tap and the completion listener. StopMusic stops and releases m, which
	 * is why the pad handlers reload a clip before every new start.
	 */
	private void pressKit2(Music m, Sprite tek, Sprite cift, int pad ) {

		StopMusic(m);

		tek.setVisible(true);
		cift.setVisible(false);

		// Pad numbers outside 1 to 39 match no branch and leave every flag as it is.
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

	


	/**
	 * Installs a callback on the Music's player; it captures m, the two sprites and the pad
	 * number, so the end of this clip resets exactly this pad.
	 */
	private void ResetOnCompletion(final Music m, final Sprite tek,final Sprite cift, final int pad) {

		m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {

				// Same reset as a second tap: stop and release, idle sprite back, toggle flag
				// cleared.
				pressKit2(m,tek,cift, pad);
			}
		});

	}

	
	private void StopMusic(Music m) {
		// stop() then release(), after which m can no longer play. IllegalStateException comes
		// from a player not in a stoppable state and MusicReleasedException from a Music released
		// earlier, for example by its completion listener; both are ignored, so a second stop
		// returns quietly.
		try{
		m.stop();
		m.release();
		} catch (IllegalStateException e) {}	
		
		catch (MusicReleasedException e) {}
	}


	/**
	 * Shows the lit loop image and moves touch registration from the idle sprite to the lit one;
	 * these are plain Sprites without their own touch handler.
	 */
	private void pressKit1ForLoop(Sprite tek, Sprite cift) {

		tek.setVisible(false);
		cift.setVisible(true);

		Sahne.unregisterTouchArea(tek); // dokunmayı engelle
		Sahne.registerTouchArea(cift); // dokunmayı ver

	}
	/**
	 * Reverse of pressKit1ForLoop: the idle loop image returns and its sprite is registered again.
	 */
	private void pressKit2ForLoop(Sprite tek, Sprite cift) {

		tek.setVisible(true);
		cift.setVisible(false);

		Sahne.unregisterTouchArea(cift); // dokunmayı engelle
		Sahne.registerTouchArea(tek); // dokunmayı ver

	}
	
	



	/**
	 * Looping is set before play, so the clip either loops from its first pass or plays once.
	 */
	private void PlayMusic(Music m, boolean loop) {

		if (loop == true)
			m.setLooping(true);
		else
			m.setLooping(false);

		
		if ( m != null) {
			try{
		m.play();
			} catch (IllegalStateException e) {}

		}
	}

	/**
	 * One 160 x 124 atlas per button sprite, exactly the sprite size, so each region fills its
	 * atlas from (0, 0).
	 */
	private void Resources() {
		mBitmapTextureAtlas = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas2 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas3 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas4 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas5 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas6 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas7 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas8 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas9 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		// Same 160x124 size as the atlases above.
		mBitmapTextureAtlas10 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas11 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas12 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas13 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas14 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas15 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas16 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas17 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas18 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas19 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas20 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas21 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas22 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas23 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas24 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas25 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas26 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas27 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas28 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas29 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas30 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas31 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas32 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas33 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas34 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas35 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas36 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas37 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas38 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas39 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas40 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas41 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas42 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas43 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas44 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas45 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas46 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas47 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas48 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas49 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas50 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas51 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas52 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas53 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas54 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas55 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas56 = new BitmapTextureAtlas(getTextureManager(),
				160, 124, TextureOptions.BILINEAR);

		// Atlases 57 to 67 repeat the same size and filtering, so every button scales the same
		// way.
		mBitmapTextureAtlas57 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas58 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas59 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas60 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas61 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas62 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas63 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas64 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas65 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas66 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas67 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);

		mBitmapTextureAtlas68 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas69 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas70 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas71 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas72 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas73 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas74 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas75 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas76 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas77 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas78 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);

		// Atlases of the loop button
		mBitmapTextureAtlas79 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);
		mBitmapTextureAtlas80 = new BitmapTextureAtlas(getTextureManager(), 160,
				124, TextureOptions.BILINEAR);

		// Odd-numbered regions load button1.png and even ones button2.png, so each of the two
		// images is decoded into 39 separate atlases.
		this.TextureRegButton1 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas, this,
						"button1.png", 0, 0);
		// Region 2 is pad 1's lit image, shown while its clip plays.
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

		// Texture regions of the loop button
		this.TextureRegButton79 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas79, this,
						"button1loop.png", 0, 0);
		// Region 80 holds the lit loop image that pad 40 shows while Loop is on.
		this.TextureRegButton80 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas80, this,
						"button2loop.png", 0, 0);

		// ---------------------------
		// Particle
		// ---------------------------

		this.mBitmapTextureAtlasParticle = new BitmapTextureAtlas(
				getTextureManager(), 17, 24, TextureOptions.BILINEAR);
		// The particle atlases are loaded as soon as their region exists; the button atlases wait
		// for the batch of load calls at the end.
		this.mBitmapTextureAtlasParticleTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasParticle, this,
						"nota1.png", 0, 0);
		this.mBitmapTextureAtlasParticle.load();
		// nota2 goes into a 17 x 21 atlas, three rows shorter than nota1's 17 x 24.
		this.mBitmapTextureAtlasParticle2 = new BitmapTextureAtlas(
				getTextureManager(), 17, 21, TextureOptions.BILINEAR);
		this.mBitmapTextureAtlasParticleTexReg2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasParticle2, this,
						"nota2.png", 0, 0);
		this.mBitmapTextureAtlasParticle2.load();
		// Style 3 loads the same nota2.png into a second atlas of its own rather than sharing
		// style 2's region.
		this.mBitmapTextureAtlasParticle3 = new BitmapTextureAtlas(
				getTextureManager(), 17, 21, TextureOptions.BILINEAR);
		this.mBitmapTextureAtlasParticleTexReg3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasParticle3, this,
						"nota2.png", 0, 0);
		this.mBitmapTextureAtlasParticle3.load();

		// texture
		this.mBitmapTextureAtlasMenu = new BitmapTextureAtlas(
				getTextureManager(), 260, 90, TextureOptions.BILINEAR);
		// menu.png fills the 260 x 90 atlas; the Menu sprite uses this region at (20, 630).
		this.mBitmapTextureAtlasMenuTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasMenu, this,
						"menu.png", 0, 0);
		this.mBitmapTextureAtlasMenu.load();

		// texture
		this.mBitmapTextureAtlasMenu2 = new BitmapTextureAtlas(
				getTextureManager(), 960, 602, TextureOptions.BILINEAR);
		// menuback.png fills a 960 x 602 atlas, the size SahneyeGelAnimasyon centres on screen.
		this.mBitmapTextureAtlasMenuTexReg2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasMenu2, this,
						"menuback.png", 0, 0);
		this.mBitmapTextureAtlasMenu2.load();

		// texture
		this.ShareTexture = new BitmapTextureAtlas(getTextureManager(), 200,
				100, TextureOptions.BILINEAR);
		// share.png fills a 200 x 100 atlas for the ShareButton at (1020, 625).
		this.ShareTextureTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.ShareTexture, this, "share.png", 0, 0);
		this.ShareTexture.load();

		// texture
		this.ExitTexture = new BitmapTextureAtlas(getTextureManager(), 640,
				240, TextureOptions.BILINEAR);
		// soru.png fills the 640 x 240 atlas used by the Exit sprite that holds the Yes and No
		// areas.
		this.ExitTextureTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.ExitTexture, this, "soru.png", 0, 0);
		this.ExitTexture.load();

		// texture
		this.RecPlayTexture = new BitmapTextureAtlas(getTextureManager(), 300,
				225, TextureOptions.BILINEAR);
		// recbuton.png is 300 x 225, the same size as the SlotRectangle hit areas drawn behind the
		// slot labels.
		this.RecPlayTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.RecPlayTexture, this, "recbuton.png", 0,
						0);
		this.RecPlayTexture.load();

		// Button Texture Record
		this.RecTexture = new BitmapTextureAtlas(getTextureManager(), 147, 89,
				TextureOptions.BILINEAR);
		// The record, stop and play images each fill a 147 x 89 atlas.
		this.RecTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.RecTexture, this, "rec.png", 0, 0);
		this.RecTexture.load();

		// Button Texture Stop
		this.StopTexture = new BitmapTextureAtlas(getTextureManager(), 147, 89,
				TextureOptions.BILINEAR);
		this.StopTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.StopTexture, this, "stop.png", 0, 0);
		this.StopTexture.load();

		// Button Texture Play
		this.PlayTexture = new BitmapTextureAtlas(getTextureManager(), 147, 89,
				TextureOptions.BILINEAR);
		this.PlayTexReg = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.PlayTexture, this, "play.png", 0, 0);
		this.PlayTexture.load();

		// Uploads the 80 button atlases; they must be loaded before SpritelariOlustur's sprites
		// are drawn.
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
		this.mBitmapTextureAtlas78.load();

		this.mBitmapTextureAtlas79.load();
		this.mBitmapTextureAtlas80.load();

	}

    /**
     * Loads all 39 clips once at startup. MusicFactory's asset path is static, so the "mfx/" set
     * here also serves every later reload in ikincilMusicNesneslesmesi.
     */
    private void SoundNesneleri() {
        //Ses Kütük Dosyaları
        MusicFactory.setAssetBasePath("mfx/");

        try {
            // Each clip has its own try, so a missing asset leaves only that field null while the
            // others still load; the error goes to the AndEngine debug log.
            this.music1 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc1.ogg");
        } catch (final IOException e) {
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
            // soundc39 is the last clip; pad 40 only toggles Loop and has no clip to load.
            this.music39 = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this,
                    "soundc39.ogg");
        } catch (final IOException e) {
            Debug.e(e);
        }
    }

    
  	/**
  	 * Both branches give the same result: a new Music for the same asset replaces the field. The
  	 * old object is not released here; in toggle mode StopMusic has already released it.
  	 */
  	private void ikincilMusicNesneslesmesi(int sira) { //creates the music of pad number sira anew from its "soundc<sira>.ogg" asset
	if(sira==1) {
		try {
			
				if(music1 == null){
					
					music1 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc1.ogg");
				}
				else {
					// Clearing the field first means a failed reload leaves it null rather than
					// holding the old released Music. Example: if soundc1.ogg cannot be opened,
					// the IOException is printed and music1 stays null.
					music1 = null;
					music1 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc1.ogg");
				}
		} catch (final IllegalStateException e1) {
			e1.printStackTrace();
		} catch (final IOException e1) {
			e1.printStackTrace();
		}	
	}	
	else if(sira==2) {
		try {
			
				if(music2 == null){
					
					music2 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc2.ogg");
				}
				else {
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
	
	
	// A plain if starts a new chain at 11, and again at 21 and 31; since sira holds one value, at
	// most one block still runs, and values outside 1 to 39 do nothing.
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
					
					music39 = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this, "soundc39.ogg");
				}
				else {
					music39 = null;
					// The last reload case; no soundc40 exists in this scheme because pad 40 plays
					// nothing.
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
     * Resets the 39 sample-pad toggles so every pad's next tap starts its clip; Pad40int, the loop
     * flag, is left as it is.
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

	/**
	 * Opens the in-activity menu: dims the pads, stops every clip, clears all touch areas and
	 * slides the menu in. UnregisterAll must follow StopAllMusic, because PlayButtonilkHal inside
	 * StopAllMusic registers the pads again.
	 */
	private void MENUFUNCTION() {

    	MenuisShowing=true;  
        // Fades the overlay from 0 to 0.7 over 0.7 s.
        BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0f,0.7f));
        animasyon();
		MenuPressAnimation();

		StopAllMusic();
        // setVisible(true) keeps the choice rectangles in the drawn tree, while their alpha of 0
        // still hides them; they respond only once SahneyeGelAnimasyon registers them.
        rectangleSampleA.setVisible(true);
        rectangleSampleB.setVisible(true);
        rectangleSampleC.setVisible(true);
        rectangleBack.setVisible(true);
        UnregisterAll();
        SahneyeGelAnimasyon();
	}

     /**
      * Squeezes the menu button to 0.8 in 0.1 s; the 0.11 s timer starts the return to full size
      * just after the squeeze ends, so the two scale modifiers do not overlap.
      */
     private void MenuPressAnimation() {
	        Menu.registerEntityModifier(new ScaleModifier(0.1f,1f,0.8f));
	        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.11f, false, new ITimerCallback() {
				@Override
				public void onTimePassed(TimerHandler pTimerHandler) {
					Menu.registerEntityModifier(new ScaleModifier(0.1f,0.8f,1f));
				}   
			} )); 
	}

    /**
     * Clears every touch area of the current scene: pads, menu, record controls, share button,
     * slot areas and menu choices alike. Callers must register the next screen's areas afterwards.
     */
    private void UnregisterAll() {
        mEngine.getScene().clearTouchAreas();
    }

	/**
	 * Always clears Loop. With PlayMode off, every clip is stopped and the buttons and pads are
	 * reset. With PlayMode on, only clips that are playing are stopped, and the pad state is left
	 * alone, except for clip 1.
	 */
	private void StopAllMusic() {
		   // Looping is switched off for whatever plays next.
		   Loop=false;
		   // Toggle mode resets every pad at once: idle sprites and pad areas from
		   // PlayButtonilkHal, cleared toggles from initializePadint, then all 39 clips stopped
		   // and released.
		   if(PlayMode==false)
		   {
			   PlayButtonilkHal();
			   initializePadint();
			   // StopMusic ignores the exceptions a stopped or released clip raises, so pads that
			   // were already stopped pass through without effect.
			   StopMusic(music1);
			   StopMusic(music2);
			   
			   StopMusic(music3);
			   
			   StopMusic(music4);

			   StopMusic(music5);

			   StopMusic(music6);

			   StopMusic(music7);

			   StopMusic(music8);

			   StopMusic(music9);

			   StopMusic(music10);

			   StopMusic(music11);

			   StopMusic(music12);

			   StopMusic(music13);

			   StopMusic(music14);

			   StopMusic(music15);

			   StopMusic(music16);

			   StopMusic(music17);

			   StopMusic(music18);

			   StopMusic(music19);

			   StopMusic(music20);

			   StopMusic(music21);

			   StopMusic(music22);

			   StopMusic(music23);

			   StopMusic(music24);

			   StopMusic(music25);

			   StopMusic(music26);

			   StopMusic(music27);

			   StopMusic(music28);

			   StopMusic(music29);

			   StopMusic(music30);

			   StopMusic(music31);

			   StopMusic(music32);

			   StopMusic(music33);

			   StopMusic(music34);

			   StopMusic(music35);

			   StopMusic(music36);

			   StopMusic(music37);

			   StopMusic(music38);

			   StopMusic(music39);

		   }
		   else if(PlayMode==true)
		   { 
				   // Clip 1 also clears Buton1 and Pad1int through StopHelper and
				   // pressKit2PlayMode2; clips 2 to 39 below are only stopped and released.
				   if (music1.isPlaying()){
                         StopHelper(1);
                         pressKit2PlayMode2(1);}

				   // isPlaying guards each stop, so clips that have already ended are left as they
				   // are.
				   if (music2.isPlaying())
					   StopMusic(music2);


				   if (music3.isPlaying())
					   StopMusic(music3);

				   if (music4.isPlaying())
					   StopMusic(music4);


				   if (music5.isPlaying())
					   StopMusic(music5);


				   if (music6.isPlaying())
					   StopMusic(music6);


				   if (music7.isPlaying())
					   StopMusic(music7);


				   if (music8.isPlaying())
					   StopMusic(music8);


				   if (music9.isPlaying())
					   StopMusic(music9);


				   if (music10.isPlaying())
					   StopMusic(music10);


				   if (music11.isPlaying())
					   StopMusic(music11);

				   if (music12.isPlaying())
					   StopMusic(music12);

				   if (music13.isPlaying())
					   StopMusic(music13);

				   if (music14.isPlaying())
					   StopMusic(music14);

				   if (music15.isPlaying())
					   StopMusic(music15);

				   if (music16.isPlaying())
					   StopMusic(music16);

				   if (music17.isPlaying())
					   StopMusic(music17);

				   if (music18.isPlaying())
					   StopMusic(music18);

				   if (music19.isPlaying())
					   StopMusic(music19);

				   if (music20.isPlaying())
					   StopMusic(music20);

				   if (music21.isPlaying())
					   StopMusic(music21);

				   if (music22.isPlaying())
					   StopMusic(music22);

				   if (music23.isPlaying())
					   StopMusic(music23);

				   if (music24.isPlaying())
					   StopMusic(music24);

				   if (music25.isPlaying())
					   StopMusic(music25);

				   if (music26.isPlaying())
					   StopMusic(music26);

				   if (music27.isPlaying())
					   StopMusic(music27);

				   if (music28.isPlaying())
					   StopMusic(music28);

				   if (music29.isPlaying())
					   StopMusic(music29);

				   if (music30.isPlaying())
					   StopMusic(music30);

				   if (music31.isPlaying())
					   StopMusic(music31);

				   if (music32.isPlaying())
					   StopMusic(music32);

				   if (music33.isPlaying())
					   StopMusic(music33);

				   if (music34.isPlaying())
					   StopMusic(music34);

				   if (music35.isPlaying())
					   StopMusic(music35);

				   if (music36.isPlaying())
					   StopMusic(music36);

				   if (music37.isPlaying())
					   StopMusic(music37);

				   if (music38.isPlaying())
					   StopMusic(music38);

				   if (music39.isPlaying())
					   StopMusic(music39);

		   }
		
	}
    

    /**
     * Slides the menu in over 0.75 s and registers its four choices only when the labels arrive,
     * so a tap during the slide hits nothing.
     */
    private void SahneyeGelAnimasyon() {          
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.75f, false, new ITimerCallback() {
				@Override
				public void onTimePassed(TimerHandler pTimerHandler) {
                    Sahne.registerTouchArea(rectangleSampleA);
                    Sahne.registerTouchArea(rectangleSampleB);
                    Sahne.registerTouchArea(rectangleSampleC);
                    Sahne.registerTouchArea(rectangleBack);
                                }   
			} )); 
        // The 960 x 602 panel moves from y = -800 to 59 at x = 160, which centres it: 160 + 960 +
        // 160 = 1280 and 59 + 602 + 59 = 720.
        Menu2.registerEntityModifier(new MoveModifier(0.50f,160f, 160f,-800f,59f,EaseStrongOut.getInstance()));
        // Labels A and B come in from the left and C and Back from the right, each along a
        // horizontal line, so they land on the four choice rectangles.
        SampleAText.registerEntityModifier(new MoveModifier(0.75f,-290f,370f,120f,120f,EaseStrongOut.getInstance())); 
        SampleBText.registerEntityModifier(new MoveModifier(0.75f,-300f,370f,430f,430f,EaseStrongOut.getInstance()));
        SampleCText.registerEntityModifier(new MoveModifier(0.75f,1680f,820f,120f,120f,EaseStrongOut.getInstance()));
        BackText.registerEntityModifier(new MoveModifier(0.75f,1652f,740f,420f,420f,EaseStrongOut.getInstance()));
        // saveq sweeps in from x = 1800 to 460 over 0.75 s.
        saveq.registerEntityModifier(new MoveModifier(0.75f,1800f, 460f,300f,300f,EaseStrongOut.getInstance()));         

        // At 0.85 s, 0.1 s after arriving, saveq sweeps out to x = -1800 in 0.5 s with ease-in, so
        // the banner shows only briefly; this timer is the timerBeklet that rectangleBack cancels.
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.85f, false, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				saveq.registerEntityModifier(new MoveModifier(0.50f,460f,-1800f,300f,300f,EaseStrongIn.getInstance()));                  
                             }   
		} ));          

    }
    
    /**
     * Closes the menu: fades the overlay from 0.7 to 0, removes saveq from the scene, unregisters
     * the four choices and reverses each slide.
     */
    private void Kaybol() {
       
    	MenuisShowing=false;
       BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0.7f,0f));
       Sahne.detachChild(saveq);
       Sahne.unregisterTouchArea(rectangleSampleA);
       Sahne.unregisterTouchArea(rectangleSampleB);
       Sahne.unregisterTouchArea(rectangleSampleC);
       Sahne.unregisterTouchArea(rectangleBack);

    Menu2.registerEntityModifier(new MoveModifier(0.50f,160f, 160f,59f,-800f,EaseStrongOut.getInstance()));
    SampleAText.registerEntityModifier(new MoveModifier(0.75f,370f, -290f,120f,120f,EaseStrongOut.getInstance())); 
    SampleBText.registerEntityModifier(new MoveModifier(0.75f,370f, -300f,430f,430f,EaseStrongOut.getInstance()));
    SampleCText.registerEntityModifier(new MoveModifier(0.75f,820f, 1680f, 120f,120f,EaseStrongOut.getInstance()));    
    BackText.registerEntityModifier(new MoveModifier(0.75f,740f, 1652f, 420f,420f,EaseStrongOut.getInstance()));      
    // Pads come back at once rather than after the 0.75 s slide-out, since the choices are already
    // unregistered.
    PlayButtonilkHal();  		
	}
    
    /**
     * Shows the exit dialog: stops all clips, clears every touch area and slides the question in,
     * registering Yes and No only when the 0.5 s slide ends.
     */
    private void SahneyeGelAnimasyonforExit() {
    	StopAllMusic();
        // Comes after StopAllMusic so that the pad areas its PlayButtonilkHal registers are
        // cleared again.
        UnregisterAll();
        mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.5f, false, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
                Sahne.registerTouchArea(RectangleYes);
                Sahne.registerTouchArea(RectangleNo);
                              }   
		} )); 
         // From y = -632 to 232, so the 240-high image spans y 232 to 472 around the vertical
         // centre of 360.
         Exit.registerEntityModifier(new MoveModifier(0.50f,320f, 320f,-632f,232f,EaseStrongOut.getInstance()));
    }

    /**
     * Same steps as Kaybol, kept separate for the Back-key path in onKeyDown.
     */
    private void KaybolforBackpressed() {
        MenuisShowing=false;
        BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f,0.7f,0f));
 	Sahne.detachChild(saveq);
        Sahne.unregisterTouchArea(rectangleSampleA);
        Sahne.unregisterTouchArea(rectangleSampleB);
        Sahne.unregisterTouchArea(rectangleSampleC);
        Sahne.unregisterTouchArea(rectangleBack);

    	Menu2.registerEntityModifier(new MoveModifier(0.50f,160f, 160f,59f,-800f,EaseStrongOut.getInstance()));
        SampleAText.registerEntityModifier(new MoveModifier(0.75f,370f, -290f,120f,120f,EaseStrongOut.getInstance()));
        SampleBText.registerEntityModifier(new MoveModifier(0.75f,370f, -300f,430f,430f,EaseStrongOut.getInstance()));
        SampleCText.registerEntityModifier(new MoveModifier(0.75f,820f, 1680f, 120f,120f,EaseStrongOut.getInstance()));    
        BackText.registerEntityModifier(new MoveModifier(0.75f,740f, 1652f, 420f,420f,EaseStrongOut.getInstance()));
        PlayButtonilkHal(); 
   }

	/**
	 * No on the exit dialog: Yes and No stop responding at once, the question slides back above
	 * the view and the pad screen is registered again.
	 */
	private void KaybolAnimasyonforExit() {   
		Sahne.unregisterTouchArea(RectangleYes); 
		Sahne.unregisterTouchArea(RectangleNo);  
    	Exit.registerEntityModifier(new MoveModifier(0.50f,320f, 320f,232f,-632f,EaseStrongOut.getInstance()));
    	PlayButtonilkHal();
	}

	/**
	 * Empty; MENUFUNCTION calls it between the fade and the press animation.
	 */
	private void animasyon() {
	}

	// Fades the text in while moving it, then fades it out over four seconds.
	private void TextAnimasyon(final Text text,int pFromX,int pToX,int pFromY,int pToY,float sure) {
        // The listener posts empty runnables to the UI thread when the sequence starts and ends,
        // so it has no visible effect.
        SequenceEntityModifier entityModifier = new SequenceEntityModifier(
				
                new IEntityModifier.IEntityModifierListener()
                {
                	  @Override
                      public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem)
                      {

                              runOnUiThread(new Runnable()
                              {
                                      @Override
                                      public void run()
                                      {
                                      }
                              });
                      }
                      @Override
                      public void onModifierFinished(IModifier<IEntity> pEntityModifier, IEntity pEntity)
                      {

                              runOnUiThread(new Runnable()
                              {
                                      @Override
                                      public void run()
                                      {
                                      }
                              });
                      }                              
                       
                }        		
                ,
                                   new ParallelEntityModifier(
                                           new AlphaModifier(sure,0.0f,1f),
                                           new MoveModifier(sure,pFromX, pToX,pFromY,pToY)                                                                             
                                           ),         
                                     new ParallelEntityModifier(
                                             new AlphaModifier(4f,1f,0.0f) 
                                             )         
           );
        	text.registerEntityModifier(entityModifier);		
		
	}

	/**
	 * Returns the pad screen to idle: every even sprite hidden, every odd one shown, including the
	 * non-loop Button79, and all pad, menu and record areas registered. It changes no clip, toggle
	 * flag or Loop, and leaves the share button, slot, menu-choice and exit areas unregistered.
	 */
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
        // Re-registration is needed because the menu, slot and exit screens clear all areas
        // through UnregisterAll.
        Sahne.registerTouchArea(rectanglePad1);
        Sahne.registerTouchArea(rectanglePad2);
        Sahne.registerTouchArea(rectanglePad3);
        Sahne.registerTouchArea(rectanglePad4);
        Sahne.registerTouchArea(rectanglePad5);
        Sahne.registerTouchArea(rectanglePad6);
        Sahne.registerTouchArea(rectanglePad7);
        Sahne.registerTouchArea(rectanglePad8);
        Sahne.registerTouchArea(rectanglePad9);
        Sahne.registerTouchArea(rectanglePad10);
        Sahne.registerTouchArea(rectanglePad11);
        Sahne.registerTouchArea(rectanglePad12);
        Sahne.registerTouchArea(rectanglePad13);
        Sahne.registerTouchArea(rectanglePad14);
        Sahne.registerTouchArea(rectanglePad15);
        Sahne.registerTouchArea(rectanglePad16);
        Sahne.registerTouchArea(rectanglePad17);
        Sahne.registerTouchArea(rectanglePad18);
        Sahne.registerTouchArea(rectanglePad19);
        Sahne.registerTouchArea(rectanglePad20);
        Sahne.registerTouchArea(rectanglePad21);
        Sahne.registerTouchArea(rectanglePad22);
        Sahne.registerTouchArea(rectanglePad23);
        Sahne.registerTouchArea(rectanglePad24);
        Sahne.registerTouchArea(rectanglePad25);
        Sahne.registerTouchArea(rectanglePad26);
        Sahne.registerTouchArea(rectanglePad27);
        Sahne.registerTouchArea(rectanglePad28);
        Sahne.registerTouchArea(rectanglePad29);
        Sahne.registerTouchArea(rectanglePad30);
        Sahne.registerTouchArea(rectanglePad31);
        Sahne.registerTouchArea(rectanglePad32);
        Sahne.registerTouchArea(rectanglePad33);
        Sahne.registerTouchArea(rectanglePad34);
        Sahne.registerTouchArea(rectanglePad35);
        Sahne.registerTouchArea(rectanglePad36);
        Sahne.registerTouchArea(rectanglePad37);
        Sahne.registerTouchArea(rectanglePad38);
        Sahne.registerTouchArea(rectanglePad39);
        Sahne.registerTouchArea(rectanglePad40);
        
        Sahne.registerTouchArea(rectangleMenu);
        // startBtn, stopBtn and playBtn are created in RecordElements, so this method relies on
        // onCreateScene having run that far.
        Sahne.registerTouchArea(startBtn);
        Sahne.registerTouchArea(stopBtn);
        Sahne.registerTouchArea(playBtn);
		
		 	
	}

	
	
	/**
	 * Timeline from scene creation: at 11.1 s the share button fades in over 4 s and becomes
	 * touchable; 23.3 s later it fades out over 7 s, and 7 s after that, at 41.4 s, it is
	 * unregistered. PlayButtonilkHal does not register it, so a clearTouchAreas in that window
	 * removes it too.
	 */
	private void ShareTime(){
	mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(
			11.1f, false, new ITimerCallback() {
				public void onTimePassed(final TimerHandler pTimerHandler) {
					
					ShareButton.setVisible(true);
					Sahne.registerTouchArea(ShareButton);
					// Alpha is set to 0 first so the fade starts from invisible instead of showing
					// the button at full opacity for a frame.
					ShareButton.setAlpha(0);
					ShareButton.registerEntityModifier(new AlphaModifier(4f, 0f,
							1f));
					mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(
							23.3f, false, new ITimerCallback() {
								public void onTimePassed(
										final TimerHandler pTimerHandler) {
									ShareButton
											.registerEntityModifier(new AlphaModifier(
													7f, 1f, 0f));
									mEngine.registerUpdateHandler(TimerForShare = new TimerHandler(
											7f, false, new ITimerCallback() {
												public void onTimePassed(
														final TimerHandler pTimerHandler) {

													// Unregistered once the 7 s fade-out has ended;
													// visibility stays true, but alpha 0 hides it.
													Sahne.unregisterTouchArea(ShareButton);
												}
											}));

								}
							}));

				}
			}));

	}
	/**
	 * Opens the system share chooser with a plain-text store link for this package.
	 */
	private void Paylas() {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"https://play.google.com/store/apps/details?id=com.melribex.dubstepmashupskrillex");
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "Share"));

	}
	@Override
	public synchronized void onPauseGame() {
		// Stops all clips when the game pauses and resets the pad screen, registering the pads
		// again.
		StopAllMusic();PlayButtonilkHal();
		
		super.onPauseGame();
	}
	
	@Override
	public synchronized void onResumeGame() {
		// Resumes only when the engine exists.
		if (mEngine!=null){
		super.onResumeGame();
		
		}
		
	}
	/**
	 * Short toast on the UI thread with the application context; used for the recording and
	 * playback messages.
	 */
	private void Toaster(final String msg) {

		SideC.this.runOnUiThread(new Runnable() {
			public void run() {

				Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT)
						.show();
			}
		});

	}
	/**
	 * Sets the eight slot paths, builds the record, stop and play areas and attaches the overlay,
	 * menu and slot pieces in draw order.
	 */
	private void RecordElements() {
		// Each path is the external storage directory followed by /slotN.mp4, for N from 1 to 8.
		outputFile = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot1.mp4";
		outputFile2 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot2.mp4";
		outputFile3 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot3.mp4";
		outputFile4 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot4.mp4";
		outputFile5 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot5.mp4";
		outputFile6 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot6.mp4";
		outputFile7 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot7.mp4";
		outputFile8 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot8.mp4";

		startBtn = new Rectangle(300,630,150,120,getVertexBufferObjectManager()){ 
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
				
					// Record is refused with a Playing! toast while Playing is set, so one slot
					// screen never mixes the two modes.
					if (Playing==false){
						Recording = true;
						// Recording is set before PrepareRecordScreen, so the slot taps registered
						// 0.7 s later see the mode.
						PressAnimation(Rec);
						PrepareRecordScreen();
					
					}else{Toaster("Playing!");
					
					}	
					break;
				}

				return true;
			}
		};
		Sahne.attachChild(startBtn);
		Sahne.registerTouchArea(startBtn);
		startBtn.setAlpha(0);
	

	
		stopBtn = new Rectangle(480,630,150,120,getVertexBufferObjectManager()){ 
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					
					// Stops every pad clip first, then the active slot, if any.
					PressAnimation(Stop);
					StopAllMusic();
					// Only one of Recording or Playing can be true, so at most one of the two
					// branches runs.
					if (Recording==true){
						Recording = false;
						// Recorder calls run on the UI thread, like the start calls in the slot
						// handlers.
						SideC.this.runOnUiThread(new Runnable() {
							
							public void run() {
						// The chain handles only the lowest-numbered active slot on each press.
						if (ActiveSlot1 == true) {
							ActiveSlot1 = false;
							StopRecord();}
							
						
						else if (ActiveSlot2 == true) {
							ActiveSlot2 = false;
							StopRecord2();
						} else if (ActiveSlot3 == true) {
							ActiveSlot3 = false;
							StopRecord3();
						} else if (ActiveSlot4 == true) {
							ActiveSlot4 = false;
							StopRecord4();
						} else if (ActiveSlot5 == true) {
							ActiveSlot5 = false;
							StopRecord5();
						} else if (ActiveSlot6 == true) {
							ActiveSlot6 = false;
							StopRecord6();
						} else if (ActiveSlot7 == true) {
							ActiveSlot7 = false;
							StopRecord7();
						} else if (ActiveSlot8 == true) {
							ActiveSlot8 = false;
							StopRecord8();
						} 
					}});}
					else{
						if (Playing==true){
						Playing = false;
						SideC.this.runOnUiThread(new Runnable() {
							
							public void run() {
						// Playback is stopped the same way: only the lowest-numbered active slot's
						// player is stopped and released.
						if (ActiveSlot1 == true) {
							ActiveSlot1 = false;
							StopPlay();
						}
							
						
						else if (ActiveSlot2 == true) {
							ActiveSlot2 = false;
							StopPlay2();
						} else if (ActiveSlot3 == true) {
							ActiveSlot3 = false;
							StopPlay3();
						} else if (ActiveSlot4 == true) {
							ActiveSlot4 = false;
							StopPlay4();
						} else if (ActiveSlot5 == true) {
							ActiveSlot5 = false;
							StopPlay5();
						} else if (ActiveSlot6 == true) {
							ActiveSlot6 = false;
							StopPlay6();
						} else if (ActiveSlot7 == true) {
							ActiveSlot7 = false;
							StopPlay7();
						} else if (ActiveSlot8 == true) {
							ActiveSlot8 = false;
							StopPlay8();
						} 
					} });
						}}
					
				
					
                                                 
					break;
					
				}
				

				return true;
			};
		};
		
		Sahne.attachChild(stopBtn);
		Sahne.registerTouchArea(stopBtn);
		stopBtn.setAlpha(0);
		
		playBtn = new Rectangle(660,630,150,120,getVertexBufferObjectManager()){ 
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					// Mirror of startBtn: playback is refused with a toast while recording.
					if (Recording==false){
						Playing = true;
						PressAnimation(Play);
						
					PrepareRecordScreen();
					}	
					else{Toaster("Recording!");
				}
					
					break;
				}

				return true;
			}
		};
		Sahne.attachChild(playBtn);
		Sahne.registerTouchArea(playBtn);
		playBtn.setAlpha(0);
		
		// Attach order sets draw order: the overlay comes first, so the menu panel, labels, slot
		// images and slot labels all draw above it, and the Slot texts come last so they sit on
		// top of the RecPlay images.
		Sahne.attachChild(BlackScreenEnd);
		Sahne.attachChild(Menu2);
		Sahne.attachChild(SampleAText);
		Sahne.attachChild(SampleBText);
		Sahne.attachChild(SampleCText);
		Sahne.attachChild(BackText);
		Sahne.attachChild(saveq);
		Sahne.attachChild(RecPlay);Sahne.attachChild(RecPlay2);Sahne.attachChild(RecPlay3);
		Sahne.attachChild(RecPlay4);Sahne.attachChild(RecPlay5);Sahne.attachChild(RecPlay6);
		Sahne.attachChild(RecPlay7);Sahne.attachChild(RecPlay8);Sahne.attachChild(RecPlay9);
		Sahne.attachChild(Slot1);Sahne.attachChild(Slot2);Sahne.attachChild(Slot3);
		Sahne.attachChild(Slot4);Sahne.attachChild(Slot5);Sahne.attachChild(Slot6);
		Sahne.attachChild(Slot7);Sahne.attachChild(Slot8);Sahne.attachChild(Slot9);

	}
	

	/**
	 * Configures recorder 1 in the order MediaRecorder requires: source, output format, encoder,
	 * then file; prepare and start happen in StarttoRecord.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder() {
		outputFile = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot1.mp4";
		myRecorder = new MediaRecorder();
		// MIC captures the device microphone, not the app's own audio output.
		myRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);

		// MPEG_4 container with AAC audio, matching the .mp4 extension of the slot files.
		myRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder.setOutputFile(outputFile);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder2() {
		outputFile2 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot2.mp4";
		// Recorders 2 to 8 use the same configuration, each with its own slot file.
		myRecorder2 = new MediaRecorder();
		myRecorder2.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder2.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		myRecorder2.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder2.setOutputFile(outputFile2);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder3() {
		outputFile3 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot3.mp4";
		myRecorder3 = new MediaRecorder();
		myRecorder3.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder3.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder3.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder3.setOutputFile(outputFile3);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder4() {
		outputFile4 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot4.mp4";
		myRecorder4 = new MediaRecorder();
		myRecorder4.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder4.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder4.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder4.setOutputFile(outputFile4);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder5() {
		outputFile5 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot5.mp4";
		myRecorder5 = new MediaRecorder();
		myRecorder5.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder5.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder5.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder5.setOutputFile(outputFile5);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder6() {
		outputFile6 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot6.mp4";
		myRecorder6 = new MediaRecorder();
		myRecorder6.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder6.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder6.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder6.setOutputFile(outputFile6);

	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder7() {
		outputFile7 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot7.mp4";
		myRecorder7 = new MediaRecorder();
		myRecorder7.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder7.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder7.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder7.setOutputFile(outputFile7);

	}

	

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void LoadMediaRecorder8() {
		outputFile8 = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/slot8.mp4";
		myRecorder8 = new MediaRecorder();
		myRecorder8.setAudioSource(MediaRecorder.AudioSource.MIC);
		myRecorder8.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

		myRecorder8.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		myRecorder8.setOutputFile(outputFile8);

	}

	/**
	 * ActiveSlot1 is set before prepare, so the stop button still routes to StopRecord even when
	 * prepare or start fails.
	 */
	private void StarttoRecord() {
		ActiveSlot1 = true;

		try {
			// prepare must follow LoadMediaRecorder's configuration and precede start; it throws
			// IOException if the output file cannot be opened.
			myRecorder.prepare();

			myRecorder.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// The toast appears even when prepare or start threw.
		Toaster("Recording...");
	}

	private void StarttoRecord2() {
		// Slot 2 follows slot 1's order: flag first, then prepare and start on recorder 2.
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

	private void StarttoRecord3() {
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

	private void StarttoRecord4() {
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

	private void StarttoRecord5() {
		// Slot 5 uses recorder 5, configured by LoadMediaRecorder5 just before this call.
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

	private void StarttoRecord6() {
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

	private void StarttoRecord7() {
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

	private void StarttoRecord8() {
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
	 * stop finalises the file, release frees the recorder, and null marks the slot as having none.
	 */
	private void StopRecord() {
		try {
			// MediaRecorder.stop throws a RuntimeException when no valid data was captured, such
			// as a stop right after start; release and the null assignment are then skipped.
			myRecorder.stop();
			
			myRecorder.release();
			myRecorder = null;
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			// IllegalStateException is itself a RuntimeException, so this second catch takes every
			// other runtime failure, including a recorder field that is null.
			e.printStackTrace();
		} 
	}

	private void StopRecord2() {
		try {
			// Recorder 2 is closed in the same stop, release, null order as recorder 1.
			myRecorder2.stop();
			myRecorder2.release();
			myRecorder2 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		} 

	}

	private void StopRecord3() {
		try {
			myRecorder3.stop();
			myRecorder3.release();
			myRecorder3 = null;
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}

	}

	private void StopRecord4() {
		try {
			myRecorder4.stop();
			myRecorder4.release();
			myRecorder4 = null;
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

	private void StopRecord5() {
		try {
			myRecorder5.stop();
			myRecorder5.release();
			myRecorder5 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}

	}

	private void StopRecord6() {
		try {

			myRecorder6.stop();
			myRecorder6.release();
			myRecorder6 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

		catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

	private void StopRecord7() {
		try {

			myRecorder7.stop();
			myRecorder7.release();
			myRecorder7 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (RuntimeException e) {
		e.printStackTrace();
	}

		
	}

	private void StopRecord8() {
		try {
			

			myRecorder8.stop();
			myRecorder8.release();
			myRecorder8 = null;

		} catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (RuntimeException e) {
			e.printStackTrace();
		}
		
	}

	



	/**
	 * Plays slot 1's file with a new MediaPlayer; prepare is synchronous, so the file is opened
	 * and read before start.
	 */
	private void Play() {
		ActiveSlot1 = true;
		try {
			myPlayer = new MediaPlayer();

			// A missing or unreadable file makes setDataSource or prepare throw; the catch prints
			// it, and no Playing toast appears.
			myPlayer.setDataSource(outputFile);

			myPlayer.prepare();
			// When the file ends, this listener clears Playing and ActiveSlot1 and releases the
			// player, so the stop button has nothing left to stop.
			myPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				public void onCompletion(MediaPlayer mp) {

					// Skips the cleanup when StopPlay has already released the player and cleared
					// the field.
					if (myPlayer != null) {
						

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
	 * Slot 2 behaves like slot 1, including the cleanup on completion.
	 */
	private void Play2() {
		ActiveSlot2 = true;
		try {
			myPlayer2 = new MediaPlayer();

			myPlayer2.setDataSource(outputFile2);

			myPlayer2.prepare();
			myPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				public void onCompletion(MediaPlayer mp) {

					if (myPlayer2 != null) {
						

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

	private void Play3() {
		ActiveSlot3 = true;
		try {
			myPlayer3 = new MediaPlayer();

			myPlayer3.setDataSource(outputFile3);

			myPlayer3.prepare();
			myPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				// This listener does nothing, so ActiveSlot3 and Playing stay true after the
				// track ends until the stop button clears them.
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
	 * Slots 4 to 8 have empty completion listeners, so the player, ActiveSlot and Playing stay as
	 * they are until the stop button or Back clears them.
	 */
	private void Play4() {
		ActiveSlot4 = true;
		try {
			myPlayer4 = new MediaPlayer();

			myPlayer4.setDataSource(outputFile4);

			myPlayer4.prepare();
			myPlayer4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
			
				public void onCompletion(MediaPlayer mp) {

				}
			});
			myPlayer4.start();
			Toaster("Playing");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

		
	private void Play5() {
		ActiveSlot5 = true;
		 try {
		        myPlayer5 = new MediaPlayer();
		        myPlayer5.setDataSource(outputFile5);
		        myPlayer5.prepare();
		        myPlayer5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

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
	

	
	private void Play6() {
		ActiveSlot6 = true;
		 try {
		        myPlayer6 = new MediaPlayer();
		        myPlayer6.setDataSource(outputFile6);
		        myPlayer6.prepare();
		        myPlayer6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
		    			public void onCompletion(MediaPlayer mp) {
		    			
		    			}
		        		});
		        myPlayer6.start();
		        Toaster("Playing");
		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		
	}
	
	

	
	private void Play7() {
		ActiveSlot7 = true;
		 try {
		        myPlayer7 = new MediaPlayer();
		        myPlayer7.setDataSource(outputFile7);
		        myPlayer7.prepare();
		        myPlayer7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
		    			public void onCompletion(MediaPlayer mp) {
		    			
		    			}
		        		});
		        myPlayer7.start();
		        Toaster("Playing");
		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		
	}
	
	
	
	private void Play8() {
		ActiveSlot8 = true;
		 try {
		        myPlayer8 = new MediaPlayer();
		        myPlayer8.setDataSource(outputFile8);
		        myPlayer8.prepare();
		        myPlayer8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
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
	 * Stops and releases slot 1's player once; the null check makes later calls do nothing.
	 */
	private void StopPlay() 
	{  	
	    try { 
	            if (myPlayer != null) { 
	                    myPlayer.stop(); 
	                    myPlayer.release(); 
	                    myPlayer = null; 
	                   
	            } 
	    } catch (Exception e) { 
	            e.printStackTrace(); 
	    } 
	}
	

		private void StopPlay2() 
		{                           
		    try { 
		            if (myPlayer2 != null) { 
		                    myPlayer2.stop(); 
		                    myPlayer2.release(); 
		                    myPlayer2 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		
		private void StopPlay3() 
		{                           
		    try { 
		            if (myPlayer3 != null) { 
		                    myPlayer3.stop(); 
		                    myPlayer3.release(); 
		                    myPlayer3 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		
		private void StopPlay4() 
		{                           
		    try { 
		            if (myPlayer4 != null) { 
		                    myPlayer4.stop(); 
		                    myPlayer4.release(); 
		                    myPlayer4 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
	
		private void StopPlay5() 
		{                           
		    try { 
		            if (myPlayer5 != null) { 
		                    myPlayer5.stop(); 
		                    myPlayer5.release(); 
		                    myPlayer5 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		

		private void StopPlay6() 
		{                           
		    try { 
		            if (myPlayer6 != null) { 
		                    myPlayer6.stop(); 
		                    myPlayer6.release(); 
		                    myPlayer6 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		

		private void StopPlay7() 
		{                           
		    try { 
		            if (myPlayer7 != null) { 
		                    myPlayer7.stop(); 
		                    myPlayer7.release(); 
		                    myPlayer7 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		

		private void StopPlay8() 
		{                           
		    try { 
		            if (myPlayer8 != null) { 
		                    myPlayer8.stop(); 
		                    myPlayer8.release(); 
		                    myPlayer8 = null; 
		                   
		            } 
		    } catch (Exception e) { 
		            e.printStackTrace(); 
		    } 
		}
		
		
		
	
	/**
	 * Opens the slot screen for record or play: pads are cleared first, the overlay dims to 0.7,
	 * all 27 slot pieces slide down together, and the slot areas are registered 0.7 s in.
	 */
	private void PrepareRecordScreen() 
	{
			UnregisterAll();
	
			BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0,0.7f));
			
			// Each element starts 1000 px above its target, the middle row's labels 1060 px, for
			// example -933 to 67, and all rows travel in the same 0.75 s.
			Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , -933, 67 ,  EaseStrongOut.getInstance())); 
			Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , -761, 299 ,  EaseStrongOut.getInstance())); 
			Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , -469, 531 ,  EaseStrongOut.getInstance())); 
			
			Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , -933, 67 ,  EaseStrongOut.getInstance())); 
			Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , -761, 299 ,  EaseStrongOut.getInstance())); 
			Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , -469, 531 ,  EaseStrongOut.getInstance())); 
			
			Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , -933, 67 ,  EaseStrongOut.getInstance())); 
			Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , -761, 299 ,  EaseStrongOut.getInstance())); 
			Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , -469, 531 ,  EaseStrongOut.getInstance())); 
			
			// Save slot animation
			
			RecPlay.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			// Each RecPlay image and SlotRectangle shares a column and target y with one label:
			// targets 7, 239 and 471 put every label 60 below its slot's top edge, at 67, 299 and
			// 531.
			RecPlay2.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 

			
			RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			RecPlay6.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 

			
			RecPlay7.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			RecPlay9.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			
			//THIS IS FOR BUTTONS
			SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			// Hit areas move with their images, so after 0.75 s each SlotRectangle covers its
			// RecPlay sprite exactly.
			SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			
			SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f, -993 ,7,  EaseStrongOut.getInstance())); 
			SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, -761 ,239  ,  EaseStrongOut.getInstance())); 
			SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, -529 ,471,   EaseStrongOut.getInstance())); 
			
			
			// Touch areas are registered once the slide-in animation has finished
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback()  
			{ 
			
			    @Override 
			    public void onTimePassed(final TimerHandler pTimerHandler) 
			    {          
			            // The 0.7 s timer fires 0.05 s before the 0.75 s slide ends; with
			            // EaseStrongOut the slots are by then almost at rest.
			            SaveSlotTouchArea();
			           
			    } 
			}));
			
			
		}
		
		/**
		 * Registers all nine slot areas, including the BACK one.
		 */
		private void SaveSlotTouchArea() 
		{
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
		 * Mirrors PrepareRecordScreen: the same offsets in reverse and the overlay fading
		 * from 0.7 to 0.
		 */
		private void GetLost() 
		{
			// Reverse of PrepareRecordScreen. The slot areas stay registered, but their positions
			// above the view keep touches from reaching them.
			BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f,0));
			
			Slot1.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , 67, -933 ,  EaseStrongOut.getInstance())); 
			Slot2.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , 299, -761 ,  EaseStrongOut.getInstance())); 
			Slot3.registerEntityModifier(new MoveModifier(0.75f, 200, 200 , 531, -469 ,  EaseStrongOut.getInstance())); 
			
			Slot4.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , 67, -933 ,  EaseStrongOut.getInstance())); 
			Slot5.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , 299, -761 ,  EaseStrongOut.getInstance())); 
			Slot6.registerEntityModifier(new MoveModifier(0.75f, 535, 535 , 531, -469 ,  EaseStrongOut.getInstance())); 
			
			Slot7.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , 67, -933 ,  EaseStrongOut.getInstance())); 
			Slot8.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , 299, -761 ,  EaseStrongOut.getInstance())); 
			Slot9.registerEntityModifier(new MoveModifier(0.75f, 870, 870 , 531, -469 ,  EaseStrongOut.getInstance())); 
			
			
			// Save slot animation
			
			RecPlay.registerEntityModifier(new MoveYModifier(0.75f,7,  -993, EaseStrongOut.getInstance())); 
			RecPlay2.registerEntityModifier(new MoveYModifier(0.75f,239  ,-761  ,  EaseStrongOut.getInstance())); 
			RecPlay3.registerEntityModifier(new MoveYModifier(0.75f, 471,-529 ,   EaseStrongOut.getInstance())); 

			
			RecPlay4.registerEntityModifier(new MoveYModifier(0.75f, 7,-993,   EaseStrongOut.getInstance())); 
			RecPlay5.registerEntityModifier(new MoveYModifier(0.75f, 239,-761 ,   EaseStrongOut.getInstance())); 
			RecPlay6.registerEntityModifier(new MoveYModifier(0.75f,471,-529,    EaseStrongOut.getInstance())); 

			
			RecPlay7.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			RecPlay8.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			RecPlay9.registerEntityModifier(new MoveYModifier(0.75f,471,-529,   EaseStrongOut.getInstance())); 
			
			
			
		SlotRectangle1.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			SlotRectangle2.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			SlotRectangle3.registerEntityModifier(new MoveYModifier(0.75f,471,-529,   EaseStrongOut.getInstance())); 
			
			SlotRectangle4.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			SlotRectangle5.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			SlotRectangle6.registerEntityModifier(new MoveYModifier(0.75f,471,-529,   EaseStrongOut.getInstance())); 
			

			SlotRectangle7.registerEntityModifier(new MoveYModifier(0.75f,7,-993,   EaseStrongOut.getInstance())); 
			SlotRectangle8.registerEntityModifier(new MoveYModifier(0.75f, 239,-761  ,   EaseStrongOut.getInstance())); 
			SlotRectangle9.registerEntityModifier(new MoveYModifier(0.75f, 471,-529  ,   EaseStrongOut.getInstance())); 
			
			
			
			
			
			// After 0.7 s the pad screen is registered again through PlayButtonilkHal, which also
			// resets the sprites to idle.
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.7f, false, new ITimerCallback()  
	        { 
	        
	            @Override 
	            public void onTimePassed(final TimerHandler pTimerHandler) 
	            {          
	                    PlayButtonilkHal();
	                   
	            } 
	        }));
			
		}
		
		/**
		 * Squeezes a control sprite to 0.8 in 0.1 s and starts the return at 0.15 s, holding for
		 * 0.05 s; the whole press takes 0.25 s.
		 */
		private void PressAnimation(final Sprite buton)
		{
			buton.registerEntityModifier(new ScaleModifier(0.10f, 1, 0.80f));
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.15f, false, new ITimerCallback()  
	        { 
	        
	            @Override 
	            public void onTimePassed(final TimerHandler pTimerHandler) 
	            {          
	            	buton.registerEntityModifier(new ScaleModifier(0.10f, 0.80f, 1));
	                   
	            } 
	        }));
		}
		
		/**
		 * Restart mode. With btn false the clip gets a completion listener and a fresh play; with
		 * btn true, which every pad handler passes, it flashes, bursts and restarts from 0.
		 */
		private void Pressed1PlayMode2(Music m , float x , float y , Sprite tek , Sprite Cift , int pad , boolean btn)
		{
			// Reloads the field when m is null, while m itself still refers to the value that was
			// passed in.
			if(m == null)
			{
				ikincilMusicNesneslesmesi(pad);
			}
			if(btn == false)
			{
				ResetOnCompletionPlayMode2(m,pad);
				PlayMusicV2(m,Loop);
				flash(tek,Cift);
				ParcacikSecici(x,y);
			}
			else
			{
				ParcacikSecici(x,y);
				flash(tek,Cift);
				
				if(m != null)
				{
					// seekTo(0) followed by play restarts the clip from its start even in the
					// middle of playback.
					m.seekTo(0);
					m.play();
				}
			}
		}

		/**
		 * Works like PlayMusic: looping is set first, then play, with an IllegalStateException
		 * ignored.
		 */
		private void PlayMusicV2(Music m  ,boolean loop)
		{
			if(loop == true)
			{
				m.setLooping(true);
			}
			else
			{
				m.setLooping(false);
			}
			try
			{
				m.play();
				
			}
			catch(IllegalStateException e)
			{
				
			}
		}
		
		/**
		 * Shows the lit sprite for 0.1 s and then swaps back, so in restart mode a pad does not
		 * stay lit while its clip plays.
		 */
		private void flash(final Sprite tek , final Sprite cift)
		{
			tek.setVisible(false);
			cift.setVisible(true);
			mEngine.registerUpdateHandler(timerBeklet = new TimerHandler(0.100f, false, new ITimerCallback()  
	        { 
	        
	            @Override 
	            public void onTimePassed(final TimerHandler pTimerHandler) 
	            {          
	            	tek.setVisible(true);
	        		cift.setVisible(false);
	            } 
	        }));
		}
		
		/**
		 * Clears the toggle flag of pad 1 to 39, so a later switch back to toggle mode starts that
		 * pad afresh.
		 */
		private void pressKit2PlayMode2(int pad)
		{
			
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
		 * In restart mode, completion stops and releases the clip and clears its Buton and Pad
		 * flags; the sprites are left to flash.
		 */
		private void ResetOnCompletionPlayMode2(Music m, final int HangiButon) 
		{
			m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					StopHelper(HangiButon);
					pressKit2PlayMode2(HangiButon);
				}
			});
		}

	
	
	
	
	/**
	 * Stops clip n and clears its Buton flag. Each test is a separate if, so all 39 comparisons
	 * run, but only the one equal to WhichMusic acts, and values outside 1 to 39 do nothing.
	 */
	private void StopHelper(int WhichMusic){
		if (WhichMusic == 1){		
			Buton1 = false;
			StopMusic(music1);
			}
		if (WhichMusic == 2){
			Buton2 = false;
			StopMusic(music2);
			}
		if (WhichMusic == 3){		
			Buton3 = false;
			StopMusic(music3);
			}
		if (WhichMusic == 4){
			Buton4 = false;
			StopMusic(music4);
			}
		if (WhichMusic == 5){		
			Buton5 = false;
			StopMusic(music5);
			}
		if (WhichMusic == 6){
			Buton6 = false;
			StopMusic(music6);
			}
		if (WhichMusic == 7){		
			Buton7 = false;
			StopMusic(music7);
			}
		if (WhichMusic == 8){
			Buton8 = false;
			StopMusic(music8);
			}
		if (WhichMusic == 9){		
			Buton9 = false;
			StopMusic(music9);
			}	
		if (WhichMusic == 10){		
			Buton10 = false;
			StopMusic(music10);
			}
		if (WhichMusic == 11){		
			Buton11 = false;
			StopMusic(music11);
			}
		if (WhichMusic == 12){		
			Buton12 = false;
			StopMusic(music12);
			}
		if (WhichMusic == 13){		
			Buton13 = false;
			StopMusic(music13);
			}	
		if (WhichMusic == 14){		
			Buton14 = false;
			StopMusic(music14);
			}
		if (WhichMusic == 15){		
			Buton15 = false;
			StopMusic(music15);
			}
		if (WhichMusic == 16){		
			Buton16 = false;
			StopMusic(music16);
			}
		if (WhichMusic == 17){		
			Buton17 = false;
			StopMusic(music17);
			}	
		if (WhichMusic == 18){		
			Buton18 = false;
			StopMusic(music18);
			}
		if (WhichMusic == 19){		
			Buton19 = false;
			StopMusic(music19);
			}
		if (WhichMusic == 20){		
			Buton20 = false;
			StopMusic(music20);
			}
		if (WhichMusic == 21){		
			Buton21 = false;
			StopMusic(music21);
			}
		if (WhichMusic == 22){		
			Buton22 = false;
			StopMusic(music22);
			}
		if (WhichMusic == 23){		
			Buton23 = false;
			StopMusic(music23);
			}
		if (WhichMusic == 24){		
			Buton24 = false;
			StopMusic(music24);
			}
		if (WhichMusic == 25){		
			Buton25 = false;
			StopMusic(music25);
			}
		if (WhichMusic == 26){		
			Buton26 = false;
			StopMusic(music26);
			}
		if (WhichMusic == 27){		
			Buton27 = false;
			StopMusic(music27);
			}
		if (WhichMusic == 28){		
			Buton28 = false;
			StopMusic(music28);
			}
		if (WhichMusic == 29){		
			Buton29 = false;
			StopMusic(music29);
			}
		if (WhichMusic == 30){		
			Buton30 = false;
			StopMusic(music30);
			}
		if (WhichMusic == 31){		
			Buton31 = false;
			StopMusic(music31);
			}
		if (WhichMusic == 32){		
			Buton32 = false;
			StopMusic(music32);
			}
		if (WhichMusic == 33){		
			Buton33 = false;
			StopMusic(music33);
			}
		if (WhichMusic == 34){		
			Buton34 = false;
			StopMusic(music34);
			}
		if (WhichMusic == 35){		
			Buton35 = false;
			StopMusic(music35);
			}	
		if (WhichMusic == 36){		
			Buton36 = false;
			StopMusic(music36);
			}
		if (WhichMusic == 37){		
			Buton37 = false;
			StopMusic(music37);
			}
		if (WhichMusic == 38){		
			Buton38 = false;
			StopMusic(music38);
			}
		if (WhichMusic == 39){		
			Buton39 = false;
			StopMusic(music39);
			}			
		}
	
/**
 * Hides the record slots on Back. Every modifier is registered in the same pass, so all of them run
 * together over 0.75 s while the black overlay fades from 0.7 alpha to 0.
 */
private void GetLostforBackpressed() {


	// Unlike GetLost there is no timer to re-register the pads, because onKeyDown moves straight
	// on to the exit dialog, which clears the touch areas.
	BlackScreenEnd.registerEntityModifier(new AlphaModifier(0.7f, 0.7f, 0.0f));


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
	}

/**
 * Schedules a one-off broadcast to AlertReceiver a week after each scene creation.
 */
@SuppressWarnings("deprecation")
public void setAlarm() {

    // Set the alarm to one week from now
	long alertTime = new GregorianCalendar().getTimeInMillis() + 60*60*24*7*1000;

    // Create a new PendingIntent and add it to the AlarmManager
    Intent intentAlarm = new Intent(this, AlertReceiver.class);
    // The offset above is 60*60*24*7*1000 = 604,800,000 ms, seven days; it is below 2,147,483,647,
    // so the int product does not overflow before it is added to the long.
    AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
   // RTC_WAKEUP wakes the device at that wall-clock time. Request code 1 with FLAG_UPDATE_CURRENT
   // yields the same PendingIntent on each run, and AlarmManager.set with an equal PendingIntent
   // replaces the earlier alarm, so each launch pushes the single alarm another week out.
   alarmManager.set(AlarmManager.RTC_WAKEUP,alertTime,PendingIntent.getBroadcast(this, 
                                      1, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT));
}



@Override
protected void onDestroy() {
	// Releases the MoPub interstitial before the activity is torn down.
	mInterstitial.destroy();
	super.onDestroy();
} 

/**
 * The MoPub ad is shown as soon as it loads; if it loaded but reports not ready, StartApp is tried
 * instead.
 */
@Override
public void onInterstitialLoaded(MoPubInterstitial interstitial) {
	MopubYuklendi = true;
	if (interstitial.isReady()) {
		mInterstitial.show();
	}
	else { MyStartAppAd(); }
}


@Override
public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
	// A failed MoPub load falls back to StartApp.
	MopubYuklendi = false;
	MyStartAppAd();
}


/**
 * Shown, clicked and dismissed need no action here.
 */
@Override
public void onInterstitialShown(MoPubInterstitial interstitial) {}


@Override
public void onInterstitialClicked(MoPubInterstitial interstitial) {}


@Override
public void onInterstitialDismissed(MoPubInterstitial interstitial) {}


/**
 * Loads a StartApp interstitial and shows it the moment it arrives; a failed load is ignored.
 */
private void MyStartAppAd() {
	startAppAd.loadAd(new AdEventListener() {
		
		@Override
		public void onReceiveAd(Ad ad) {
			startAppAd.showAd();
		}
		
		@Override
		public void onFailedToReceiveAd(Ad ad) {	}
	});

	
}
}
