/*
 * Shows the home screen with share, settings and start buttons, and keeps the player's coins,
 * total score and a count of start-button clicks in the "codingQuiz" shared preferences. onCreate
 * first copies any coins and score from a saved state bundle back into preferences, then wires the
 * buttons. onSaveInstanceState copies the preference values into the bundle. The start button
 * gives 20 coins and zero score only on the first click ever stored, then opens LevelsActivity.
 * The about button opens Settings through aboutDialog.
 */
package com.caldedex.codingquiz.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.caldedex.codingquiz.R;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

        //Variables
        private ArrayList<Integer> myScoreLevel;

        //Shared prefs vars
        private SharedPreferences preferences;
        private SharedPreferences.Editor editor;
        /**
         * The preference file and keys are shared by onCreate, onSaveInstanceState and the start
         * button, so other screens reading coins or score must use the same names.
         */
        public static final String SHARED_PREFS = "codingQuiz";
        public static final String KEY_COINS = "myCoins";
        public static final String KEY_SCORE_TOTAL = "score_total";


        //Counter
        int counterActivity;



        @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        //Save arrayList of levels
        outState.putIntegerArrayList("levelsProgress", myScoreLevel);

        //Save coins and score
        //Read from preferences
        outState.putInt("myCoins", preferences.getInt(KEY_COINS,0));
        // Values come from preferences, not fields, so the bundle holds whatever was last written
        // there, including changes made by other screens.
        outState.putInt("score_total", preferences.getInt(KEY_SCORE_TOTAL,0));
        // This key must match the one the start button writes, or the saved click count would
        // always read as 0.
        outState.putInt("btn_clikcked", preferences.getInt("btn_clikcked",0));

    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The bundle is non-null only when the activity is recreated. Preferences must be
            // fetched before edit() here, because the field is still null at this point.
            if(savedInstanceState != null){

                //Initialize preferences
                preferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);

                //Get ArrayList of levels
                myScoreLevel = savedInstanceState.getIntegerArrayList("levelsProgress");

                //Get the counter number of clicks to the startGame button
                counterActivity = savedInstanceState.getInt("btn_clikcked");

                //Restore coins and score into shared prefs
                editor = preferences.edit();
                editor.putInt(KEY_COINS,savedInstanceState.getInt("myCoins"));
                editor.putInt(KEY_SCORE_TOTAL, savedInstanceState.getInt("score_total"));
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // reads later in onCreate already see the restored values.
                editor.apply();


            }
            else{
                    counterActivity = 0;

            }






            setContentView(R.layout.activity_main);
            // Fetched again so the field is also set on a fresh start, which the start button and
            // onSaveInstanceState need.
            preferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);




        ImageButton btnShare = findViewById(R.id.btn_share);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception thrown while building or launching the share chooser is caught and
                // ignored, so a failed share leaves the screen unchanged.
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Coding Quiz");
                    String sAux = "\n Let me recommend you this application\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.caldedex.codingquiz\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                }
            }
        });



        myScoreLevel = new ArrayList<>();
        // This single editor is reused by the start button listener for every click.
        editor = preferences.edit();





        //Open the settings screen
        ImageButton btnAbout = findViewById(R.id.btn_about);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aboutDialog();
            }
        });




        //Start game button
            Button btnStart = findViewById(R.id.start_game);
            Typeface typeface = ResourcesCompat.getFont(this, R.font.fredokaoneregular);
            btnStart.setTypeface(typeface);


            btnStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this,  LevelsActivity.class);

                    //Count clicks on the startGame button to set the initial coins and score on the first click
                    counterActivity = preferences.getInt("btn_clikcked", 0);
                    counterActivity++;

                    if(counterActivity == 1){
                        editor.putInt(KEY_COINS,20);
                        editor.putInt(KEY_SCORE_TOTAL, 0);
                        editor.apply();
                    }

                    // The count is saved on every click, so the starting coins are granted only
                    // once unless the preferences are cleared.
                    editor.putInt("btn_clikcked", counterActivity);
                    editor.apply();

                    startActivity(intent);
                    // The transition must follow startActivity to apply to this launch.
                    overridePendingTransition(R.anim.from_left, R.anim.from_right);
                }
            });

    }



    /**
     * Opens the Settings activity with the same slide animation as the start button.
     */
    public void aboutDialog(){

        Intent settings = new Intent(this, Settings.class);
        startActivity(settings);
        overridePendingTransition(R.anim.from_left, R.anim.from_right);

    }



}
