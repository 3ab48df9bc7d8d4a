package com.google.android.gms.ads;

/** Plain stand-in for the AdMob ad request, whose service is not served here. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
