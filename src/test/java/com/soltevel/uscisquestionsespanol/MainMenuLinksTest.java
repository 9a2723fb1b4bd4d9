/*
 * Checks the main menu's outward paths. The options menu opens the audio settings screen and two
 * web pages as view intents, and the house link in a text view opens its own URL when tapped.
 */
package com.soltevel.uscisquestionsespanol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;
import androidx.preference.SeekBarPreference;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainMenuLinksTest extends AppTestBase {

    @Test
    public void theMenuOpensTheAudioSettingsAndThePagesOfOtherAppsAndPrivacyPolicy() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

        // Robolectric records the started intent instead of launching it, so the settings screen
        // is built from that intent by hand.
        shadowOf(menu).clickMenuItem(R.id.audio_options);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(SimpleSettingsActivity.class.getName(), intent.getComponent().getClassName());
        SimpleSettingsActivity settings = Robolectric.buildActivity(SimpleSettingsActivity.class, intent).setup().get();
        // The fragment is found by the settingsFragment id in the settings screen's layout.
        SettingsFragment fragment = (SettingsFragment) settings.getSupportFragmentManager().findFragmentById(R.id.settingsFragment);
        ((ListPreference) fragment.findPreference("repeat_question_dropdown")).setValue("3");
        ((ListPreference) fragment.findPreference("repeat_answer_dropdown")).setValue("2");
        ((SeekBarPreference) fragment.findPreference("pause_question_seconds")).setValue(5);
        ((SeekBarPreference) fragment.findPreference("pause_answer_seconds")).setValue(0);
        // Read back as the audio screens read them.
        SharedPreferences audio = PreferenceManager.getDefaultSharedPreferences(settings);
        // The defaults given here only matter if nothing was stored, so each value read, such as
        // pause 0 against a default of 3, shows the fragment wrote it.
        assertEquals("3", audio.getString("repeat_question_dropdown", "1"));
        assertEquals("2", audio.getString("repeat_answer_dropdown", "1"));
        assertEquals(5, audio.getInt("pause_question_seconds", 3));
        assertEquals(0, audio.getInt("pause_answer_seconds", 3));

        shadowOf(menu).clickMenuItem(R.id.other_apps);
        Intent otherApps = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, otherApps.getAction());
        // Only the store page prefix is checked, not the app id that follows it.
        assertTrue(otherApps.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        shadowOf(menu).clickMenuItem(R.id.privacy_policy);
        Intent privacy = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().endsWith("privacy-policy.html"));
    }

    @Test
    public void tappingTheHouseLinkOpensItsPage() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        TextView link = menu.findViewById(R.id.houseRepLink);
        Spanned text = (Spanned) link.getText();
        // The first URLSpan in the text is the link under test.
        URLSpan span = text.getSpans(0, text.length(), URLSpan.class)[0];
        assertTrue(span.getURL().contains("house.gov"));

        // Touch the middle of the link's text.
        int offset = (text.getSpanStart(span) + text.getSpanEnd(span)) / 2;
        Layout layout = link.getLayout();
        int line = layout.getLineForOffset(offset);
        // x and y are in the view's own frame, as onTouchEvent expects: the padding plus the
        // middle character's position, and the middle of its line.
        float x = link.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset);
        float y = link.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long down = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later on the same point is a tap. LinkMovementMethod opens
        // the link on the up.
        link.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        link.onTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The started intent carries the span's URL unchanged.
        assertEquals(span.getURL(), intent.getDataString());
    }
}
