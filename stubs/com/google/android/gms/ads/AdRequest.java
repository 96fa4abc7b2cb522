// Stand-in for the ad service's request (play-services-ads is not served here, and an ad service
// is not rebuilt): no ad is ever fetched with it.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
