package com.soltevel.uscisquestionsespanol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTestBase {

    @Test
    public void startLoadsTheDataCountsTheUseAndShowsTheTimeLeft() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

        // This first launch counts as one use; the default 0 would mean the key was never written.
        assertEquals(1, prefs().getInt(string(R.string.numTimesAppUsed), 0));
        // 56 states and territories, then "ninguno".
        assertEquals(57, MyApplication.getDbHandler().getAllStateNames().size());
        TextView timeLeft = menu.findViewById(R.id.timeLeft);
        // The app counts with the real clock: a slow machine may have lost a second already.
        int secondsLeft = Integer.parseInt(timeLeft.getText().toString().trim());
        assertTrue(secondsLeft == 60 || secondsLeft == 59);
        // Start leaves the licence expiry in the future, so study is allowed.
        assertTrue(prefs().getLong(string(R.string.licenceExpiryTime), 0) > System.currentTimeMillis());
    }
}
