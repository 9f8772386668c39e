// Stand-in for MoPub's MoPubInterstitial (ad services are not rebuilt): as on a device without a
// network, a load reports onInterstitialFailed with NO_FILL; only a test's own call to setFill
// makes loads succeed.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
	private static boolean sFill;

	private InterstitialAdListener mInterstitialAdListener;
	private boolean mReady;
	private boolean mShown;
	private boolean mDestroyed;

	public MoPubInterstitial(final Activity pActivity, final String pAdUnitId) {
	}

	/** For tests: whether later loads are filled. */
	public static void setFill(final boolean pFill) {
		sFill = pFill;
	}

	public void setInterstitialAdListener(final InterstitialAdListener pInterstitialAdListener) {
		this.mInterstitialAdListener = pInterstitialAdListener;
	}

	public void load() {
		// Reports within load(); MoPub's SDK reports only after its network request completes.
		this.mReady = sFill;
		if (this.mReady) {
			this.mInterstitialAdListener.onInterstitialLoaded(this);
		} else {
			this.mInterstitialAdListener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
		}
	}

	public boolean isReady() {
		return this.mReady;
	}

	public boolean show() {
		if (!this.mReady) {
			return false;
		}
		this.mShown = true;
		this.mInterstitialAdListener.onInterstitialShown(this);
		return true;
	}

	public void destroy() {
		this.mDestroyed = true;
		this.mReady = false;
	}

	public interface InterstitialAdListener {
		void onInterstitialLoaded(MoPubInterstitial interstitial);

		void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

		void onInterstitialShown(MoPubInterstitial interstitial);

		void onInterstitialClicked(MoPubInterstitial interstitial);

		void onInterstitialDismissed(MoPubInterstitial interstitial);
	}
}
