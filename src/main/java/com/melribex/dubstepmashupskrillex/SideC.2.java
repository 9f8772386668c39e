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

public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

	Scene Sahne;

	private Sprite Play;
	private Rectangle SlotRectangle1;
	private Rectangle SlotRectangle2;
	private Rectangle SlotRectangle3;
	private Rectangle SlotRectangle4;
	private Rectangle SlotRectangle5;
	private Rectangle SlotRectangle6;
	private Rectangle SlotRectangle7;
	private Rectangle SlotRectangle8;
	private Rectangle SlotRectangle9;

	Font font;
	Font font2;
	Text SampleAText, SampleBText, SampleCText, BackText, Text, saveq;
	Text Slot1, Slot2, Slot3, Slot4, Slot5, Slot6, Slot7, Slot8, Slot9;
	Text RemainingTimeForAd;

	private float parcacikX, parcacikY;

	TimerHandler timerParcacikSistemiBitis;

	private int parcacikbelirleyici = 0;

	float minSpawnRate = 25f;
	float maxSpawnRate = 50f;
	int maxParticleCount = 175;

	float ParcacikTime1 = 1.25f;
	float ParcacikTime2 = 0.75f;
	float ParcacikTime3 = 0.5f;

	long initial_memory = 0;
	boolean ReklamYuklendi = false;

	InterstitialAd mInterstitialAd;
	String Admobid = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	private MoPubInterstitial mInterstitial;
	private TextureRegion mBitmapTextureAtlasParticleTexReg;

	private String outputFile = null;

	boolean Recording = false;
	boolean Playing = false;

	@Override
	public EngineOptions onCreateEngineOptions() {
		// A fixed 1280x720 camera; all coordinates in this class are in that space, and
		// FillResolutionPolicy stretches it to the screen.
		final Camera camera = new Camera(0, 0, 1280, 720);
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED,
				new FillResolutionPolicy(), camera);
		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getTouchOptions().setNeedsMultiTouch(true);
		return engineOptions;
	}

	Texture font3Texture;

	Font font3;

	@Override
	protected void onCreateResources() {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

		// Order matters: Fontlar must run before onCreateScene, because MenuText builds Text
		// objects from font, font2 and font3.
		Resources();
		initializePadint();
		Fontlar();
		SoundNesneleri();


		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				StartAppSDK.init(SideC.this, getString(R.string.StartAppAdUnit), true);
			}
		});

	}

	@Override
	protected Scene onCreateScene() {
		mEngine.registerUpdateHandler(new FPSLogger());
		Sahne = new Scene();

		// RamBelirle must run before any particle system is built, since it sets the spawn rates,
		// count and lifetimes they read. MenuText must run before touches arrive, since it creates
		// the slot areas.
		SpritelariOlustur();
		RamBelirle();
		MenuText();
		ShareTime();
		RecordElements();

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
			}
		});

		// MoPub and AdMob objects are created on the UI thread; this activity is the MoPub
		// listener, so its callbacks arrive here.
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

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Admobid);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The flag is only ever set true here; ShowAdmobAd does not check it before
				// calling show.
				ReklamYuklendi = true;
			}

			// Closing the AdMob interstitial ends the activity.
			@Override
			public void onAdClosed() {
				finish();
			}
		});

		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	private void ShowAdmobAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mInterstitialAd.show();
			}
		});
	}

	private void MenuText() {
		SampleAText = new Text(-290, 110, font2, "A", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		SampleBText = new Text(-300, 420, font2, "B", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		SampleCText = new Text(1680, 95, font2, "C", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		BackText = new Text(1652, 420, font2, "Back", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		saveq = new Text(-900, 420, font, "Sample Slots", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());


		// Attached immediately but made transparent, so the countdown text exists in the scene
		// before it is needed and only its alpha has to change to show it.
		RemainingTimeForAd = new Text(1000, 660, font3, "Ad in 3 Sec.", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());
		Sahne.attachChild(RemainingTimeForAd);
		RemainingTimeForAd.setAlpha(0);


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
		Slot9 = new Text(870, -469, font, "BACK", new TextOptions(
				HorizontalAlign.CENTER), this.getVertexBufferObjectManager());

		// The slot rectangles start above the visible 720-pixel camera (negative y) and fully
		// transparent; they are a 3x3 grid, with columns at x 150, 485 and 820 and rows at y -993,
		// -761 and -529.
		SlotRectangle1 = new Rectangle(150, -993, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(final org.andengine.input.touch.TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
					case TouchEvent.ACTION_DOWN:

						// Recording is checked before Playing, so if both flags are true a touch
						// records rather than plays. The recorder and player work is posted to the
						// UI thread rather than run on the engine's touch thread.
						GetLost();
						if (Recording) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									LoadMediaRecorder();
									StarttoRecord();
								}
							});
						} else if (Playing) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Play();
								}
							});
						}

						break;
				}
				// Returning true for every action consumes the touch, so areas underneath do not
				// also receive it.
				return true;
			}
		};
		Sahne.attachChild(SlotRectangle1);
		SlotRectangle1.setAlpha(0);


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
									LoadMediaRecorder2();
									StarttoRecord2();
								}
							});
						} else if (Playing) {
							runOnUiThread(new Runnable() {
								@Override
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
									LoadMediaRecorder3();
									StarttoRecord3();
								}
							});
						} else if (Playing) {
							// outputFile is assigned here on the update thread, before the
							// UI-thread runnable is posted, so Play3 sees the slot 3 path. Slots 1
							// and 2 leave outputFile unchanged when playing.
							outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot3.mp4";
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
									LoadMediaRecorder4();
									StarttoRecord4();
								}
							});
						} else if (Playing) {
							outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot4.mp4";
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
									LoadMediaRecorder5();
									StarttoRecord5();
								}
							});
						} else if (Playing) {
							outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot5.mp4";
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
									LoadMediaRecorder6();
									StarttoRecord6();
								}
							});
						} else if (Playing) {
							outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot6.mp4";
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
									LoadMediaRecorder7();
									StarttoRecord7();
								}
							});
						} else if (Playing) {
							outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot7.mp4";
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
									LoadMediaRecorder8();
									StarttoRecord8();
								}
							});
						} else if (Playing) {
							outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/slot8.mp4";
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


		SlotRectangle9 = new Rectangle(820, -529, 300, 225, this.getVertexBufferObjectManager()) {
			@Override
			public boolean onAreaTouched(
					final org.andengine.input.touch.TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:

					// This slot clears both modes before GetLost, so later slot touches neither
					// record nor play until a mode flag is set again.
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
		font = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 440, 256,
				Typeface.create(
						Typeface.createFromAsset(getAssets(), "gfx/a.ttf"),
						Typeface.BOLD), 90);

		font.load();

		font2 = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 512, 512,
				Typeface.create(
						Typeface.createFromAsset(getAssets(), "gfx/a.ttf"),
						Typeface.BOLD), 140);

		font2.load();

		// Unlike font and font2, this font uses an explicit 512x512 bilinear atlas at size 40 for
		// the small countdown text.
		font3Texture = new BitmapTextureAtlas(getTextureManager(), 512, 512, TextureOptions.BILINEAR);
		font3 = FontFactory.createFromAsset(getFontManager(), font3Texture, this.getAssets(), "gfx/a.ttf", 40, true, -1);
		font3.load();
	}

	// Reads total RAM from /proc/meminfo and scales the particle effects to it
	private void RamBelirle() {
		String tag = "/proc/meminfo";
		try {
			FileReader fstream = new FileReader(tag);
			BufferedReader in = new BufferedReader(fstream, 8192);
			String load = in.readLine();
			String[] temp = load.split("\\s+");
			for (String info : temp) {
				Log.i(load, info + "\t");
			}
			// (1 Mb = 0,953674 MiB)
			initial_memory = Integer.valueOf(temp[1]).intValue() / 1024; // total
			// Memory
			// (MiB)
			in.close();
		} catch (IOException e) {
		} // Empty catch block
		// Boundary: exactly 900 MiB matches neither branch, so the field defaults (25/50 spawn
		// rate, 175 particles, times 1.25/0.75/0.5) stay in effect. If /proc/meminfo could not be
		// read, initial_memory stays 0 and the low-memory settings apply.
		if (initial_memory < 900) {
			minSpawnRate = 2f;
			maxSpawnRate = 20f;
			maxParticleCount = 25;
			ParcacikTime1 = 0.75f;
			ParcacikTime2 = 0.35f;
			ParcacikTime3 = 0.20f;
		} else if (initial_memory > 900) {
			minSpawnRate = 25f;
			maxSpawnRate = 50f;
			maxParticleCount = 125;
			ParcacikTime1 = 1.25f;
			ParcacikTime2 = 0.75f;
			ParcacikTime3 = 0.55f;
		}
	}

	/**
	 * Cycles the three particle systems in turn: the counter goes 1, 2, 3 and is reset to 0 on the
	 * third call, so the fourth call starts again with the first system.
	 */
	private void ParcacikSecici(float x, float y) {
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

	/**
	 * Builds a one-shot particle burst centred on (x, y). The emitter is created at the
	 * parcacikX/parcacikY fields and then moved by setCenter, so the fields only matter until that
	 * call. The system stays attached to the scene after spawning stops.
	 */
	private void ParcacikSistemi(float x, float y) {
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(
				parcacikX, parcacikY, 10, 10);
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(
				particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount,
				mBitmapTextureAtlasParticleTexReg,
				this.getVertexBufferObjectManager());
		particleEmitter.setCenter(x, y);
		particleSystem
				.addParticleInitializer(new VelocityParticleInitializer<Sprite>(
						-100, 100, -100, 100));
		particleSystem
				.addParticleInitializer(new RotationParticleInitializer<Sprite>(
						0.0f, 360.0f));
		particleSystem
				.addParticleInitializer(new ExpireParticleInitializer<Sprite>(
						ParcacikTime1));

		Sahne.attachChild(particleSystem);
		// After ParcacikTime1 seconds spawning is switched off; since the expire initializer uses
		// the same time, existing particles fade out over at most that long again. Each call
		// overwrites timerParcacikSistemiBitis with the newest handler.
		mEngine.registerUpdateHandler(timerParcacikSistemiBitis = new TimerHandler(
				ParcacikTime1, false, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						particleSystem.setParticlesSpawnEnabled(false);
					}
				}));

	}

}
