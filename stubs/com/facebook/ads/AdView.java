package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Plain stand-in for the Facebook Audience Network banner, whose service is not served here: it
 * shows nothing, and loadAd loads nothing.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
