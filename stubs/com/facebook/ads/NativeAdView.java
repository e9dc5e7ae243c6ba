// Stand-in for the Facebook Audience Network SDK class NativeAdView, so that the app's code runs
// here. render returns a plain "Ad" placeholder.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public enum Type {
        HEIGHT_100
    }

    public static View render(Context context, NativeAd nativeAd, Type type,
                              NativeAdViewAttributes attributes) {
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(Color.LTGRAY);
        label.setGravity(Gravity.CENTER);
        return label;
    }
}
