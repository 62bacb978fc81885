package com.caldedex.codingquiz.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caldedex.codingquiz.R;

/**
 * The about screen opened from the home screen: the app's name and a line on what it is.
 */
public class Settings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is only its layout; no extras or saved state are read here.
        setContentView(R.layout.activity_settings);
    }
}
