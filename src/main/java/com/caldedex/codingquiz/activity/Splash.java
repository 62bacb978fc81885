/*
 * Initializes the mobile ads SDK, then immediately starts MainActivity with a slide animation and
 * closes itself.
 */
package com.caldedex.codingquiz.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.caldedex.codingquiz.R;

public class Splash extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            //Initialize Ads
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.from_left, R.anim.from_right);

            // Finishing removes the splash from the back stack, so pressing back on the home
            // screen does not return here.
            finish();

        }

    }
