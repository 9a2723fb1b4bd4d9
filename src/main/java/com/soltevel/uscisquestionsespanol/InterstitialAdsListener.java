package com.soltevel.uscisquestionsespanol;

/**
 * A screen with ad breaks: told by InterstitialAdsManager whether an interstitial ad showed or none
 * could be shown, so it can take down its waiting screen.
 */
public interface InterstitialAdsListener {
    /**
     * Called when the ad goes full screen.
     */
    void onInterstitialAdShown();

    void onNoInterstitialAdAvailable();
}
