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

public class Main extends SimpleBaseGameActivity  implements MoPubInterstitial.InterstitialAdListener {

	Scene Sahne;
	

	private TextureRegion mBitmapTextureAtlasParticleTexReg2;
	private TextureRegion mBitmapTextureAtlasParticleTexReg3;
	
	
	
	private float parcacikX;
	private float parcacikY;
	
	float minSpawnRate = 25.0f ;
	float maxSpawnRate = 50.0f ;
	int maxParticleCount  = 175 ;
	float ParcacikTime2 = 0.75f ;
	float ParcacikTime3 = 0.50f ;
	



	
	



	/**
	 * Bursts particles around (pX, pY) for ParcacikTime2 seconds, then stops spawning; particles
	 * already alive still finish their own lifetime.
	 */
	private void ParcacikSistemi2(final float pX, final float pY) {
		// The start position is replaced by setCenter below, so only the 10-unit circle outline
		// matters here.
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(parcacikX, parcacikY, 10,10);
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(	particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount,	mBitmapTextureAtlasParticleTexReg2, getVertexBufferObjectManager());
		particleEmitter.setCenter( pX,pY);
		// Each axis gets -200..200 per second, so over a 0.75 s life a particle drifts at most 150
		// units per axis.
		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-200, +200, -200, +200));
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 720.0f));
		// Particle lifetime equals the spawn window, so the last particles vanish about 0.75 s
		// after spawning stops.
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(ParcacikTime2));
		this.Sahne.attachChild(particleSystem);
		
		// This field holds only the most recent timer; each call registers a new one and
		// overwrites it.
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
		// Smaller, slower burst: speed up to 100 per second over 0.5 s gives at most 50 units of
		// drift per axis.
		final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(parcacikX, parcacikY, 10,10);
		final SpriteParticleSystem particleSystem = new SpriteParticleSystem(	particleEmitter, minSpawnRate, maxSpawnRate, maxParticleCount,	mBitmapTextureAtlasParticleTexReg3, getVertexBufferObjectManager());
		particleEmitter.setCenter( pX , pY);
		particleSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-100, +100, -100, +100));
		
		
		particleSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 360.0f));
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(ParcacikTime3));
		this.Sahne.attachChild(particleSystem);
		
		mEngine.registerUpdateHandler(this.timerParcacikSistemiBitis3 = new TimerHandler(ParcacikTime3, false, new ITimerCallback()
		{
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler)
			{		particleSystem.setParticlesSpawnEnabled(false);
				}
		}));
		
	
		
	


}
	TimerHandler timerParcacikSistemiBitis2;
	TimerHandler timerParcacikSistemiBitis3;
	
	boolean MenuisShowing = false ;
	boolean Recording = false ;
	boolean Playing = false ;
	
	
	
	
	/**
	 * Back is always consumed. It stops playback or recording and hides the menu when shown, and
	 * the exit animation runs on every press.
	 */
	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
	    if(pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) {
	    	if (Playing || Recording) {
				Recording = false;
				Playing = false;
				GetLostforBackpressed();
			}
	    	if (MenuisShowing) {
				KaybolforBackpressed();
				
			} 
	    	
			
				SahneyeGelAnimasyonforExit();
				
			
	    	
	    	return true;
	    } else {
	        // Only keys other than a back press reach the default handling.
	        return super.onKeyDown(pKeyCode, pEvent);
	    }
	}
	
	private void ActiviteDegistirB()
	{
		gameToast("Samples B");
		final Intent i = new Intent(this, SideB.class);
		// This activity is finished before SideB starts, so back from SideB does not return here.
		this.finish();
		this.startActivity(i);
		
	}
	
	public void gameToast(final String msg) {
	    // Callers may be on the engine update thread, and a Toast must be shown from the UI
	    // thread.
	    runOnUiThread(new Runnable() {
	        @Override
	        public void run() {
	            Toast.makeText(Main.this, msg, Toast.LENGTH_LONG).show();
	        }
	    });
	}

}
