package com.melribex.dubstepmashupskrillex;
import android.graphics.Typeface;
import android.os.Environment;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;
import com.startapp.android.publish.StartAppSDK;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.entity.util.FPSLogger;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.HorizontalAlign;

public class Main extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {
	Scene Sahne;
	Text Text,SampleAText,SampleBText,SampleCText,BackText,RemainingTimeForAd,saveq,Slot1,Slot2,Slot3,Slot4,Slot5,Slot6,Slot7,Slot8,Slot9;
	Font font,font2,font3;
	Texture font3Texture;
	private Rectangle SlotRectangle1,SlotRectangle2,SlotRectangle3,SlotRectangle4,SlotRectangle5,SlotRectangle6,SlotRectangle7,SlotRectangle8,SlotRectangle9;
	private Sprite Play;
	//Parçacık Objeleri
	private TextureRegion mBitmapTextureAtlasParticleTexReg;
	private int parcacikbelirleyici = 0;
	float minSpawnRate = 25;
	float maxSpawnRate = 50;
	int maxParticleCount = 175;
	float ParcacikTime1 = 1.25f;
	float ParcacikTime2 = 0.75f;
	float ParcacikTime3 = 0.5f;
	TimerHandler timerParcacikSistemiBitis;
	//Ayarlar
	long initial_memory = 0;
	boolean ReklamYuklendi = false;
	String Admobid = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private String outputFile = null;
	boolean Recording = false;
	boolean Playing = false;
	@Override
	public EngineOptions onCreateEngineOptions() {
		// The camera uses a fixed 1280x720 landscape space, and all coordinates in this class
		// assume it. FillResolutionPolicy stretches it to the screen.
		final Camera camera = new Camera(0, 0, 1280, 720);
		final EngineOptions engineOptions =  new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED, new FillResolutionPolicy(), camera);
		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getTouchOptions().setNeedsMultiTouch(true);
		return engineOptions;
	}
	@Override
	protected void onCreateResources() {
		
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// Order matters: the asset base path must be set before textures are loaded, and the fonts
		// need the texture manager to be ready.
		Resources();
		initializePadint();
		Fontlar();
		SoundNesneleri();
		runOnUiThread(new Runnable() {			
			@Override
			public void run() {
				// SDK initialisation needs an Activity context on the UI thread, while
				// onCreateResources runs on the engine thread.
				StartAppSDK.init(Main.this, getString(R.string.StartAppAdUnit), true);
			}
		});
	}
	@Override
	protected Scene onCreateScene() {
		mEngine.registerUpdateHandler(new FPSLogger());
		Sahne = new Scene();
		SpritelariOlustur();
		// This must run before any particle system is created, because it sets the spawn rates,
		// counts and lifetimes those systems read.
		RamBelirle();
		MenuText();
		ShareTime();
		
		// The alarm and ad setup are posted to the UI thread because they touch Android views and
		// services, not the engine scene.
		RecordElements();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setAlarm();
			}
		});
		runOnUiThread(new Runnable() {
			public void run() {
				Reklam();
				// The MoPub interstitial is created on the UI thread together with AdMob, and Main
				// receives its callbacks.
				mInterstitial = new MoPubInterstitial(Main.this, getString(R.string.MopubAdUnit));
				mInterstitial.setInterstitialAdListener(Main.this);
				mInterstitial.load();
			}
		});
		return Sahne;
	}
	private MoPubInterstitial mInterstitial;
	InterstitialAd mInterstitialAd;
	private void Reklam() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Admobid);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// ShowAdmobAd does not check this flag itself, so callers should consult it before
				// showing.
				ReklamYuklendi = true;
			}

			@Override
			public void onAdClosed() {
				// Closing the AdMob interstitial ends the activity, so this ad is meant to be
				// shown only when leaving.
				finish();
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	private void ShowAdmobAd()
	{
		runOnUiThread(new Runnable() {
			public void run() {
				mInterstitialAd.show();
			}
		});
	}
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
		// The ad countdown text is attached but hidden with alpha 0 until it is needed.
		RemainingTimeForAd = new Text(1000, 660, font3, "Ad in 3 Sec.",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Sahne.attachChild(RemainingTimeForAd);
		RemainingTimeForAd.setAlpha(0);
		Slot1 = new Text(200,-933,font,"Slot 1",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot2 = new Text(200,-761,font,"Slot 2",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot3 = new Text(200,-469,font,"Slot 3",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot4 = new Text(535,-933,font,"Slot 4",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot5 = new Text(535,-761,font,"Slot 5",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot6 = new Text(535,-469,font,"Slot 6",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot7 = new Text(870,-933,font,"Slot 7",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot8 = new Text(870,-761,font,"Slot 8",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		Slot9 = new Text(870,-469,font,"BACK",new TextOptions(HorizontalAlign.CENTER),getVertexBufferObjectManager());
		// Slot rectangles start off-screen at negative y, above the 720-high camera, and are
		// invisible with alpha 0. Each one consumes every touch event by returning true.
		SlotRectangle1 = new Rectangle(150, -993, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					GetLost();
					// Recording takes priority when both flags are true. Media work is posted to
					// the UI thread rather than run on the engine's touch thread.
					if (Recording)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								LoadMediaRecorder();
								StarttoRecord();
							}
						});
						
					}else if(Playing)
					{
						runOnUiThread(new Runnable() {
							public void run() {
								Play();
							}
						});
					}
					break;

				}
				// Returning true for every action marks the touch as handled, even for actions
				// other than ACTION_DOWN.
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
						// The playback path is set here on the update thread, before Play3 is
						// posted to the UI thread. A later touch on another slot can overwrite it
						// before that Runnable runs.
						outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot3.mp4"; 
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
						outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot4.mp4"; 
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
						outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot5.mp4"; 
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
						outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot6.mp4"; 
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
						outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot7.mp4"; 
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
						outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot8.mp4"; 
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
		
		SlotRectangle9 = new Rectangle(820, -529, 300, 225, getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					// The back slot clears both modes, so later slot touches neither record nor
					// play until a mode is set again.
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
		font   = FontFactory.create(getFontManager(), getTextureManager(), 440, 256, Typeface.create(Typeface.createFromAsset(this.getAssets(), "gfx/a.ttf"), Typeface.BOLD), 90f);
		font.load();
		font2   = FontFactory.create(getFontManager(), getTextureManager(), 512, 512, Typeface.create(Typeface.createFromAsset(this.getAssets(), "gfx/a.ttf"), Typeface.BOLD), 140f);
		font2.load();
		font3Texture = new BitmapTextureAtlas(getTextureManager(), 512, 512, TextureOptions.BILINEAR);
		// font3 uses its own 512x512 bilinear atlas at size 40, with antialiasing and white colour
		// (-1 as ARGB).
		font3 = FontFactory.createFromAsset(getFontManager(), font3Texture, this.getAssets(), "gfx/a.ttf", 40, true, -1);		
		font3.load();
	}
	private void RamBelirle() {
		String TNUMBER;
		final String MEM_TOTAL_STR = "/proc/meminfo";
		FileReader fstream;
		try {
			fstream = new FileReader(MEM_TOTAL_STR);
			BufferedReader in = new BufferedReader(fstream, 8192); //Aygıtın total ram bulunur
			TNUMBER = in.readLine();

			String[] array = TNUMBER.split("\\s+");
			for (String string : array) {
				Log.i(TNUMBER, string + "\t");
			}
			// Only the first line of /proc/meminfo is read, and its second whitespace-separated
			// token is taken as a kB count. For example, "MemTotal: 1843200 kB" gives 1843200 /
			// 1024 = 1800 MB. An IOException leaves initial_memory at 0, which then selects the
			// low-memory settings.
			initial_memory = Integer.valueOf(array[1]) / 1024; //kB değerini MB'ye çevirir.
			in.close();
		} catch (IOException e) {
		}
		// On low-RAM devices, fewer and shorter-lived particles keep rendering fast. These values
		// feed every particle system created later, so this must run before any ParcacikSistemi
		// call.
		if (initial_memory < 900) //ram 900 mb den aşağı ise
		{
			minSpawnRate = 2;
			maxSpawnRate = 20;
			maxParticleCount = 25; //parçacık sayısı düşürülerek performans yükseltilirrr
			ParcacikTime1 = 0.75f;
			ParcacikTime2 = 0.35f;
			ParcacikTime3 = 0.2f;
		}else if(initial_memory > 900)
		{
			minSpawnRate = 25;
			maxSpawnRate = 50;
			maxParticleCount = 125; //orta malesef.
			ParcacikTime1 = 1.25f;
			ParcacikTime2 = 0.75f;
			ParcacikTime3 = 0.55f;
		}
	}
	private void ParcacikSecici(float x,float y) {
		// The counter cycles 1, 2, 3 and then back to 0, so successive calls rotate through the
		// three particle system variants. Any value other than 1, 2 or 3 would spawn nothing until
		// the counter is reset.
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
	private float parcacikX,parcacikY;
	private void ParcacikSistemi(final float x,final float y) {
		// The emitter is built at the stored parcacikX/parcacikY and then moved to the touch point
		// by setCenter below, so the touch point decides where particles appear.
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(parcacikX, parcacikY, 10, 10);
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount, mBitmapTextureAtlasParticleTexReg, this.getVertexBufferObjectManager());
		particleEmitter.setCenter(x, y);
		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-100, +100, -100, +100));
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 360.0f));
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(ParcacikTime1)); //burada parçacıkların ekrandan ne kadar sonra kaybolacağı ayarlanır.
		Sahne.attachChild(particleSystem);
		// The timer only stops spawning after ParcacikTime1 seconds. The system stays attached to
		// the scene, and each call overwrites timerParcacikSistemiBitis, so that field only refers
		// to the latest timer.
		mEngine.registerUpdateHandler(timerParcacikSistemiBitis = new TimerHandler(ParcacikTime1, false, new ITimerCallback() //burada parcacık sisteminin çalışacağı kadar süre belirlenir.
		{
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				particleSystem.setParticlesSpawnEnabled(false);// parçacık sistemini sonlandırır. Yani başka parçacık oluşturmaz
			}
		}));
	}
	
}
