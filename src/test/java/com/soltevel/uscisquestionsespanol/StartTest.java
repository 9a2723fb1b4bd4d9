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

        assertEquals(1, prefs().getInt(string(R.string.numTimesAppUsed), 0));
        // 56 states and territories, then "ninguno".
        assertEquals(57, MyApplication.getDbHandler().getAllStateNames().size());
        TextView timeLeft = menu.findViewById(R.id.timeLeft);
        assertEquals("60", timeLeft.getText().toString().trim());
        assertTrue(prefs().getLong(string(R.string.licenceExpiryTime), 0) > System.currentTimeMillis());
    }
}
