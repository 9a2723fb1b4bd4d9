/*
 * Opens the screen defined by the simple preferences layout and does nothing beyond setting that
 * content view.
 */
package com.soltevel.uscisquestionsespanol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SimpleSettingsActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preferences_simple);
    }
}
