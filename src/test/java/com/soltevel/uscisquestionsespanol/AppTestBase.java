package com.soltevel.uscisquestionsespanol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * What the tests share: the app's singletons are cleared before each test, since Robolectric makes
 * a new application for each; the device's media player gets a 100 ms clip length.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void resetApp() throws Exception {
        // INSTANCE is private, hence reflection; kept, a singleton would hold the previous test's
        // application context and listeners.
        for (Class<?> singleton : new Class<?>[] {RewardedAdsManager.class, InterstitialAdsManager.class}) {
            Field instance = singleton.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            // A static field, so the target object is null.
            instance.set(null, null);
        }
        // Every clip reports a 100 ms length and no preparation delay, so playback ends quickly.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    protected static SharedPreferences prefs() {
        Context app = MyApplication.getAppContext();
        return app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    protected static String string(int id) {
        return MyApplication.getAppContext().getString(id);
    }

    /** A finger swipe sent through the window, from the middle of the given view, over 60 ms. */
    protected static void swipe(Activity activity, int fromViewId, float dx, float dy) {
        View from = activity.findViewById(fromViewId);
        int[] at = new int[2];
        from.getLocationInWindow(at);
        // The view's centre in window coordinates, since the events go to the decor view.
        float x = at[0] + from.getWidth() / 2f, y = at[1] + from.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Down, one midway move and up, 30 ms apart; the shared downTime t makes them one gesture.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** The device's back key, sent through the window. */
    protected static void pressBack(Activity activity) {
        View window = activity.getWindow().getDecorView();
        // Down then up, as a real key press sends them.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Runs the main thread's work for the given time; the app's 1-second checks repost forever. */
    protected static void idleFor(long millis) {
        // Runs tasks due within this span of the looper's clock; idle() alone would not reach
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
