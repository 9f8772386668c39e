// Stand-in for StartApp's StartAppSDK (ad services are not rebuilt).
package com.startapp.android.publish;

import android.app.Activity;

public final class StartAppSDK {
	private StartAppSDK() {
	}

	public static void init(final Activity pActivity, final String pAppId, final boolean pReturnAds) {
	}
}
