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
 * Full-screen AndEngine activity holding the whole pad screen; it also receives MoPub interstitial
 * callbacks, so the listener methods must stay on this class.
 */
public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 1280; 
	/**
	 * Fixed design resolution, 1280 by 720, a 16:9 landscape frame in which all sprite and
	 * rectangle positions are expressed.
	 */
	private static final int CAMERA_HEIGHT =720;

	// ===========================================================
	// Fields
	// ===========================================================
	private int parcacikbelirleyici = 0;
	/**
	 * Particle spawn rate range per second, 25 to 50, passed together so min must not exceed max.
	 */
	float minSpawnRate = 25;
	float maxSpawnRate = 50;
	/**
	 * Upper bound on live particles; at the maximum rate of 50 per second this cap is reached
	 * after 3.5 seconds of emission.
	 */
	int maxParticleCount = 175;
	/**
	 * Three separate particle lifetimes in seconds, each kept as float to match the particle
	 * system's float time arguments.
	 */
	float ParcacikTime1 = (float) 1.25;
	float ParcacikTime2 = (float) 0.75;
	float ParcacikTime3 = (float) 0.5;

	/**
	 * Starts at zero and is only meaningful after it has been assigned a real reading.
	 */
	long initial_memory = 0;
	/**
	 * Selected recording slot, starting at 1; the eight recorder, player and output file fields
	 * below are indexed by it from 1 to 8, not 0 to 7.
	 */
	int Slot = 1;
	/**
	 * One play-state flag per recording slot, eight in total, matching the eight MediaRecorder and
	 * MediaPlayer pairs.
	 */
	boolean PlayingSlot1,PlayingSlot2,PlayingSlot3, PlayingSlot4, PlayingSlot5, PlayingSlot6, PlayingSlot7, PlayingSlot8;
	/**
	 * Set once an interstitial has loaded, so it is shown only when ready.
	 */
	boolean ReklamYuklendi = false;  
	/**
	 * AdMob ad unit id in the library's "ca-app-pub-" format.
	 */
	String Admobid = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * Tracks whether the overlay menu is on screen so touches on the pads beneath it can be
	 * ignored.
	 */
	boolean MenuisShowing = false;

	//////////////////////////////EKRANLAR////////
	Scene Sahne;


	//////////////////////////////Texts////////
	Text SampleAText,SampleBText,SampleCText,Text,Text2,BackText,RemainingTimeForAd;

	/**
	 * Three fonts, each needing its own texture loaded before any Text using it is created.
	 */
	Font font, font2,font3;
	Texture font3Texture;

	//////////////////////////////////TEXTURE//////////////
	private BitmapTextureAtlas mBitmapTextureAtlasParticle;
	/**
	 * Each particle texture has its own atlas and region; the region is only valid after its atlas
	 * has been loaded.
	 */
	private BitmapTextureAtlas mBitmapTextureAtlasParticle2;
	private BitmapTextureAtlas mBitmapTextureAtlasParticle3;
	private TextureRegion mBitmapTextureAtlasParticleTexReg;
	private TextureRegion mBitmapTextureAtlasParticleTexReg2;
	private TextureRegion mBitmapTextureAtlasParticleTexReg3;

	/**
	 * Menu atlases and their regions are paired the same way: atlas first, then the region cut
	 * from it.
	 */
	private BitmapTextureAtlas mBitmapTextureAtlasMenu;
	private TextureRegion mBitmapTextureAtlasMenuTexReg;
	private BitmapTextureAtlas mBitmapTextureAtlasMenu2;
	private TextureRegion mBitmapTextureAtlasMenuTexReg2;
	/**
	 * Up to eighty pad button atlases plus one for a coming-soon tile; each pairs with the
	 * matching TextureRegButton region below.
	 */
	private BitmapTextureAtlas PlayTexture,mBitmapTextureAtlas,ExitTexture,StopTexture,mBitmapTextureAtlas2,mBitmapTextureAtlas3,mBitmapTextureAtlas4,mBitmapTextureAtlas5,mBitmapTextureAtlas6,mBitmapTextureAtlas7,mBitmapTextureAtlas8,mBitmapTextureAtlas9,mBitmapTextureAtlas10,mBitmapTextureAtlas11,mBitmapTextureAtlas12,mBitmapTextureAtlas13,mBitmapTextureAtlas14,mBitmapTextureAtlas15,mBitmapTextureAtlas16,mBitmapTextureAtlas17,mBitmapTextureAtlas18,mBitmapTextureAtlas19,mBitmapTextureAtlas20,mBitmapTextureAtlas21,mBitmapTextureAtlas22,mBitmapTextureAtlas23,mBitmapTextureAtlas24,mBitmapTextureAtlas25,mBitmapTextureAtlas26,mBitmapTextureAtlas27,mBitmapTextureAtlas28,mBitmapTextureAtlas29,mBitmapTextureAtlas30,mBitmapTextureAtlas31,mBitmapTextureAtlas32,mBitmapTextureAtlas33,mBitmapTextureAtlas34,mBitmapTextureAtlas35,mBitmapTextureAtlas36,mBitmapTextureAtlas37,mBitmapTextureAtlas38,mBitmapTextureAtlas39,mBitmapTextureAtlas40,mBitmapTextureAtlas41,mBitmapTextureAtlas42,mBitmapTextureAtlas43,mBitmapTextureAtlas44,mBitmapTextureAtlas45,mBitmapTextureAtlas46,mBitmapTextureAtlas47,mBitmapTextureAtlas48,mBitmapTextureAtlas49,mBitmapTextureAtlas50,mBitmapTextureAtlas51,mBitmapTextureAtlas52,mBitmapTextureAtlas53,mBitmapTextureAtlas54,mBitmapTextureAtlas55,mBitmapTextureAtlas56,mBitmapTextureAtlas57,mBitmapTextureAtlas58,mBitmapTextureAtlas59,mBitmapTextureAtlas60,mBitmapTextureAtlas61,mBitmapTextureAtlas62,mBitmapTextureAtlas63,mBitmapTextureAtlas64,mBitmapTextureAtlas65,mBitmapTextureAtlas66,mBitmapTextureAtlas67,mBitmapTextureAtlas68,mBitmapTextureAtlas69,mBitmapTextureAtlas70,mBitmapTextureAtlas71,mBitmapTextureAtlas72,mBitmapTextureAtlas73,mBitmapTextureAtlas74,mBitmapTextureAtlas75,mBitmapTextureAtlas76,mBitmapTextureAtlas77,mBitmapTextureAtlas78,mBitmapTextureAtlas79,mBitmapTextureAtlas80,mBitmapTextureAtlasComingSoon;
	private BitmapTextureAtlas RecTexture,RecPlayTexture;
	private BitmapTextureAtlas ShareTexture;
	private TextureRegion ShareTextureTexReg;

	private TextureRegion PlayTexReg,RecTexReg,RecPlayTexReg,StopTexReg,TextureRegButton1,TextureRegButton2,TextureRegButton3,TextureRegButton4,TextureRegButton5,TextureRegButton6,TextureRegButton7,TextureRegButton8,TextureRegButton9,TextureRegButton10,TextureRegButton11,TextureRegButton12,TextureRegButton13,TextureRegButton14,TextureRegButton15,TextureRegButton16,TextureRegButton17,TextureRegButton18,TextureRegButton19,TextureRegButton20,TextureRegButton21,TextureRegButton22,TextureRegButton23,TextureRegButton24,TextureRegButton25,TextureRegButton26,TextureRegButton27,TextureRegButton28,TextureRegButton29,TextureRegButton30,TextureRegButton31,TextureRegButton32,TextureRegButton33,TextureRegButton34,TextureRegButton35,TextureRegButton36,TextureRegButton37,TextureRegButton38,TextureRegButton39,TextureRegButton40,TextureRegButton41,TextureRegButton42,TextureRegButton43,TextureRegButton44,TextureRegButton45,TextureRegButton46,TextureRegButton47,TextureRegButton48,TextureRegButton49,TextureRegButton50,TextureRegButton51,TextureRegButton52,TextureRegButton53,TextureRegButton54,TextureRegButton55,TextureRegButton56,TextureRegButton57,TextureRegButton58,TextureRegButton59,TextureRegButton60,TextureRegButton61,TextureRegButton62,TextureRegButton63,TextureRegButton64,TextureRegButton65,TextureRegButton66,TextureRegButton67,TextureRegButton68,TextureRegButton69,TextureRegButton70,TextureRegButton71,TextureRegButton72,TextureRegButton73,TextureRegButton74,TextureRegButton75,TextureRegButton76,TextureRegButton77,TextureRegButton78,TextureRegButton79,TextureRegButton80,mBitmapTextureAtlasComingSoonTexReg;
	private TextureRegion ExitTextureTexReg;
	//////////////////////////////Sprite////////
	private Sprite Button1,Button2,Button3,Button4,Button5,Button6,Button7,Button8,Button9,Button10,Button11,Button12,Button13,Button14,Button15,Button16,Button17,Button18,Button19,Button20,Button21,Button22,Button23,Button24,Button25,Button26,Button27,Button28,Button29,Button30,Button31,Button32,Button33,Button34,Button35,Button36,Button37,Button38,Button39,Button40,Button41,Button42,Button43,Button44,Button45,Button46,Button47,Button48,Button49,Button50,Button51,Button52,Button53,Button54,Button55,Button56,Button57,Button58,Button59,Button60,Button61,Button62,Button63,Button64,Button65,Button66,Button67,Button68,Button69,Button70,Button71,Button72,Button73,Button74,Button75,Button76,Button77,Button78,Button79,Button80,ShareButton,Exit;
	/**
	 * Twelve RecPlay sprites in all, split across two declarations.
	 */
	private Sprite RecPlay,RecPlay2,RecPlay3,RecPlay4,RecPlay5,RecPlay6,RecPlay7,RecPlay8;
	private Sprite Play;
	private Sprite Stop;
	private Sprite Menu,Menu2;
	private Sprite RecPlay9,RecPlay10,RecPlay11,RecPlay12;
	private Sprite Rec;
	
	private Rectangle rectangleMenu;

	//Timer
	private TimerHandler timerBeklet;
	TimerHandler timerParcacikSistemiBitis, timerParcacikSistemiBitis2,timerParcacikSistemiBitis3;

	/**
	 * A single particle system and emitter, moved by parcacikX and parcacikY to follow the touched
	 * pad.
	 */
	private ParticleSystem particleSystem;
	private CircleOutlineParticleEmitter particleEmitter;
	private float parcacikX, parcacikY;
	/**
	 * Thirty-nine music tracks, one per sound button; the Buton flags further down use the same 1
	 * to 39 numbering.
	 */
	private Music music1,music2,music3,music4,music5,music6,music7,music8,music9,music10,music11,music12,music13,music14,music15,music16,music17,music18,music19,music20,music21,music22,music23,music24,music25,music26,music27,music28,music29,music30,music31,music32,music33,music34,music35,music36,music37,music38,music39;

	/**
	 * Forty pad toggle flags and forty pad rectangles, one flag per rectangle, one more than there
	 * are music tracks.
	 */
	private boolean Pad1int,Pad2int,Pad3int,Pad4int,Pad5int,Pad6int,Pad7int,Pad8int,Pad9int,Pad10int,Pad11int,Pad12int,Pad13int,Pad14int,Pad15int,Pad16int,Pad17int,Pad18int,Pad19int,Pad20int,Pad21int,Pad22int,Pad23int,Pad24int,Pad25int,Pad26int,Pad27int,Pad28int,Pad29int,Pad30int,Pad31int,Pad32int,Pad33int,Pad34int,Pad35int,Pad36int,Pad37int,Pad38int,Pad39int,Pad40int;
	private Rectangle rectanglePad1,rectanglePad2,rectanglePad3,rectanglePad4,rectanglePad5,rectanglePad6,rectanglePad7,rectanglePad8,rectanglePad9,rectanglePad10,rectanglePad11,rectanglePad12,rectanglePad13,rectanglePad14,rectanglePad15,rectanglePad16,rectanglePad17,rectanglePad18,rectanglePad19,rectanglePad20,rectanglePad21,rectanglePad22,rectanglePad23,rectanglePad24,rectanglePad25,rectanglePad26,rectanglePad27,rectanglePad28,rectanglePad29,rectanglePad30,rectanglePad31,rectanglePad32,rectanglePad33,rectanglePad34,rectanglePad35,rectanglePad36,rectanglePad37,rectanglePad38,rectanglePad39,rectanglePad40;

	/**
	 * Nine slot rectangles and nine slot texts, though only eight recorders exist.
	 */
	private Rectangle SlotRectangle1,SlotRectangle2,SlotRectangle3,SlotRectangle4,SlotRectangle5,SlotRectangle6,SlotRectangle7,SlotRectangle8,SlotRectangle9,RecPlayRectangle,RecPlayRectangle2;
	private Rectangle RectangleYes,RectangleNo;

	private Rectangle rectangleSlot1,rectangleSlot2,rectangleSlot3;

	//Button1 values
	boolean Buton1,Buton2,Buton3,Buton4,Buton5,Buton6,Buton7,Buton8,Buton9,Buton10,Buton11,Buton12,Buton13,Buton14,Buton15,Buton16,Buton17,Buton18,Buton19,Buton20,Buton21,Buton22,Buton23,Buton24,Buton25,Buton26,Buton27,Buton28,Buton29,Buton30,Buton31,Buton32,Buton33,Buton34,Buton35,Buton36,Buton37,Buton38,Buton39;
	private Rectangle playBtn;
	private Rectangle startBtn,stopBtn, rectangleSampleA,rectangleSampleB,rectangleSampleC,rectangleBack;

	/**
	 * Each recorder writes to the outputFile with the same number, and the player with that number
	 * plays it back.
	 */
	private MediaRecorder myRecorder,myRecorder2, myRecorder3,myRecorder4,myRecorder5,myRecorder6,myRecorder7,myRecorder8;
	private MediaPlayer myPlayer,myPlayer2,myPlayer3,myPlayer4,myPlayer5,myPlayer6,myPlayer7,myPlayer8;
	/**
	 * Output paths start as null and must be set before the matching recorder is prepared.
	 */
	private String outputFile = null;private String outputFile2 = null;private String outputFile3 = null;private String outputFile4 = null;private String outputFile5 = null;private String outputFile6 = null;private String outputFile7 = null;private String outputFile8 = null;


	/**
	 * Global recording and playback flags; they must be cleared when recording or playback stops
	 * or later taps are misread.
	 */
	boolean Recording = false;
	boolean Playing = false;
	boolean PlayMode = false;

	//Mopub Interstitial Ad
	private MoPubInterstitial mInterstitial;
	/**
	 * Set when the MoPub interstitial loads, kept apart from ReklamYuklendi which covers the AdMob
	 * ad.
	 */
	boolean MopubYuklendi = false;

	//Admob Interstitial Ad
	InterstitialAd mInterstitialAd;

	TimerHandler TimerForShare;
	Text  saves1,saves2,saves3,saves4,saveq;
	/**
	 * When true, tracks replay in a loop instead of stopping at their end.
	 */
	boolean Loop = false;
	Text Slot1,Slot2,Slot3,Slot4,Slot5,Slot6,Slot7,Slot8,Slot9;

	/**
	 * Full-screen black rectangle shown when the screen is being left.
	 */
	private Rectangle BlackScreenEnd;

	//Startapp
	private StartAppAd startAppAd = new StartAppAd(this);

}
