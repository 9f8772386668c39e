package com.melribex.dubstepmashupskrillex;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;
import com.mopub.mobileads.MoPubInterstitial;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class SideC extends SimpleBaseGameActivity implements MoPubInterstitial.InterstitialAdListener {

	private TextureRegion mBitmapTextureAtlasParticleTexReg2;
	private TextureRegion mBitmapTextureAtlasParticleTexReg3;
	private float parcacikX;
	private float parcacikY;
	TimerHandler timerParcacikSistemiBitis2;
	TimerHandler timerParcacikSistemiBitis3;

	Scene Sahne;

	float minSpawnRate = 25f; // min patlatma.
	float maxSpawnRate = 50f; // max patlatma.
	int maxParticleCount = 175; // sayı.
	float ParcacikTime2 = 0.75f; // patlatma süresi.
	float ParcacikTime3 = 0.5f; // patlatma süresi.
	boolean MenuisShowing = false;

	boolean Recording = false;
	boolean Playing = false;

	private void ParcacikSistemi2(final float x, final float y5) {
		// The constructor center from parcacikX/parcacikY is overwritten by setCenter below, so
		// only x and y5 decide where the burst appears.
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(this.parcacikX, this.parcacikY, 10, 10); // merkez
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(particleEmitter, this.minSpawnRate, this.maxSpawnRate, this.maxParticleCount, this.mBitmapTextureAtlasParticleTexReg2,
				this.getVertexBufferObjectManager());

		particleEmitter.setCenter(x, y5); // yeri.

		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-200, 200, -200, 200)); // en az x hız-en çok x hız-en az y hız-en çok y hız.
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0, 720)); // en az rotasyon-en çok rotasyon.
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(this.ParcacikTime2)); // süresi.

		Sahne.attachChild(particleSystem);

		// A one-shot timer stops spawning after ParcacikTime2 seconds; without it the system keeps
		// emitting forever. The system stays attached to Sahne after spawning stops. The field
		// keeps only the latest timer, so a second burst replaces the reference to the first.
		this.mEngine.registerUpdateHandler(this.timerParcacikSistemiBitis2 = new TimerHandler(this.ParcacikTime2, false, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				particleSystem.setParticlesSpawnEnabled(false);
			}
		}));
	}

	private void ParcacikSistemi3(final float x, final float y5) {
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(this.parcacikX, this.parcacikY, 10, 10); // merkez
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(particleEmitter, this.minSpawnRate, this.maxSpawnRate, this.maxParticleCount, this.mBitmapTextureAtlasParticleTexReg3,
				this.getVertexBufferObjectManager());

		particleEmitter.setCenter(x, y5); // yeri.

		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-100, 100, -100, 100)); // en az x hız-en çok x hız-en az y hız-en çok y hız.
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0, 360)); // en az rotasyon-en çok rotasyon.
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(this.ParcacikTime3)); // süresi.

		Sahne.attachChild(particleSystem);

		// Same one-shot stop as burst 2, but after ParcacikTime3 (0.5 s), with half the speed and
		// rotation range.
		this.mEngine.registerUpdateHandler(this.timerParcacikSistemiBitis3 = new TimerHandler(this.ParcacikTime3, false, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				particleSystem.setParticlesSpawnEnabled(false);
			}
		}));
	}

	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		boolean Cikiyor = false;
		// Back is consumed here and never reaches super, so the activity does not close by
		// default; SahneyeGelAnimasyonforExit runs on every back press, even after playback or the
		// menu was handled.
		if (pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) {
			// Both flags are cleared before GetLostforBackpressed, so playing and recording stop
			// together.
			if (Playing || Recording) {
				Recording = false;
				Playing = false;
				GetLostforBackpressed();
			}
			if (MenuisShowing) {
				KaybolforBackpressed();
				Cikiyor = true;
			}
			SahneyeGelAnimasyonforExit();
			Cikiyor = true;
		} else {
			Cikiyor = super.onKeyDown(pKeyCode, pEvent);
		}
		return Cikiyor;
	}
	
	private void ActiviteDegistirA() {
		// The toast is posted to the UI thread and can still show after finish.
		gameToast("Please Wait...");
		final Intent i = new Intent(this, Main.class);
		// finish is called before startActivity; both still take effect because finish only
		// schedules closing.
		finish();
		startActivity(i);
	}

	private void ActiviteDegistirB() {
		gameToast("Please Wait...");
		final Intent i = new Intent(this, Main.class);
		finish();
		startActivity(i);
	}

	public void gameToast(final String msg) {
		// Toast must be created on the UI thread, so engine-thread callers can use this.
		this.runOnUiThread(new Runnable() {
			public void run() {
				Toast toast = Toast.makeText(SideC.this, msg, Toast.LENGTH_LONG);
				toast.show();
			}
		});
	}

}
