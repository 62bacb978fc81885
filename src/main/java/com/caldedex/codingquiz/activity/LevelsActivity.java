/*
 * Builds a scrollable list of thirty quiz levels, each labelled with how many of its ten questions
 * are solved, and keeps a total score and coin count on screen. onCreate reads every level's
 * solved count from HelperDatabase once to build the rows, then prepares a Runnable that re-reads
 * all thirty counts and the stored coin balance. That Runnable is posted to the main-thread
 * Handler from onCreate and again from onResume, and any pending run is removed in onPause and
 * onDestroy. The coin balance comes from the "codingQuiz" preferences under "myCoins", the same
 * store LogosAcivity reads.
 */
package com.caldedex.codingquiz.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.adapter.LevelAdapter;
import com.caldedex.codingquiz.model.Level;
import com.caldedex.codingquiz.utils.HelperDatabase;

import java.util.ArrayList;
import java.util.List;

public class LevelsActivity extends AppCompatActivity {

    /**
     * Holds exactly thirty rows in order, so position i stands for level i + 1; the rows are built
     * once in onCreate and handed to the adapter.
     */
    List<Level> mLevels;
    LevelAdapter levelAdapter;
    HelperDatabase helperDatabase;
    SharedPreferences preferences;
    /**
     * Created with the no-argument constructor during field initialisation, so it binds to the
     * looper of the thread that builds the activity, which is the main thread; posted work may
     * therefore touch views.
     */
    Handler handler = new Handler();
    /**
     * Assigned only in onCreate, which the lifecycle always runs before onResume, onPause and
     * onDestroy use it.
     */
    Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levels);

        mLevels = new ArrayList<>();
        helperDatabase = new HelperDatabase(this);
        // This and txt_score_total are locals that the anonymous Runnable captures, so they must
        // stay effectively final.
        TextView txt_coins = findViewById(R.id.txt_coins);
        TextView txt_score_total = findViewById(R.id.txt_score_total);
        // File name and key must match every other place that reads or writes the coin balance; a
        // missing key reads as 0.
        preferences = getSharedPreferences("codingQuiz", Context.MODE_PRIVATE);
        // Shows the stored balance straight away; the Runnable overwrites it with a fresh read
        // once it runs.
        txt_coins.setText(String.valueOf(preferences.getInt("myCoins", 0)));
        RecyclerView recyclerView = findViewById(R.id.recycler_levels);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each label is the solved count over a fixed ten; for example, 7 solved questions in this
        // level gives "7/10". The count is read only here, when the activity is created.
        Level level = new Level("Level 01", String.format("%s/10", helperDatabase.getCountQuestionSolved01()));
        mLevels.add(level);

        level = new Level("Level 02", String.format("%s/10", helperDatabase.getCountQuestionSolved2()));
        mLevels.add(level);

        level = new Level("Level 03", String.format("%s/10", helperDatabase.getCountQuestionSolved3()));
        mLevels.add(level);

        level = new Level("Level 04", String.format("%s/10", helperDatabase.getCountQuestionSolved4()));
        mLevels.add(level);

        level = new Level("Level 05", String.format("%s/10", helperDatabase.getCountQuestionSolved5()));
        mLevels.add(level);

        level = new Level("Level 06", String.format("%s/10", helperDatabase.getCountQuestionSolved6()));
        mLevels.add(level);

        level = new Level("Level 07", String.format("%s/10", helperDatabase.getCountQuestionSolved7()));
        mLevels.add(level);

        level = new Level("Level 08", String.format("%s/10", helperDatabase.getCountQuestionSolved8()));
        mLevels.add(level);

        level = new Level("Level 09", String.format("%s/10", helperDatabase.getCountQuestionSolved9()));
        mLevels.add(level);

        level = new Level("Level 10", String.format("%s/10", helperDatabase.getCountQuestionSolved10()));
        mLevels.add(level);

        level = new Level("Level 11", String.format("%s/10", helperDatabase.getCountQuestionSolved11()));
        mLevels.add(level);

        level = new Level("Level 12", String.format("%s/10", helperDatabase.getCountQuestionSolved12()));
        mLevels.add(level);

        level = new Level("Level 13", String.format("%s/10", helperDatabase.getCountQuestionSolved13()));
        mLevels.add(level);

        level = new Level("Level 14", String.format("%s/10", helperDatabase.getCountQuestionSolved14()));
        mLevels.add(level);

        level = new Level("Level 15", String.format("%s/10", helperDatabase.getCountQuestionSolved15()));
        mLevels.add(level);

        level = new Level("Level 16", String.format("%s/10", helperDatabase.getCountQuestionSolved16()));
        mLevels.add(level);

        level = new Level("Level 17", String.format("%s/10", helperDatabase.getCountQuestionSolved17()));
        mLevels.add(level);

        level = new Level("Level 18", String.format("%s/10", helperDatabase.getCountQuestionSolved18()));
        mLevels.add(level);

        level = new Level("Level 19", String.format("%s/10", helperDatabase.getCountQuestionSolved19()));
        mLevels.add(level);

        level = new Level("Level 20", String.format("%s/10", helperDatabase.getCountQuestionSolved20()));
        mLevels.add(level);

        level = new Level("Level 21", String.format("%s/10", helperDatabase.getCountQuestionSolved21()));
        mLevels.add(level);

        level = new Level("Level 22", String.format("%s/10", helperDatabase.getCountQuestionSolved22()));
        mLevels.add(level);

        level = new Level("Level 23", String.format("%s/10", helperDatabase.getCountQuestionSolved23()));
        mLevels.add(level);

        level = new Level("Level 24", String.format("%s/10", helperDatabase.getCountQuestionSolved24()));
        mLevels.add(level);

        level = new Level("Level 25", String.format("%s/10", helperDatabase.getCountQuestionSolved25()));
        mLevels.add(level);

        level = new Level("Level 26", String.format("%s/10", helperDatabase.getCountQuestionSolved26()));
        mLevels.add(level);

        level = new Level("Level 27", String.format("%s/10", helperDatabase.getCountQuestionSolved27()));
        mLevels.add(level);

        level = new Level("Level 28", String.format("%s/10", helperDatabase.getCountQuestionSolved28()));
        mLevels.add(level);

        level = new Level("Level 29", String.format("%s/10", helperDatabase.getCountQuestionSolved29()));
        mLevels.add(level);

        level = new Level("Level 30", String.format("%s/10", helperDatabase.getCountQuestionSolved30()));
        mLevels.add(level);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full layout pass on updates.
        recyclerView.setHasFixedSize(true);

        // The adapter is given mLevels itself; later changes to that list only show after a notify
        // call such as the one in the Runnable.
        levelAdapter = new LevelAdapter(this, mLevels);
        recyclerView.setAdapter(levelAdapter);

        // Loads a banner ad into the layout's AdView using a default request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);

        // Refreshes the total score and coin count whenever the activity is (re)shown
        runnable = new Runnable() {
            @Override
            public void run() {
                // The total is recomputed from the database on every run rather than cached, so it
                // reflects answers saved on other screens.
                int setScore;
                // Thirty levels of ten questions give the 300 in the label; for example, levels 1
                // and 2 at 10 and 3 with the rest at 0 give 13, shown as "13/300".
                setScore = helperDatabase.getCountQuestionSolved01() + helperDatabase.getCountQuestionSolved2()
                        + helperDatabase.getCountQuestionSolved3() + helperDatabase.getCountQuestionSolved4()
                        + helperDatabase.getCountQuestionSolved5() + helperDatabase.getCountQuestionSolved6()
                        + helperDatabase.getCountQuestionSolved7() + helperDatabase.getCountQuestionSolved8()
                        + helperDatabase.getCountQuestionSolved9() + helperDatabase.getCountQuestionSolved10()
                        + helperDatabase.getCountQuestionSolved11() + helperDatabase.getCountQuestionSolved12()
                        + helperDatabase.getCountQuestionSolved13() + helperDatabase.getCountQuestionSolved14()
                        + helperDatabase.getCountQuestionSolved15() + helperDatabase.getCountQuestionSolved16()
                        + helperDatabase.getCountQuestionSolved17() + helperDatabase.getCountQuestionSolved18()
                        + helperDatabase.getCountQuestionSolved19() + helperDatabase.getCountQuestionSolved20()
                        + helperDatabase.getCountQuestionSolved21() + helperDatabase.getCountQuestionSolved22()
                        + helperDatabase.getCountQuestionSolved23() + helperDatabase.getCountQuestionSolved24()
                        + helperDatabase.getCountQuestionSolved25() + helperDatabase.getCountQuestionSolved26()
                        + helperDatabase.getCountQuestionSolved27() + helperDatabase.getCountQuestionSolved28()
                        + helperDatabase.getCountQuestionSolved29() + helperDatabase.getCountQuestionSolved30();
                // Makes the adapter rebind every row from the current contents of mLevels.
                levelAdapter.notifyDataSetChanged();
                txt_score_total.setText(String.format("%s/300", setScore));
                // Re-reads the coin balance, because other screens may have changed it while this
                // one was in the background.
                txt_coins.setText(String.format("%s", preferences.getInt("myCoins", 0)));
            }
        };

        // A zero delay still queues the run on the main loop instead of running it inside
        // onCreate. Because onResume posts it as well, the first time the screen is shown the
        // Runnable runs twice.
        handler.postDelayed(runnable, 0);
    }

    @Override
    protected void onPause() {
        // Drops any queued run so no refresh happens while the activity is not in the foreground;
        // the Runnable never re-posts itself, so one removal is enough.
        handler.removeCallbacks(runnable);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Posting again on every resume is what refreshes the score and coins when the user comes
        // back from another screen.
        handler.postDelayed(runnable, 0);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes anything still queued so the Runnable cannot touch views after the activity is
        // destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }
}
