// Stand-in for the ad service's listener (play-services-ads is not served here, and an ad service
// is not rebuilt): the callbacks that MainActivity overrides, doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
