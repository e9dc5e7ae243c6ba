// Stand-in for the Facebook Audience Network SDK interface InterstitialAdListener, so that the
// app's code runs here.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
