/*
 * Checks the limited study time, which is an expiry moment in milliseconds kept in shared
 * preferences. The study buttons open their screens while time is left and refuse with a toast
 * once it has passed. The watch-ad button is enabled by a periodic check after expiry. Time is
 * granted back by the ad page when no rewarded ad loads, by a loaded rewarded ad, and once by
 * rating. An interstitial shown after question 30 is checked too. expire and assertGranted set up
 * and check the stored expiry.
 */
package com.soltevel.uscisquestionsespanol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class UsageTimeTest extends AppTestBase {

    @Test
    public void studyButtonsOpenWhileTimeIsLeftAndRefuseOnceItRunsOut() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        // buttons and screens are matched by index.
        int[] buttons = {R.id.buttonQuestionsInOrder, R.id.buttonAudioOption, R.id.buttonMcqOption};
        Class<?>[] screens = {QuestionsInOrder.class, AudioQuestionsInOrder.class, McqQuestionsInOrder.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        Button watchAd = menu.findViewById(R.id.watchAdButton);
        // While time is left, the watch-ad button stays disabled.
        assertFalse(watchAd.isEnabled());

        expire();
        for (int button : buttons) {
            // Reset so that the latest toast must come from this click.
            ShadowToast.reset();
            menu.findViewById(button).performClick();
            assertNull(shadowOf(menu).getNextStartedActivity());
            assertEquals(string(R.string.ads_coins_used_up_generate), ShadowToast.getTextOfLatestToast());
        }
        // The periodic check sees it, then enables the button 1500 ms later.
        idleFor(3000);
        // After about 1.5 s of periodic checking plus the 1500 ms delay, 3000 ms is enough for the
        // button to be enabled.
        assertTrue(watchAd.isEnabled());
    }

    /**
     * No rewarded ad is filled, so watching an ad opens AdToDoListApp for a result.
     */
    @Test
    public void withNoAdTheCustomAdCountsDownAndGrantsTheAdTime() {
        expire();
        MainMenu menu = menuWithWatchAdEnabled();
        menu.findViewById(R.id.watchAdButton).performClick();
        Intent adIntent = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(AdToDoListApp.class.getName(), adIntent.getComponent().getClassName());

        // Left with the back key before the countdown ends, the page stores no reward.
        ActivityController<AdToDoListApp> leftEarly = Robolectric.buildActivity(AdToDoListApp.class, adIntent).setup();
        // The page is left after 3 s and then idled 10 s more, well past its countdown. It still
        // stores no reward flag.
        idleFor(3000);
        pressBack(leftEarly.get());
        assertTrue(leftEarly.get().isFinishing());
        leftEarly.pause().stop().destroy();
        idleFor(10000);
        assertFalse(prefs().getBoolean(string(R.string.userManualAdRewarded), false));

        AdToDoListApp ad = Robolectric.buildActivity(AdToDoListApp.class, adIntent).setup().get();
        Button back = ad.findViewById(R.id.backButton);
        // A ten-second countdown on the button.
        idleFor(9000);
        // At 9 s the back button is still counting down, and at 12 s it is enabled.
        assertFalse(back.isEnabled());
        idleFor(3000);
        assertTrue(back.isEnabled());
        back.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());

        long before = System.currentTimeMillis();
        // The result is handed to the menu by hand, the way the returning ad page would deliver
        // it.
        shadowOf(menu).receiveResult(adIntent, shadowOf(ad).getResultCode(), shadowOf(ad).getResultIntent());
        assertGranted(before, System.currentTimeMillis());
    }

    @Test
    public void aRewardedAdGrantsTheSameTime() {
        expire();
        // This must come before the menu is built, so that the menu's rewarded-ad load receives an
        // ad.
        RewardedAd.fillNextLoadForTest();
        MainMenu menu = menuWithWatchAdEnabled();
        long before = System.currentTimeMillis();
        menu.findViewById(R.id.watchAdButton).performClick();
        idleFor(100);
        // The reward goes through the listener, and no ad page is started.
        assertGranted(before, System.currentTimeMillis());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void ratingOpensTheStorePageAndGrantsItsTimeOnce() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        long expiry = prefs().getLong(string(R.string.licenceExpiryTime), 0);
        Button rate = menu.findViewById(R.id.rateAppButton);

        rate.performClick();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=com.soltevel.uscisquestions"));
        // The first rating click opens the store page and adds 36,000,000 ms, which is 10 hours.
        assertEquals(expiry + 36_000_000L, prefs().getLong(string(R.string.licenceExpiryTime), 0));

        rate.performClick();
        // A second click adds nothing more.
        assertEquals(expiry + 36_000_000L, prefs().getLong(string(R.string.licenceExpiryTime), 0));
        idleFor(2000);
        assertEquals(string(R.string.review_edit_app), rate.getText().toString());
    }

    @Test
    public void withAnAdLoadedNextAtQuestion30ShowsTheWaitingScreenThenTheAdThenQuestion31() {
        // This must come before the screen is built, so its interstitial load receives an ad. The
        // idleFor(100) then lets that load callback run.
        InterstitialAd.fillNextLoadForTest();
        QuestionsInOrder questions = Robolectric.buildActivity(QuestionsInOrder.class).setup().get();
        TextView number = questions.findViewById(R.id.questionNumber);
        View pleaseWait = questions.findViewById(R.id.pleaseWait001);
        idleFor(100);
        // 29 clicks go from question 1 to 30.
        for (int i = 1; i < 30; i++) {
            questions.findViewById(R.id.buttonNext).performClick();
        }
        assertEquals(questions.getString(R.string.title_question_x, 30), number.getText().toString());

        questions.findViewById(R.id.buttonNext).performClick();
        // The click on question 30 shows the waiting screen and stays on 30 until the ad has
        // played.
        assertEquals(View.VISIBLE, pleaseWait.getVisibility());
        assertEquals(questions.getString(R.string.title_question_x, 30), number.getText().toString());
        // The waiting screen stays 1500 ms, then the ad plays through.
        idleFor(2000);
        assertTrue(InterstitialAdsManager.getInstance().didInterstitialAdJustShow());
        assertEquals(questions.getString(R.string.title_question_x, 31), number.getText().toString());
        assertEquals(View.GONE, pleaseWait.getVisibility());
    }

    private static void expire() {
        // Set one second in the past, so any check now sees the time as used up.
        prefs().edit().putLong(string(R.string.licenceExpiryTime), System.currentTimeMillis() - 1000).commit();
    }

    private static MainMenu menuWithWatchAdEnabled() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        // 3000 ms gives the periodic check time to enable the button.
        idleFor(3000);
        assertTrue(menu.findViewById(R.id.watchAdButton).isEnabled());
        return menu;
    }

    /** An expired licence runs again from now, for the ad's time. */
    private static void assertGranted(long before, long after) {
        long expiry = prefs().getLong(string(R.string.licenceExpiryTime), 0);
        // Expiry must lie between before and after plus 2,000,000 ms (33 min 20 s), which shows it
        // was counted from the moment of the grant rather than from the old expiry.
        assertTrue(expiry >= before + 2_000_000L && expiry <= after + 2_000_000L);
    }
}
