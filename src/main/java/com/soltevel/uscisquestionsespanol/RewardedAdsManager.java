/*
 * Keeps one shared object that loads a rewarded video ad, shows it on request and, when the viewer
 * earns the reward, moves a usage-licence expiry time stored in shared preferences further into
 * the future. getInstance builds the object and starts the first load. The load callback stores
 * the ad and attaches its show callbacks. showRewardedAd plays the ad, or, when none is ready,
 * asks every subscribed MainMenu to show its custom ad; the completion of that ad arrives through
 * notifyCustomRewardedAdComplete. Loaded, showing and failure-count flags and timestamps are kept
 * in shared preferences, next to the analytics events.
 */
package com.soltevel.uscisquestionsespanol;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.provider.Settings;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaded ad, its reward flag and the subscriber list are held in memory on the single
 * instance, while licence expiry and ad status go to shared preferences so they outlast it.
 */
public class RewardedAdsManager extends RewardedAdLoadCallback {
    private static final String TAG = "RewardedAdsManager";
    private Toast m_currentToast;

    private SharedPreferences sharedPref;
    private SharedPreferences.Editor editor;
    private Context myContext;
    private Resources myResources;

    private Long latestAdTimeStamp;
    private Long licenceExpiryTime;
    private Long timestamp;

    /**
     * Durations are in seconds and are multiplied by 1000 to compare with the millisecond
     * timestamps from System.currentTimeMillis.
     */
    private static int defaultTimeInSeconds = 60; // time given if there is not a value set for it in the sharedpref already
    private static int rateAppRewardTimeInSeconds = 36000; // 10 hours time given for rating the app
    private static int adRewardTimeInSeconds = 2000; // ~33 minutes time given for watching an ad

    /**
     * Set by the reward listener or by a custom ad, and read when the ad is dismissed to choose
     * between the earned and too-early paths; it is cleared before each show.
     */
    private boolean userEarnedReward;

    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show, so
     * showRewardedAd uses it as the readiness test.
     */
    private RewardedAd mRewardedAd;
    private boolean rewardedAdLoadedFlag;

    private static RewardedAdsManager INSTANCE = null; // the instance of the current class that will be used in the application

    /**
     * Menus registered through subscribeToRewardedAdsManager, all of which are asked for a custom
     * ad when none is loaded; as an ArrayList it accepts a menu twice, and that menu is then
     * notified twice.
     */
    private List<MainMenu> mainMenuList = new ArrayList<MainMenu>();

    /**
     * Uses the preference file named by a string resource, and starts the first ad request here so
     * it begins as soon as the instance exists.
     */
    private RewardedAdsManager(Context context, Resources resources) // the constructor is private to ensure singleton pattern
    {
        myContext = context;
        myResources = resources;
        sharedPref = context.getSharedPreferences(resources.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        mRewardedAd = null;
        loadRewardedAd("RewardedAdsManager constructor");
    }

    /**
     * The first call creates the instance from the application and starts loading an ad; later
     * calls return that same instance and ignore the argument.
     */
    public static RewardedAdsManager getInstance(MyApplication myApp) // method to get the instance of this class
    {
        if (INSTANCE ==  null) INSTANCE = new RewardedAdsManager(myApp, myApp.getResources());
        return INSTANCE;
    }

    /**
     * The load is asynchronous: this method returns once the request is started and the callbacks
     * below run later, so no ad is ready when it returns.
     */
    public void loadRewardedAd(String caller) {
        AdRequest adRequest = new AdRequest.Builder().build();

        String idToUse = "ca-app-pub-3940256099942544/5224354917"; // DEFAULT TEST AD UNIT

        RewardedAd.load(myContext, idToUse,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        MyApplication.logFirebaseGeneralEvent("load_ad_error_response",  "code",  loadAdError.getCode());
                        MyApplication.logFirebaseGeneralEvent("load_ad_error_response",  "message",  loadAdError.getMessage());
                        if (loadAdError.getCause() != null) {
                            MyApplication.logFirebaseGeneralEvent("load_ad_error_response",  "cause",  loadAdError.getCause().toString());
                        }
                        MyApplication.logFirebaseGeneralEvent("is_wifi_on", "ads_manager_on_ad_failed_to_load", String.valueOf(isWifiOn(myContext)));
                        mRewardedAd = null;
                        sharedPref.edit().putBoolean(MyApplication.getAppContext().getString(R.string.rewardedAdLoadedFlag), false).apply();
                        sharedPref.edit().putBoolean(myResources.getString(R.string.rewardedAdShowingFlag), false).apply();
                        MyApplication.logFirebaseGeneralEvent("show_ad",  "ad_loading_result",  "ad_failed_to_load"); // product improvement tracking
                        // count consecutive load failures, restarting the count if the previous failure was more than 2 hours ago
                        Long numTimesAdLoadFailedPreviousLoadTimestamp = sharedPref.getLong(MyApplication.getAppContext().getString(R.string.rewardedAdLoadFailedTimestamp), System.currentTimeMillis()-24 * 60 * 60 * 1000);
                        Long now = System.currentTimeMillis();
                        Integer numTimesAdLoadFailed = sharedPref.getInt(MyApplication.getAppContext().getString(R.string.numTimesAdLoadFailed), 0);
                        Integer newNumTimesAdLoadFailed;
                        if (now - numTimesAdLoadFailedPreviousLoadTimestamp > 2 * 60 * 60 * 1000) {
                            newNumTimesAdLoadFailed = 1;
                        } else {
                            newNumTimesAdLoadFailed = numTimesAdLoadFailed + 1;
                            MyApplication.logFirebaseGeneralEvent("failed_to_load_stats_2", "time_since_previous_ad_load_fail_2", String.valueOf(Math.round((now - numTimesAdLoadFailedPreviousLoadTimestamp) / 1000f)));
                        }
                        sharedPref.edit().putInt(myResources.getString(R.string.numTimesAdLoadFailed), newNumTimesAdLoadFailed).apply();
                        sharedPref.edit().putLong(myResources.getString(R.string.rewardedAdLoadFailedTimestamp), System.currentTimeMillis()).apply();
                        MyApplication.logFirebaseGeneralEvent("failed_to_load_stats_2",  "num_times_failed_to_load_2",  String.valueOf(newNumTimesAdLoadFailed)); // product improvement tracking
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        userEarnedReward = false;
                        sharedPref.edit().putBoolean(MyApplication.getAppContext().getString(R.string.rewardedAdLoadedFlag), true).apply();
                        MyApplication.logFirebaseGeneralEvent("show_ad",  "ad_loading_result",  "ad_loaded"); // product improvement tracking
                        Long timeWhenLoaded = System.currentTimeMillis();
                        // Reads the time written at the end of loadRewardedAd, which runs before
                        // this asynchronous callback; the 24-hours-ago default applies only when
                        // no call time was ever stored.
                        Long timeWhenMethodCalled = sharedPref.getLong(MyApplication.getAppContext().getString(R.string.loadAdCalledTime), System.currentTimeMillis()-24 * 60 * 60 * 1000); // this sharedPref value should not be empty
                        MyApplication.logFirebaseGeneralEvent("load_ad_tracker",  "on_ad_loaded_time_taken", String.format("%.0f", (timeWhenLoaded - timeWhenMethodCalled) / 1000f)); // tracking how long it took from loading the ad

                        // Each loaded ad gets its own show callbacks, and every one of them clears
                        // mRewardedAd and the stored loaded flag.
                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing here, as soon as the ad appears, means a second
                                // showRewardedAd during playback falls through to the custom-ad
                                // path.
                                mRewardedAd = null;
                                sharedPref.edit().putBoolean(MyApplication.getAppContext().getString(R.string.rewardedAdLoadedFlag), false).apply();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                mRewardedAd = null;
                                // A failed show still grants the full ad reward by the same
                                // extension rule as onUserEarnedReward; with no stored expiry the
                                // base is now plus 60 seconds.
                                licenceExpiryTime = sharedPref.getLong(myResources.getString(R.string.licenceExpiryTime), System.currentTimeMillis()+defaultTimeInSeconds*1000);
                                Long newLicenceExpiryTime = Math.max(System.currentTimeMillis() + adRewardTimeInSeconds*1000, licenceExpiryTime + adRewardTimeInSeconds*1000);
                                sharedPref.edit().putLong(myResources.getString(R.string.licenceExpiryTime), newLicenceExpiryTime).apply();
                                showToast(MyApplication.getAppContext().getString(R.string.ads_reward_usage_time_earned));
                                sharedPref.edit().putBoolean(MyApplication.getAppContext().getString(R.string.rewardedAdLoadedFlag), false).apply();
                                sharedPref.edit().putBoolean(myResources.getString(R.string.rewardedAdShowingFlag), false).apply();
                                MyApplication.logFirebaseGeneralEvent("show_ad",  "ad_shown_result",  "ad_failed_to_show"); // product improvement tracking
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.

                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                mRewardedAd = null;
                                sharedPref.edit().putBoolean(MyApplication.getAppContext().getString(R.string.rewardedAdLoadedFlag), false).apply();
                                sharedPref.edit().putBoolean(myResources.getString(R.string.rewardedAdShowingFlag), false).apply();
                                // The licence was already extended in onUserEarnedReward, so this
                                // branch only records when the ad was watched. A dismissal without
                                // a reward starts a new load so another ad can be offered, while
                                // the rewarded path starts no load here.
                                if (userEarnedReward) {
                                    // get the current time stamp that will be stored in sharedpref
                                    timestamp = System.currentTimeMillis();

                                    // store it
                                    sharedPref.edit().putLong(myResources.getString(R.string.latestAdTimeStamp), timestamp).apply();
                                    latestAdTimeStamp = timestamp;

                                    userEarnedReward = false;
                                    showToast(MyApplication.getAppContext().getString(R.string.ads_reward_usage_time_earned));
                                    MyApplication.logFirebaseGeneralEvent("show_ad", "ad_shown_result", "ad_watched_user_rewarded"); // product improvement tracking
                                } else {
                                    showToast(MyApplication.getAppContext().getString(R.string.ad_dismissed_too_early));
                                    loadRewardedAd("Ad dismissed too early");
                                    MyApplication.logFirebaseGeneralEvent("show_ad", "ad_shown_result",  "ad_dismissed_too_early"); // product improvement tracking
                                }
                            }
                        });
                    }
                });
        sharedPref.edit().putLong(myResources.getString(R.string.loadAdCalledTime), System.currentTimeMillis()).apply();

        MyApplication.logFirebaseGeneralEvent("is_wifi_on", "ads_manager_load_rewarded_ad", String.valueOf(isWifiOn(myContext)));
    }

    public void showRewardedAd(Activity activity)
    {
        // Reset before showing so that a reward from an earlier ad or from a custom ad cannot be
        // taken as one from this showing.
        userEarnedReward = false;
        if (mRewardedAd != null) {
            sharedPref.edit().putBoolean(myResources.getString(R.string.rewardedAdShowingFlag), true).apply();
            MyApplication.logFirebaseGeneralEvent("show_ad",  "ad_ready_status",  "ad_ready_to_be_shown"); // product improvement tracking
            mRewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // extend the licence by the ad reward time, starting from now if it has already expired
                    licenceExpiryTime = sharedPref.getLong(myResources.getString(R.string.licenceExpiryTime), System.currentTimeMillis()+defaultTimeInSeconds*1000);
                    // 2000 seconds is 2,000,000 ms. A licence ending in 10 minutes gives
                    // max(now+2000 s, now+2600 s), so now+2600 s. A licence expired an hour ago
                    // gives max(now+2000 s, now−1600 s), so now+2000 s. With no stored value the
                    // base is now+60 s, which gives now+2060 s.
                    Long newLicenceExpiryTime = Math.max(System.currentTimeMillis() + adRewardTimeInSeconds*1000, licenceExpiryTime + adRewardTimeInSeconds*1000);
                    sharedPref.edit().putLong(myResources.getString(R.string.licenceExpiryTime), newLicenceExpiryTime).apply();
                    userEarnedReward = true;
                    sharedPref.edit().putBoolean(MyApplication.getAppContext().getString(R.string.rewardedAdLoadedFlag), false).apply();
                }
            });
        } else {
            notifyNoRewardedAdAvailable();
        }
    }

    /**
     * Cancelling the previous toast makes a new message replace it at once instead of waiting
     * behind it.
     */
    private void showToast(String text)
    {
        if (m_currentToast != null) m_currentToast.cancel();
        m_currentToast = Toast.makeText(myContext, text, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }

    private static boolean isAirplaneModeOn(Context context) {
        return Settings.System.getInt(context.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * Reads the global Wi-Fi setting with 0 when it is absent, so any nonzero value counts as on;
     * it tells whether Wi-Fi is switched on, not whether a connection exists.
     */
    private static boolean isWifiOn(Context context) {
        return Settings.System.getInt(context.getContentResolver(),
                Settings.Global.WIFI_ON, 0) != 0;
    }

    /**
     * Registration goes both ways: the menu is added to this list, and its subscribeToMainMenu is
     * called with this manager.
     */
    public void subscribeToRewardedAdsManager(MainMenu mm) {
        mainMenuList.add(mm);
        mm.subscribeToMainMenu(this);
    }

    /**
     * List.remove drops only the first matching entry, so a menu subscribed twice stays registered
     * once.
     */
    public void unsubscribeFromRewardedAdsManager(MainMenu mm) {
        mainMenuList.remove(mm);
        mm.unsubscribeFromMainMenu(this);
    }

    // notify all the main menus that no rewarded ad is available so they can show their custom ad
    public void notifyNoRewardedAdAvailable() {
        // With no subscribed menus nothing happens, so a showRewardedAd call without a ready ad
        // then shows nothing at all.
        for (MainMenu mm: mainMenuList) {
            mm.showCustomAd();
        }
    }

    /**
     * Applies the same expiry extension as onUserEarnedReward, with the same 60-second default
     * base; the userEarnedReward it sets is reset by the next showRewardedAd before that shows an
     * ad.
     */
    public void notifyCustomRewardedAdComplete() { // grants the same reward as a watched rewarded ad
        licenceExpiryTime = sharedPref.getLong(myResources.getString(R.string.licenceExpiryTime), System.currentTimeMillis()+defaultTimeInSeconds*1000);
        Long newLicenceExpiryTime = Math.max(System.currentTimeMillis() + adRewardTimeInSeconds*1000, licenceExpiryTime + adRewardTimeInSeconds*1000);
        sharedPref.edit().putLong(myResources.getString(R.string.licenceExpiryTime), newLicenceExpiryTime).apply();
        userEarnedReward = true;
        showToast(MyApplication.getAppContext().getString(R.string.ads_reward_usage_time_given));
        sharedPref.edit().putBoolean(MyApplication.getAppContext().getString(R.string.rewardedAdLoadedFlag), false).apply();
        MyApplication.logFirebaseGeneralEvent("show_ad",  "ad_ready_status",  "ad_not_ready_custom_ad_run");
    }
}
