// Stand-in for AndEngine's ParticleSystem: an entity that keeps its emitter and whether it still
// spawns; no particle is simulated or drawn.
package org.andengine.entity.particle;

import org.andengine.entity.Entity;
import org.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.andengine.entity.particle.initializer.IParticleInitializer;

public class ParticleSystem<T> extends Entity {
	private final CircleOutlineParticleEmitter mParticleEmitter;
	private boolean mParticlesSpawnEnabled = true;

	public ParticleSystem(final CircleOutlineParticleEmitter pParticleEmitter) {
		this.mParticleEmitter = pParticleEmitter;
	}

	/**
	 * Ignored here; AndEngine applies it to every particle.
	 */
	public void addParticleInitializer(final IParticleInitializer<T> pParticleInitializer) {
	}

	public void setParticlesSpawnEnabled(final boolean pParticlesSpawnEnabled) {
		this.mParticlesSpawnEnabled = pParticlesSpawnEnabled;
	}
}
