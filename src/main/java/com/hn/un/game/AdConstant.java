/*
 * Holds the ad slot identifiers as compile-time string constants; only SPLASH_ID
 * is read, by GameSplashActivity when it asks the splash manager to show an ad.
 */
package com.hn.un.game;

public class AdConstant {

    public static final String SPLASH_ID = "1000003383";
    public static final String BANNER_ID = "";
    public static final String INTERSTITIAL_ID = "";
    public static final String INTERSTITIAL_ID2 = "";
    public static final String INTERSTITIAL_ID3 = "";
    public static final String INTERSTITIAL_ID4 = "";
    public static final String FEED_ID = "";
    public static final String FEED_ID2 = "";
    public static final String FEED_ID3 = "";
    public static final String REWARDVIDEO_ID = "1000003385";
    public static final String REWARDVIDEO_ID2 = "";
    public static final String FULLVIDEO_ID = "";

}
