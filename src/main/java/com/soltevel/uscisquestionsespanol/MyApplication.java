/*
 * Sets up app-wide state when the process starts, and checks every second whether a rewarded ad
 * should be loaded. It starts the mobile ads SDK and creates the rewarded-ads manager only when
 * that start-up completes. It also gets the analytics instance, opens the database handler and
 * exposes the context, resources and handler through static getters, which return null until
 * onCreate has set them. It resets ad-related keys in shared preferences on each start. A
 * main-thread runnable then loads a rewarded ad when six seconds or fewer remain before the stored
 * licence expiry, no ad is loaded or showing, over three seconds have passed since the last
 * request and over a minute since the last recorded failure.
 */
package com.soltevel.uscisquestionsespanol;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.soltevel.uscisquestionsespanol.dao.DatabaseHandler;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MyApplication extends Application {

    /**
     * Bound to the main looper, so the repeating check runs on the UI thread and can touch the
     * same preferences as the activities.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int delay = 1000; // 1000 milliseconds = 1 second
    private SharedPreferences.Editor editor;
    private Long licenceExpiryTime;
    /**
     * Fallback used when a timestamp key is missing: a missing licence expiry counts as 60 seconds
     * from now, so it is above the six-second load window.
     */
    private static int defaultTimeInSeconds = 60;
    /**
     * Seconds that must pass after a load request before the next request is allowed.
     */
    private final int loadAdCalledSecondsThreshold = 3;
    private static final String TAG = "MyApplication";
    private Toast m_currentToast;
    private static Context context;
    private static Resources resources;
    private SharedPreferences sharedPref;
    private Long loadAdCalledTime;
    private boolean loadAdThresholdPassed;
    private boolean rewardedAdLoadedFlag;
    private boolean rewardedAdShowingFlag;
    private boolean rewardedAdFailedPeriodFinished;
    private long rewardedAdLoadFailedTime;
    /**
     * The licence must have at most this many seconds left before the periodic check tries to load
     * an ad.
     */
    private int licenceSecondsLoadAd = 6;
    /**
     * After a recorded load failure, no new load is attempted for this many milliseconds.
     */
    private long rewardedAdLoadFailedThreshold = 60000; //1 minute
    private static DatabaseHandler db;
    private static FirebaseAnalytics sFirebaseAnalytics;
    /**
     * Stays null until the ads SDK reports that initialization is complete, and the periodic check
     * skips loading while it is null.
     */
    public RewardedAdsManager adsManager;

    @Override
    public void onCreate() {
        super.onCreate();

                    // Initialization runs asynchronously, so the rest of onCreate continues before
                    // the manager exists.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {

                            adsManager = RewardedAdsManager.getInstance(MyApplication.this);
                        }
                    });

                    // Obtain the FirebaseAnalytics instance.
                    sFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

                    // The static getters return null before this assignment, so other code must
                    // not call them before the application's onCreate.
                    MyApplication.context = getApplicationContext();
        MyApplication.resources = getResources();

        sharedPref = this.getSharedPreferences(
                getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // Flags from a previous process are cleared so a stale "loaded" or "showing" value cannot
        // block loading in this one.
        sharedPref.edit().putBoolean(getAppContext().getString(R.string.rewardedAdLoadedFlag), false).apply();
        sharedPref.edit().putBoolean(getAppContext().getString(R.string.rewardedAdShowingFlag), false).apply();
        sharedPref.edit().putLong(getAppContext().getString(R.string.appStartedTime),
                System.currentTimeMillis()).apply();

        // With the last request stamped a day ago, the first check measures about 86400 seconds,
        // which is above the 3-second threshold, so loading is allowed at once.
        sharedPref.edit().putLong(getAppContext().getString(R.string.loadAdCalledTime),
                System.currentTimeMillis()-24*60*60*1000).apply(); //1 day in the past

        // A failure stamped a day ago means the one-minute back-off has already ended when the
        // first check runs.
        sharedPref.edit().putLong(getAppContext().getString(R.string.rewardedAdLoadFailedTimestamp),
                System.currentTimeMillis()-(24*60*60*1000)).apply(); //1 day in the past
        //remove the loaded Ad flag and load again if necessary
        if(getLicenseSecondsLeft() <= licenceSecondsLoadAd){
            sharedPref.edit().putBoolean(getString(R.string.rewardedAdLoadedFlag), false).apply();
        }
        //check every second for license expiry
        checkForLicenseExpiry();

        // Times the database open. For example, 0.42 s is formatted by "%.1g%n" as "0.4" followed
        // by a line separator.
        Long tsLong1 = System.currentTimeMillis();

        db = new DatabaseHandler(this);
        db.openDatabase();
        Long tsLong2 = System.currentTimeMillis();
        if(tsLong1!=null && tsLong2!=null)logFirebaseGeneralEvent("database_statistic", "database_load_time", String.format("%.1g%n", (float)(tsLong2 - tsLong1)/1000));

        // The usage count is kept across launches and grows by one on each process start.
        int numTimesAppUsed = sharedPref.getInt(getString(R.string.numTimesAppUsed), 0);

        numTimesAppUsed = numTimesAppUsed+1;
        sharedPref.edit().putInt(getAppContext().getString(R.string.numTimesAppUsed), numTimesAppUsed).apply();

        logFirebaseGeneralEvent("app_usage_statistic", "num_times_app_used", String.valueOf(numTimesAppUsed));

    }

    public static Context getAppContext() {
        return MyApplication.context;
    }

    public static Resources getAppResources(){ return MyApplication.resources;}

    /**
     * The runnable reposts itself with the same one-second delay, so the check repeats for the
     * life of the process.
     */
    private void checkForLicenseExpiry() {
        handler.postDelayed(new Runnable() {
            public void run() {

                checkExpiryTime(true);
                handler.postDelayed(this, delay);
            }
        }, delay);
    }

    /**
     * Only does work inside the load window. It reads the flags fresh from preferences on each
     * call, so changes written by other code are seen on the next tick.
     */
    private void checkExpiryTime(boolean init) {
        if (getLicenseSecondsLeft() <= licenceSecondsLoadAd){
            //determine if load ad seconds have passed
            checkLoadAdSecondsPassed();

            rewardedAdLoadedFlag = sharedPref.getBoolean(getString(R.string.rewardedAdLoadedFlag), false);
            loadAdThresholdPassed = sharedPref.getBoolean(getString(R.string.loadAdThresholdPassed), true);
            rewardedAdShowingFlag = sharedPref.getBoolean(getString(R.string.rewardedAdShowingFlag), false);

            // A missing failure timestamp defaults to 200 minutes ago, which counts as the
            // back-off having finished.
            rewardedAdLoadFailedTime = sharedPref.getLong(getString(R.string.rewardedAdLoadFailedTimestamp), System.currentTimeMillis()-(200*60*1000));
            if(System.currentTimeMillis()-rewardedAdLoadFailedTime>rewardedAdLoadFailedThreshold){
                rewardedAdFailedPeriodFinished = true;
            }else{
                rewardedAdFailedPeriodFinished = false;
            }

            // Every condition must hold: a manager exists, no ad is loaded, the request gap has
            // passed, no ad is showing and the failure back-off is over.
            if (adsManager != null && !rewardedAdLoadedFlag & loadAdThresholdPassed & !rewardedAdShowingFlag & rewardedAdFailedPeriodFinished) {
                this.adsManager.loadRewardedAd("MyApplication.checkExpiryTime()");

                // Clearing the gap flag and stamping the call time keeps the next tick from
                // loading again until over three seconds have passed.
                sharedPref.edit().putBoolean(getString(R.string.loadAdThresholdPassed), false).apply();
                sharedPref.edit().putLong(getString(R.string.loadAdCalledTime), System.currentTimeMillis()).apply();

            }

        }
    }

    private void checkLoadAdSecondsPassed() {
        // Example: a request made 4.2 seconds ago gives 4.2 > 3, so the gap flag is set to true.
        if(getLoadAdCalledSecondsPassed() > loadAdCalledSecondsThreshold){
            sharedPref.edit().putBoolean(getString(R.string.loadAdThresholdPassed), true).apply();
        }
    }



    /**
     * Example: an expiry 5000 ms ahead gives 5.0 seconds, which is within the 6-second window. An
     * expiry in the past gives a negative result, which is also within it.
     */
    private float getLicenseSecondsLeft() {
        licenceExpiryTime = sharedPref.getLong(getString(R.string.licenceExpiryTime), System.currentTimeMillis()+defaultTimeInSeconds * 1000);
        return (float)(licenceExpiryTime.longValue() - System.currentTimeMillis())/1000;
    }

    private float getLoadAdCalledSecondsPassed() {
        // A missing key defaults to 60 seconds in the future, which gives -60 seconds passed, so
        // the gap is treated as not yet passed.
        loadAdCalledTime = sharedPref.getLong(getString(R.string.loadAdCalledTime), System.currentTimeMillis()+defaultTimeInSeconds * 1000);
        return (float)(System.currentTimeMillis() - loadAdCalledTime.longValue())/1000;
    }

    /**
     * The previous toast is cancelled first, so quick repeated messages replace each other instead
     * of queuing.
     */
    private void showToast(String message) {
        if (m_currentToast != null) {
            m_currentToast.cancel();
        }
        m_currentToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        m_currentToast.show();
    }

    /**
     * Relies on sFirebaseAnalytics, which is set in onCreate.
     */
    public static void logFirebaseSelectContentEvent(String contentType, String itemId) {

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType);
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        sFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public static void logFirebaseGeneralEvent(String eventName, String paramName, String paramValue) {

        Bundle bundle = new Bundle();
        bundle.putString(paramName, paramValue);
        sFirebaseAnalytics.logEvent(eventName, bundle);
    }

    /**
     * The Integer is unboxed by putInt, so the parameter must not be null.
     */
    public static void logFirebaseGeneralEvent(String eventName, String paramName, Integer paramValue) {

        Bundle bundle = new Bundle();
        bundle.putInt(paramName, paramValue);
        sFirebaseAnalytics.logEvent(eventName, bundle);
    }


    /**
     * Returns the handler opened in onCreate and shared by the activities.
     */
    public static DatabaseHandler getDbHandler(){
        return db;
    }

}
