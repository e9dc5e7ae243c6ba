// Stand-in for the Google Mobile Ads SDK class AdRequest, so that the app's code runs here.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    /**
     * Test hook: when a test sets this to true, every Google ad load answers onAdFailedToLoad
     * instead of onAdLoaded. Nothing in the app or the stubs sets it.
     */
    public static boolean failLoads;

    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
