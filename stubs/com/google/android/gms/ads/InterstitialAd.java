// Stand-in for the Google Mobile Ads SDK class InterstitialAd, so that the app's code runs here.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // The answer is posted, so a listener set right after loadAd still gets it.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !AdRequest.failLoads;
            if (listener == null) return;
            if (loaded) listener.onAdLoaded();
            else listener.onAdFailedToLoad(3);
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Shows the ad as a full-screen "Ad" placeholder; the user closing it is answered with onAdClosed.
    public void show() {
        if (!loaded) return;
        loaded = false;
        Dialog screen = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        screen.setContentView(label);
        screen.setOnDismissListener(dialog -> {
            if (listener != null) listener.onAdClosed();
        });
        screen.show();
    }
}
