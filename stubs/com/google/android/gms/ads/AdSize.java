// Stand-in for the Google Mobile Ads SDK class AdSize, so that the app's code runs here.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    public AdSize(int width, int height) {
    }
}
