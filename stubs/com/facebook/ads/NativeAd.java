// Stand-in for the Facebook Audience Network SDK class NativeAd, so that the app's code runs here.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAd implements Ad {
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // The answer is posted, so a listener set right after loadAd still gets it.
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (AdSettings.failLoads) listener.onError(this, new AdError("No fill"));
            else listener.onAdLoaded(this);
        });
    }
}
