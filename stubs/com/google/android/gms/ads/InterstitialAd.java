// Stand-in for Google's InterstitialAd (ad services are not rebuilt): as on a device without a
// network, it never loads; only a test's own call to setFill makes loads succeed, and close()
// stands for the user closing a shown ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private static boolean sFill;

	private AdListener mAdListener;
	private boolean mLoaded;
	private boolean mShowing;

	public InterstitialAd(final Context pContext) {
	}

	/** For tests: whether later loads are filled. */
	public static void setFill(final boolean pFill) {
		sFill = pFill;
	}

	public void setAdUnitId(final String pAdUnitId) {
	}

	public void setAdListener(final AdListener pAdListener) {
		this.mAdListener = pAdListener;
	}

	public void loadAd(final AdRequest pAdRequest) {
		if (sFill) {
			this.mLoaded = true;
			// Reported within loadAd; Google's SDK reports loads later.
			this.mAdListener.onAdLoaded();
		}
	}

	public void show() {
		if (this.mLoaded) {
			this.mLoaded = false;
			this.mShowing = true;
		}
	}

	public void close() {
		if (this.mShowing) {
			this.mShowing = false;
			this.mAdListener.onAdClosed();
		}
	}
}
