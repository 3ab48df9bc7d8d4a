package com.google.android.gms.ads;

/** Plain stand-in for the AdMob banner listener, whose service is not served here. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
