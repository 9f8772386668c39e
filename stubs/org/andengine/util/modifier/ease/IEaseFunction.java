// Stand-in for AndEngine's IEaseFunction: maps the elapsed share of a duration to the share of the change.
package org.andengine.util.modifier.ease;

public interface IEaseFunction {
	float getPercentage(float pSecondsElapsed, float pDuration);
}
