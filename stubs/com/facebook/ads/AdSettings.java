// Stand-in for the Facebook Audience Network SDK class AdSettings, so that the app's code runs
// here.
package com.facebook.ads;

public class AdSettings {
    /**
     * Test hook: when a test sets this to true, every Facebook ad load answers onError instead of
     * onAdLoaded. Nothing in the app or the stubs sets it.
     */
    public static boolean failLoads;

    public static void addTestDevice(String deviceIdHash) {
    }
}
