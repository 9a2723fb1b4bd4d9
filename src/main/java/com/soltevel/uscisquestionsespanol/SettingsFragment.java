package com.soltevel.uscisquestionsespanol;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The audio settings that activity_preferences_simple shows; they are stored in the default
 * preferences, where the audio screens read them.
 */
public class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Each preference writes its own key to the default preferences when its value changes.
        setPreferencesFromResource(R.xml.audio_preferences, rootKey);
    }
}
