// Stand-in for AndEngine's IModifier: a change of an item over time, with a listener told when it
// starts and when it finishes.
package org.andengine.util.modifier;

public interface IModifier<T> {
	boolean isFinished();

	/** Advances the modifier by up to pSecondsElapsed and returns the seconds it used. */
	float onUpdate(float pSecondsElapsed, T pItem);

	interface IModifierListener<T> {
		void onModifierStarted(IModifier<T> pModifier, T pItem);

		void onModifierFinished(IModifier<T> pModifier, T pItem);
	}
}
