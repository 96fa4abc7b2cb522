// Stand-in for the ad service's full-screen ad (play-services-ads is not served here, and an ad
// service is not rebuilt): loadAd fetches nothing, so no listener is called, and show shows
// nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void show() {
	}
}
