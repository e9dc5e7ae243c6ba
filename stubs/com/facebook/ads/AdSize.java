// Stand-in for the Facebook Audience Network SDK class AdSize, so that the app's code runs here.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
