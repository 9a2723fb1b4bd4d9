package com.soltevel.uscisquestionsespanol;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that keeps at most one interstitial ad loaded for the ad breaks after questions 30, 60
 * and 90. Question screens subscribe to hear whether an ad showed or none could be shown; with no
 * ad the screen just moves on.
 */
public class InterstitialAdsManager {
    private Context myContext;

    /**
     * Null while no ad is loaded and again once the loaded one has shown or failed to show; at
     * most one is held.
     */
    private InterstitialAd mInterstitialAd;
    // Set when an ad shows; the audio screens read it in onResume to move past the checkpoint
    // question, then clear it.
    private boolean interstitialAdJustShowed;

    private static InterstitialAdsManager INSTANCE = null; // the instance of the current class that will be used in the application

    /**
     * The singleton holds each listener until it unsubscribes, so a screen must unsubscribe when
     * it goes away.
     */
    private List<InterstitialAdsListener> listeners = new ArrayList<InterstitialAdsListener>();

    private InterstitialAdsManager(Context context) // the constructor is private to ensure singleton pattern
    {
        myContext = context;
        mInterstitialAd = null;
    }

    public static InterstitialAdsManager getInstance() // method to get the instance of this class
    {
        // Not synchronized: it is called from the main thread. The application context is kept,
        // so the instance outlives any activity.
        if (INSTANCE == null) INSTANCE = new InterstitialAdsManager(MyApplication.getAppContext());
        return INSTANCE;
    }

    /**
     * Screens call this on every create and resume, so it does nothing while an ad is already
     * loaded.
     */
    public void loadInterstitialAd(String caller) {
        // The field is set only when a load completes, so a call made while one is still pending
        // starts another load.
        if (mInterstitialAd != null) return;

        AdRequest adRequest = new AdRequest.Builder().build();

        String idToUse = "ca-app-pub-3940256099942544/1033173712"; // DEFAULT TEST AD UNIT

        // Asynchronous: isAdAvailable stays false until onAdLoaded runs.
        InterstitialAd.load(myContext, idToUse,
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // No ad this time; the next screen resume or ad break asks again. An ad
                        // that another load delivered meanwhile is kept.
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // A later load that completes replaces whatever ad is held here.
                        mInterstitialAd = interstitialAd;

                        // Each loaded ad gets its own callback, which clears the field when the ad
                        // shows or fails to show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The same ad is never shown twice.
                                mInterstitialAd = null;
                                // Set before the listeners hear of it, so a listener already sees
                                // the flag.
                                interstitialAdJustShowed = true;
                                notifyInterstitialAdShown();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Cleared first: loadInterstitialAd returns at once while the
                                // field is set, so the retry below would do nothing.
                                mInterstitialAd = null;
                                // Listeners carry on as if no ad had been loaded.
                                notifyNoInterstitialAdAvailable();
                                loadInterstitialAd("Ad failed to show");
                            }
                        });
                    }
                });
    }

    public boolean isAdAvailable() {
        return mInterstitialAd != null;
    }

    public void showInterstitialAd(Activity activity) {
        if (mInterstitialAd != null) {
            // Listeners hear the outcome only through the content callback set in onAdLoaded.
            mInterstitialAd.show(activity);
        } else {
            // Subscribers take down their waiting screen and carry on without an ad.
            notifyNoInterstitialAdAvailable();
            loadInterstitialAd("No ad to show");
        }
    }

    public boolean didInterstitialAdJustShow() {
        return interstitialAdJustShowed;
    }

    public void setInterstitialAdJustShowed(boolean justShowed) {
        interstitialAdJustShowed = justShowed;
    }

    public void subscribeToInterstitialAdsManager(InterstitialAdsListener listener) {
        // No duplicate check: a listener subscribed twice hears each event twice.
        listeners.add(listener);
    }

    public void unsubscribeFromInterstitialAdsManager(InterstitialAdsListener listener) {
        // Removes one occurrence; a listener that never subscribed is ignored.
        listeners.remove(listener);
    }

    private void notifyInterstitialAdShown() {
        // The loop walks the live list: a listener must not subscribe or unsubscribe from inside
        // these callbacks, or ArrayList throws ConcurrentModificationException.
        for (InterstitialAdsListener listener : listeners) {
            listener.onInterstitialAdShown();
        }
    }

    private void notifyNoInterstitialAdAvailable() {
        for (InterstitialAdsListener listener : listeners) {
            listener.onNoInterstitialAdAvailable();
        }
    }
}
