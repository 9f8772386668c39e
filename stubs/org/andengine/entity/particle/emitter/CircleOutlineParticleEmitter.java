// Stand-in for AndEngine's CircleOutlineParticleEmitter: keeps its centre and radii.
package org.andengine.entity.particle.emitter;

public class CircleOutlineParticleEmitter {
	private float mCenterX;
	private float mCenterY;
	private final float mRadiusX;
	private final float mRadiusY;

	public CircleOutlineParticleEmitter(final float pCenterX, final float pCenterY, final float pRadiusX, final float pRadiusY) {
		this.mCenterX = pCenterX;
		this.mCenterY = pCenterY;
		this.mRadiusX = pRadiusX;
		this.mRadiusY = pRadiusY;
	}

	public void setCenter(final float pCenterX, final float pCenterY) {
		this.mCenterX = pCenterX;
		this.mCenterY = pCenterY;
	}
}
