// Stand-in for the Google Mobile Ads SDK class NativeExpressAdView, so that the app's code runs
// here. It loads and shows like the banner stand-in: a plain "Ad" placeholder.
package com.google.android.gms.ads;

import android.content.Context;

public class NativeExpressAdView extends AdView {

    public NativeExpressAdView(Context context) {
        super(context);
    }
}
