// Stand-in for the Facebook Audience Network SDK class InterstitialAd, so that the app's code
// runs here.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    // The answer is posted, so a listener set right after loadAd still gets it.
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !AdSettings.failLoads;
            if (listener == null) return;
            if (loaded) listener.onAdLoaded(this);
            else listener.onError(this, new AdError("No fill"));
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    // Shows the ad as a full-screen "Ad" placeholder; the user closing it is answered with
    // onInterstitialDismissed.
    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        Dialog screen = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        screen.setContentView(label);
        screen.setOnDismissListener(dialog -> {
            if (listener != null) listener.onInterstitialDismissed(this);
        });
        screen.show();
        return true;
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }
}
