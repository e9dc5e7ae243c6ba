// Stand-in for the Facebook Audience Network SDK class AdView, so that the app's code runs here.
// A loaded banner shows a plain "Ad" placeholder.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // The answer is posted, so a listener set right after loadAd still gets it.
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdSettings.failLoads) {
                if (listener != null) listener.onError(this, new AdError("No fill"));
                return;
            }
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setTextColor(Color.BLACK);
            label.setBackgroundColor(Color.LTGRAY);
            label.setGravity(Gravity.CENTER);
            addView(label);
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public void destroy() {
        listener = null;
    }
}
