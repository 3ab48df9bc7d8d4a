package com.facebook.ads;

/** Plain stand-in for the Facebook Audience Network banner sizes, whose service is not served here. */
public enum AdSize {
    BANNER_HEIGHT_50
}
