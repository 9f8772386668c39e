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

/**
 * Full-screen AndEngine activity that also receives MoPub interstitial callbacks, so the listener
 * methods run on this class and may touch the fields declared below.
 */
public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

	/**
	 * The scene is laid out in a fixed 1280 by 720 camera space; every sprite and rectangle
	 * position is in these units, not device pixels, so changing either value moves or rescales
	 * all hard-placed entities.
	 */
	private static final int CAMERA_WIDTH = 1280;
	private static final int CAMERA_HEIGHT = 720;

	/**
	 * Three fonts, only font3 with its own texture field.
	 */
	Font font2, font, font3;
	Texture font3Texture;

	Scene Sahne;
	private TextureRegion PlayTexReg, StopTexReg, RecTexReg, RecPlayTexReg,
			ExitTextureTexReg, ShareTextureTexReg;
	/**
	 * RecPlay2 to RecPlay12 share the RecPlay texture family; only one RecPlay region is declared.
	 */
	private Sprite Play, Stop, Rec, RecPlay, Exit, ShareButton, Menu, Menu2,
			RecPlay2, RecPlay3, RecPlay4, RecPlay5, RecPlay6, RecPlay7,
			RecPlay8, RecPlay9, RecPlay10, RecPlay11, RecPlay12;
	private BitmapTextureAtlas PlayTexture, StopTexture, RecTexture,
			RecPlayTexture, ExitTexture, ShareTexture;

	Text Text, SampleAText, SampleBText, SampleCText, Text2;

	Text BackText;

	private Rectangle RectangleYes;

	private Rectangle RectangleNo;

	private TextureRegion TextureRegButton1;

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

	Text RemainingTimeForAd;

	private TextureRegion mBitmapTextureAtlasComingSoonTexReg,
			mBitmapTextureAtlasMenuTexReg, mBitmapTextureAtlasMenuTexReg2;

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
	 */
	boolean Buton1, Buton2, Buton3, Buton4, Buton5, Buton6, Buton7, Buton8,
			Buton9, Buton10, Buton11, Buton12, Buton13, Buton14, Buton15,
			Buton16, Buton17, Buton18, Buton19, Buton20, Buton21, Buton22,
			Buton23, Buton24, Buton25, Buton26, Buton27, Buton28, Buton29,
			Buton30, Buton31, Buton32, Buton33, Buton34, Buton35, Buton36,
			Buton37, Buton38, Buton39;

	private Rectangle rectangleMenu;

	private Rectangle startBtn;

	private Rectangle stopBtn;

	private Rectangle playBtn;

	private ParticleSystem particleSystem;

	private CircleOutlineParticleEmitter particleEmitter;

	private TimerHandler timerBeklet;

	/**
	 * Eight recorders, eight players and eight output paths form parallel sets; recorder N, player
	 * N and outputFile N are meant to line up, so adding a slot means adding one of each.
	 */
	private MediaRecorder myRecorder;

	private MediaRecorder myRecorder2;

	private MediaRecorder myRecorder3;

	private MediaRecorder myRecorder4;

	private MediaRecorder myRecorder5;

	private MediaRecorder myRecorder6;

	private MediaRecorder myRecorder7;

	private MediaRecorder myRecorder8;

	private MediaPlayer myPlayer, myPlayer2, myPlayer3, myPlayer4, myPlayer5,
			myPlayer6, myPlayer7, myPlayer8;

	/**
	 * Looping is off until the user turns it on.
	 */
	boolean Loop = false;

	/**
	 * Emitter position in camera units, 0 until first set.
	 */
	private float parcacikX;

	private float parcacikY;

	/**
	 * Starts at 0; it is a plain int, so any code stepping through particle variants must keep it
	 * in range itself.
	 */
	private int parcacikbelirleyici = 0;

	/**
	 * The emitter rate ranges from 25 to 50 particles per second and the system is capped at 175
	 * particles; at the top rate the cap fills in 3.5 seconds, so the limit only matters for runs
	 * longer than that.
	 */
	float minSpawnRate = 25;

	float maxSpawnRate = 50;

	int maxParticleCount = 175;

	private Rectangle SlotRectangle2;

	private Rectangle SlotRectangle3;

	private Rectangle SlotRectangle4;

	private Rectangle SlotRectangle5;

	private Rectangle SlotRectangle6;

	/**
	 * Eight playing flags match the eight recorder and player pairs; like all boolean fields here
	 * they start false, meaning no slot is playing.
	 */
	boolean PlayingSlot1, PlayingSlot2, PlayingSlot3, PlayingSlot4,
			PlayingSlot5, PlayingSlot6, PlayingSlot7, PlayingSlot8;

	private Rectangle SlotRectangle7;

	private Rectangle SlotRectangle8;

	private Rectangle SlotRectangle9;

	TimerHandler TimerForShare;

	/**
	 * Three particle durations fall from 1.25 to 0.75 to 0.5 seconds, each with its own end timer
	 * declared below.
	 */
	float ParcacikTime1 = 1.25f, ParcacikTime2 = 0.75f,
			ParcacikTime3 = 0.5f;

	TimerHandler timerParcacikSistemiBitis;

	TimerHandler timerParcacikSistemiBitis2;

	TimerHandler timerParcacikSistemiBitis3;

	/**
	 * Nine slot labels, while recording state covers eight slots.
	 */
	Text Slot1, Slot2, Slot3, Slot4, Slot5, Slot6, Slot7, Slot8, Slot9;

	private Rectangle RecPlayRectangle;

	private Rectangle RecPlayRectangle2;

	/**
	 * Starts at 0 until a reading is stored.
	 */
	long initial_memory = 0;


	private Rectangle BlackScreenEnd;

	private Rectangle rectangleSlot1;

	private Rectangle rectangleSlot2;

	private Rectangle rectangleSlot3;

	private Rectangle SlotRectangle1;

	/**
	 * The active slot number starts at 1, not 0, so code using it as an index into the numbered
	 * slot fields must treat 1 as the first slot.
	 */
	int Slot = 1;

	Text saves1, saves2, saves3, saves4;

	/**
	 * Ad load flags start false, so no interstitial is treated as ready until a load callback sets
	 * them.
	 */
	boolean ReklamYuklendi = false;

	String Admobid = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	boolean MenuisShowing = false;

	/**
	 * Each recording path stays null until it is assigned, so anything that plays or shares a
	 * recording must allow for a slot that has never been recorded.
	 */
	private String outputFile = null;

	private String outputFile2 = null;

	private String outputFile3 = null;

	private String outputFile4 = null;

	private String outputFile5 = null;

	private String outputFile6 = null;

	private String outputFile7 = null;

	private String outputFile8 = null;

	Text saveq;

	/**
	 * Recording, Playing and PlayMode all start false, so the screen opens idle.
	 */
	boolean Recording = false;
	boolean Playing = false;
	boolean PlayMode = false;
	boolean MopubYuklendi = false;

	private MoPubInterstitial mInterstitial;

	InterstitialAd mInterstitialAd;

	/**
	 * The StartAppAd is built in a field initializer, so it receives this activity during
	 * construction, before onCreate has run; anything that needs a fully created activity must not
	 * happen in this initializer.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);


	/**
	 * Thirty-nine Music fields, numbered 1 to 39; each stays null until loaded, so calling one
	 * before loading throws a NullPointerException.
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
}
