// Stand-in for StartApp's StartAppAd (ad services are not rebuilt): as on a device without a
// network, a load reports onFailedToReceiveAd; only a test's own call to setFill makes loads
// succeed.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd extends Ad {
	private static boolean sFill;

	private int mLoadRequests;
	private boolean mLoaded;
	private boolean mShown;

	public StartAppAd(final Context pContext) {
	}

	/** For tests: whether later loads are filled. */
	public static void setFill(final boolean pFill) {
		sFill = pFill;
	}

	public void loadAd(final AdEventListener pAdEventListener) {
		this.mLoadRequests++;
		// Answered within loadAd; StartApp answers later.
		this.mLoaded = sFill;
		if (this.mLoaded) {
			pAdEventListener.onReceiveAd(this);
		} else {
			pAdEventListener.onFailedToReceiveAd(this);
		}
	}

	public boolean showAd() {
		if (!this.mLoaded) {
			return false;
		}
		this.mLoaded = false;
		this.mShown = true;
		return true;
	}
}
