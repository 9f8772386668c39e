// Stand-in for AndEngine's IParticleInitializer: particles are not simulated here.
package org.andengine.entity.particle.initializer;

public interface IParticleInitializer<T> {
}
