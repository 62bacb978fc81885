/*
 * Shows the questions of one level as a three-column grid, with that level's solved count and the
 * player's coin balance. The level arrives as a zero-based index in the launching Intent's "level"
 * extra, and a switch maps it to the matching HelperDatabase query for the items and the matching
 * solved-count query for the score. The items and the same index are then handed to LogoAdapter.
 * The coin balance is read once from the "codingQuiz" preferences under "myCoins" and is not
 * refreshed while the screen stays open.
 */
package com.caldedex.codingquiz.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.adapter.LogoAdapter;
import com.caldedex.codingquiz.model.Logo;
import com.caldedex.codingquiz.utils.HelperDatabase;

import java.util.ArrayList;

public class LogosAcivity extends AppCompatActivity {

    /**
     * Stays null until the switch assigns it; it is null when the index matches no case.
     */
    ArrayList<Logo> mLogos;
    LogoAdapter logoAdapter;
    HelperDatabase helper;
    /**
     * Zero-based: index 0 is the first level, so labels and queries use index + 1.
     */
    int levelIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logos);

        TextView score = findViewById(R.id.txt_score);
        TextView coins = findViewById(R.id.txt_coins);
        TextView level = findViewById(R.id._level);
        SharedPreferences preferences;
        Intent levelIntent = getIntent();
        helper = new HelperDatabase(this);
        preferences = getSharedPreferences("codingQuiz", Context.MODE_PRIVATE);
        // Read only once here; a balance changed elsewhere appears only when the activity is
        // created again.
        coins.setText(String.format("%s", preferences.getInt("myCoins", 0)));
        // With no "level" extra the default of 1 applies, which opens the second level ("Level 2",
        // getAllQuestion02).
        levelIndex = levelIntent.getIntExtra("level", 1);
        // Converts the zero-based index to the shown number, for example index 4 gives "Level 5";
        // unlike the list screen, the number is not zero-padded.
        level.setText(String.format("Level %s", levelIndex + 1));

        // Case i uses the query methods numbered i + 1. An index outside 0 to 29 matches no case,
        // so mLogos stays null and the score text keeps whatever the layout set.
        switch (levelIndex){
            // The score shows that level's solved count over ten; for example, 3 solved gives
            // "3/10".
            case 0 : mLogos = helper.getAllQuestion01(); score.setText(String.format("%s/10",helper.getCountQuestionSolved01())); break;
            case 1 : mLogos = helper.getAllQuestion02(); score.setText(String.format("%s/10",helper.getCountQuestionSolved2())); break;
            case 2 : mLogos = helper.getAllQuestion3(); score.setText(String.format("%s/10",helper.getCountQuestionSolved3())); break;
            case 3 : mLogos = helper.getAllQuestion4(); score.setText(String.format("%s/10",helper.getCountQuestionSolved4())); break;
            case 4 : mLogos = helper.getAllQuestion5(); score.setText(String.format("%s/10",helper.getCountQuestionSolved5())); break;
            case 5 : mLogos = helper.getAllQuestion6(); score.setText(String.format("%s/10",helper.getCountQuestionSolved6())); break;
            case 6 : mLogos = helper.getAllQuestion7(); score.setText(String.format("%s/10",helper.getCountQuestionSolved7())); break;
            case 7 : mLogos = helper.getAllQuestion8(); score.setText(String.format("%s/10",helper.getCountQuestionSolved8())); break;
            case 8 : mLogos = helper.getAllQuestion9(); score.setText(String.format("%s/10",helper.getCountQuestionSolved9())); break;
            case 9 : mLogos = helper.getAllQuestion10(); score.setText(String.format("%s/10",helper.getCountQuestionSolved10())); break;
            case 10: mLogos = helper.getAllQuestion11(); score.setText(String.format("%s/10",helper.getCountQuestionSolved11())); break;
            case 11: mLogos = helper.getAllQuestion12(); score.setText(String.format("%s/10",helper.getCountQuestionSolved12())); break;
            case 12: mLogos = helper.getAllQuestion13(); score.setText(String.format("%s/10",helper.getCountQuestionSolved13())); break;
            case 13: mLogos = helper.getAllQuestion14(); score.setText(String.format("%s/10",helper.getCountQuestionSolved14())); break;
            case 14: mLogos = helper.getAllQuestion15(); score.setText(String.format("%s/10",helper.getCountQuestionSolved15())); break;
            case 15: mLogos = helper.getAllQuestion16(); score.setText(String.format("%s/10",helper.getCountQuestionSolved16())); break;
            case 16: mLogos = helper.getAllQuestion17(); score.setText(String.format("%s/10",helper.getCountQuestionSolved17())); break;
            case 17: mLogos = helper.getAllQuestion18(); score.setText(String.format("%s/10",helper.getCountQuestionSolved18())); break;
            case 18: mLogos = helper.getAllQuestion19(); score.setText(String.format("%s/10",helper.getCountQuestionSolved19())); break;
            case 19: mLogos = helper.getAllQuestion20(); score.setText(String.format("%s/10",helper.getCountQuestionSolved20())); break;
            case 20: mLogos = helper.getAllQuestion21(); score.setText(String.format("%s/10",helper.getCountQuestionSolved21())); break;
            case 21: mLogos = helper.getAllQuestion22(); score.setText(String.format("%s/10",helper.getCountQuestionSolved22())); break;
            case 22: mLogos = helper.getAllQuestion23(); score.setText(String.format("%s/10",helper.getCountQuestionSolved23())); break;
            case 23: mLogos = helper.getAllQuestion24(); score.setText(String.format("%s/10",helper.getCountQuestionSolved24())); break;
            case 24: mLogos = helper.getAllQuestion25(); score.setText(String.format("%s/10",helper.getCountQuestionSolved25())); break;
            case 25: mLogos = helper.getAllQuestion26(); score.setText(String.format("%s/10",helper.getCountQuestionSolved26())); break;
            case 26: mLogos = helper.getAllQuestion27(); score.setText(String.format("%s/10",helper.getCountQuestionSolved27())); break;
            case 27: mLogos = helper.getAllQuestion28(); score.setText(String.format("%s/10",helper.getCountQuestionSolved28())); break;
            case 28: mLogos = helper.getAllQuestion29(); score.setText(String.format("%s/10",helper.getCountQuestionSolved29())); break;
            case 29: mLogos = helper.getAllQuestion30(); score.setText(String.format("%s/10",helper.getCountQuestionSolved30())); break;
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_logos);

        // three-column grid of logos
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));

        // The grid's own size does not depend on adapter content, so the RecyclerView can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the same zero-based index used by the switch, along with the
        // selected items.
        logoAdapter = new LogoAdapter(this, mLogos, levelIndex);
        recyclerView.setAdapter(logoAdapter);

        // Loads a banner ad into the layout's AdView using a default request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);

    }
}
