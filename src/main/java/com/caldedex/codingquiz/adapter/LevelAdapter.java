/*
 * Backs a RecyclerView of quiz levels. Each row shows a level name, a lock or arrow icon, a
 * progress or unlock hint, and four preview images taken from that level's logo list. Binding
 * reads the player's total from key "score_total" in the "codingQuiz" SharedPreferences and
 * compares it with a fixed threshold for that position, and only a row whose threshold is met is
 * enabled. Level data comes from a new HelperDatabase on each bind and each click, with row
 * position i mapped to the query and count methods for level i+1. Tapping an enabled row reloads
 * that level's logos and hands them, with the zero-based position, to LogosAcivity in an Intent;
 * every fifth row also shows or requests an interstitial ad.
 */
package com.caldedex.codingquiz.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.activity.LogosAcivity;
import com.caldedex.codingquiz.model.Level;
import com.caldedex.codingquiz.model.Logo;
import com.caldedex.codingquiz.utils.HelperDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles positions 0 to 29 only: both switches and the thresholds stop at 29. A Level past that
 * index would get its name and the default locked state, but no progress text and no click action.
 * Its preview images would come from whatever list mlist last held.
 */
public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {

    /**
     * Used to inflate rows, build HelperDatabase instances, read preferences, start LogosAcivity
     * and create the ad. Clicks cast it to Activity for the transition animation, so callers must
     * pass an Activity here.
     */
    private Context context;
    /**
     * One Level per row. Its size is the item count, and the entry at a position supplies that
     * row's name.
     */
    private List<Level> mLevelsList;
    /**
     * One list per level, numbered from 1 while positions start at 0: mLogosList1 is refilled when
     * row 0 is clicked, and mLogosList30 when row 29 is. Each starts as the empty list made in the
     * constructor and is replaced by the database result on every click of its row. mlist holds
     * the list loaded by the most recent bind and feeds the four preview images.
     */
    private ArrayList<Logo> mLogosList1, mLogosList2, mLogosList3, mLogosList4, mLogosList5, mLogosList6, mLogosList7, mLogosList8, mLogosList9, mLogosList10,
            mLogosList11, mLogosList12, mLogosList13, mLogosList14, mLogosList15, mLogosList16, mLogosList17, mLogosList18, mLogosList19, mLogosList20,
            mLogosList21, mLogosList22, mLogosList23, mLogosList24, mLogosList25, mLogosList26, mLogosList27, mLogosList28, mLogosList29, mLogosList30,
            mlist;

    /**
     * Opened on the "codingQuiz" file in the constructor. onBindViewHolder reads "score_total"
     * from the same file name through the context.
     */
    private SharedPreferences preferences;

    //set required score to unlock the level
    private static final int REQUIRED_LEVEL1 = 0;
    /**
     * Row at position 1. Thresholds rise strictly, so unlocking is cumulative: a total that opens
     * one row opens every earlier row too. With the default total of 0, only REQUIRED_LEVEL1 is
     * met, so this second row starts 8 points short.
     */
    private static final int REQUIRED_LEVEL2 = 8;
    private static final int REQUIRED_LEVEL3 = 15;
    private static final int REQUIRED_LEVEL4 = 22;
    private static final int REQUIRED_LEVEL5 = 30;
    private static final int REQUIRED_LEVEL6 = 37;
    private static final int REQUIRED_LEVEL7 = 45;
    private static final int REQUIRED_LEVEL8 = 52;
    private static final int REQUIRED_LEVEL9 = 60;
    private static final int REQUIRED_LEVEL10 = 67;
    private static final int REQUIRED_LEVEL11 = 75;
    /**
     * Up to here the step between thresholds alternates between 7 and 8 (0, 8, 15, 22, 30, ...).
     * From level 12 on the steps are mostly 10, with 15-point jumps into levels 22, 24 and 27.
     */
    private static final int REQUIRED_LEVEL12 = 85;
    private static final int REQUIRED_LEVEL13 = 95;
    private static final int REQUIRED_LEVEL14 = 105;
    private static final int REQUIRED_LEVEL15 = 115;
    private static final int REQUIRED_LEVEL16 = 125;
    private static final int REQUIRED_LEVEL17 = 135;
    private static final int REQUIRED_LEVEL18 = 145;
    private static final int REQUIRED_LEVEL19 = 155;
    private static final int REQUIRED_LEVEL20 = 165;
    private static final int REQUIRED_LEVEL21 = 175;
    private static final int REQUIRED_LEVEL22 = 190;
    private static final int REQUIRED_LEVEL23 = 200;
    private static final int REQUIRED_LEVEL24 = 215;
    private static final int REQUIRED_LEVEL25 = 225;
    private static final int REQUIRED_LEVEL26 = 235;
    private static final int REQUIRED_LEVEL27 = 250;
    private static final int REQUIRED_LEVEL28 = 260;
    private static final int REQUIRED_LEVEL29 = 270;
    /**
     * Highest threshold. A total of 280 or more opens every row from 0 to 29.
     */
    private static final int REQUIRED_LEVEL30 = 280;

    /**
     * Only onClick ever requests an ad for this object. The first click on an ad row therefore
     * only starts loading, and a later ad-row click can show the loaded ad.
     */
    private InterstitialAd  mInterstitialAd;


    /**
     * Only allocates state and configures the ad; nothing is read from the database here. Level
     * data is fetched later, once per bind and once per click.
     */
    public LevelAdapter(Context c, List<Level> list) {
        context = c;
        mLevelsList = list;

        mLogosList1 = new ArrayList<Logo>();
        mLogosList2 = new ArrayList<Logo>();
        mLogosList3 = new ArrayList<Logo>();
        mLogosList4 = new ArrayList<Logo>();
        mLogosList5 = new ArrayList<Logo>();
        mLogosList6 = new ArrayList<Logo>();
        mLogosList7 = new ArrayList<Logo>();
        mLogosList8 = new ArrayList<Logo>();
        mLogosList9 = new ArrayList<Logo>();
        mLogosList10 = new ArrayList<Logo>();
        mLogosList11 = new ArrayList<Logo>();
        mLogosList12 = new ArrayList<Logo>();
        mLogosList13 = new ArrayList<Logo>();
        mLogosList14 = new ArrayList<Logo>();
        mLogosList15 = new ArrayList<Logo>();
        mLogosList16 = new ArrayList<Logo>();
        mLogosList17 = new ArrayList<Logo>();
        mLogosList18 = new ArrayList<Logo>();
        mLogosList19 = new ArrayList<Logo>();
        mLogosList20 = new ArrayList<Logo>();
        mLogosList21 = new ArrayList<Logo>();
        mLogosList22 = new ArrayList<Logo>();
        mLogosList23 = new ArrayList<Logo>();
        mLogosList24 = new ArrayList<Logo>();
        mLogosList25 = new ArrayList<Logo>();
        mLogosList26 = new ArrayList<Logo>();
        mLogosList27 = new ArrayList<Logo>();
        mLogosList28 = new ArrayList<Logo>();
        mLogosList29 = new ArrayList<Logo>();
        mLogosList30 = new ArrayList<Logo>();

        mlist = new ArrayList<Logo>();
        preferences = context.getSharedPreferences("codingQuiz", Context.MODE_PRIVATE);

        // Promises RecyclerView a fixed id per row. Because getItemId returns the position, the
        // ids stay stable only while mLevelsList keeps its order and length.
        setHasStableIds(true);

        mInterstitialAd = new InterstitialAd(context);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    }

    /**
     * Returns the position itself, so each row is its own view type and RecyclerView only reuses a
     * holder for the same position. onCreateViewHolder still inflates the same layout for every
     * type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The position doubles as the stable id. Inserting, removing or moving a Level would shift the
     * id of every later row.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called once for each view type the first time it is needed; with one type per position, that
     * means once per row. The type argument i plays no part, because all rows use level_layout.
     */
    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Passing parent with attachToRoot false lets the layout params come from the RecyclerView
        // while leaving the adding of the row to it.
        View v = LayoutInflater.from(context).inflate(R.layout.level_layout, parent, false);
        return new LevelViewHolder(v);
    }

    /**
     * Works in three steps for position i. It loads the level's logos into mlist, then sets the
     * name, lock state and text from the stored total, then fills the four preview images. The
     * database is queried once for the list and, when the row is unlocked, again for the level's
     * count.
     */
    @Override
    public void onBindViewHolder(LevelViewHolder levelViewHolder, int i) {

        // A new helper per bind, shared by both switches below.
        HelperDatabase helperDatabase = new HelperDatabase(context);

        // Position i selects the query for level i+1. The first two use the methods named 01 and
        // 02, the rest plain numbers. There is no default, so a position above 29 leaves mlist as
        // the previous bind set it.
        switch (i) {

            case 0:
                mlist = helperDatabase.getAllQuestion01();
                break;

            case 1:
                mlist = helperDatabase.getAllQuestion02();
                break;

            case 2:
                mlist = helperDatabase.getAllQuestion3();
                break;

            case 3:
                mlist = helperDatabase.getAllQuestion4();
                break;

            case 4:
                mlist = helperDatabase.getAllQuestion5();
                break;

            case 5:
                mlist = helperDatabase.getAllQuestion6();
                break;

            case 6:
                mlist = helperDatabase.getAllQuestion7();
                break;

            case 7:
                mlist = helperDatabase.getAllQuestion8();
                break;

            case 8:
                mlist = helperDatabase.getAllQuestion9();
                break;

            case 9:
                mlist = helperDatabase.getAllQuestion10();
                break;

            case 10:
                mlist = helperDatabase.getAllQuestion11();
                break;

            case 11:
                mlist = helperDatabase.getAllQuestion12();
                break;

            case 12:
                mlist = helperDatabase.getAllQuestion13();
                break;

            case 13:
                mlist = helperDatabase.getAllQuestion14();
                break;

            case 14:
                mlist = helperDatabase.getAllQuestion15();
                break;

            case 15:
                mlist = helperDatabase.getAllQuestion16();
                break;
            case 16:
                mlist = helperDatabase.getAllQuestion17();
                break;

            case 17:
                mlist = helperDatabase.getAllQuestion18();
                break;
            case 18:
                mlist = helperDatabase.getAllQuestion19();
                break;

            case 19:
                mlist = helperDatabase.getAllQuestion20();
                break;

            case 20:
                mlist = helperDatabase.getAllQuestion21();
                break;

            case 21:
                mlist = helperDatabase.getAllQuestion22();
                break;

            case 22:
                mlist = helperDatabase.getAllQuestion23();
                break;

            case 23:
                mlist = helperDatabase.getAllQuestion24();
                break;

            case 24:
                mlist = helperDatabase.getAllQuestion25();
                break;

            case 25:
                mlist = helperDatabase.getAllQuestion26();
                break;

            case 26:
                mlist = helperDatabase.getAllQuestion27();
                break;

            case 27:
                mlist = helperDatabase.getAllQuestion28();
                break;

            case 28:
                mlist = helperDatabase.getAllQuestion29();
                break;

            case 29:
                mlist = helperDatabase.getAllQuestion30();
                break;
        }

        // Read again on every bind, so a row bound after the total changes reflects the new value.
        // A key that has never been written gives 0, which meets only the first threshold.
        int score = context.getSharedPreferences("codingQuiz", Context.MODE_PRIVATE).getInt("score_total", 0);
        // Points still missing for a locked row; it is set only in the locked branches.
        int diff;
        // RecyclerView never asks for a position at or beyond getItemCount, which is this list's
        // size, so the lookup stays in range.
        Level level = mLevelsList.get(i);
        levelViewHolder.levelNam.setText(level.getName());
        // Locked is the starting state for every bind: lock icon and disabled row. Only a met
        // threshold below replaces it. A disabled itemView does not perform clicks, so onClick
        // runs only for rows that were unlocked here.
        levelViewHolder.pass.setImageResource(R.drawable.ic_lock);
        levelViewHolder.itemView.setEnabled(false);


        // Each case compares the total with its own threshold. An unlocked row shows its count as
        // "n/10", or a green "Completed" when the count is exactly 10. A locked row shows how many
        // points are missing. Example: a total of 20 opens positions 0 to 2 (thresholds 0, 8, 15),
        // and position 3 reads "solve 2 logo to unlock" because 22 - 20 = 2.
        switch (i) {

            case 0:


                // REQUIRED_LEVEL1 is 0, so any non-negative total, the default included, opens the
                // first row.
                if (score >= REQUIRED_LEVEL1) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    // Here the count is fetched twice when it is below 10, once for the test and
                    // once for the text. From position 2 on, each case fetches it once into a
                    // local.
                    if (helperDatabase.getCountQuestionSolved01() == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", helperDatabase.getCountQuestionSolved01()));


                } else {

                    // Reached only when the stored total is negative.
                    diff = REQUIRED_LEVEL1 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;

            case 1:


                // The second row opens at 8. At a total of 5 it reads "solve 3 logo to unlock".
                if (score >= REQUIRED_LEVEL2) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    if (helperDatabase.getCountQuestionSolved2() == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", helperDatabase.getCountQuestionSolved2()));


                } else {

                    diff = REQUIRED_LEVEL2 - score;
                    // In this branch score is below the threshold, so diff is positive unless the
                    // subtraction overflows on an extreme negative total. In practice this test
                    // always passes.
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }


                break;

            case 2:


                if (score >= REQUIRED_LEVEL3) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    // One query serves both the completion test and the "n/10" text.
                    int scoreLvl3 = helperDatabase.getCountQuestionSolved3();

                    // Only exactly 10 counts as complete. Any other count is shown as a fraction,
                    // for example 7 gives "7/10" and 0 gives "0/10".
                    if (scoreLvl3 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        // This branch is the only place that sets a text color. Since each
                        // position has its own view type, this holder only ever comes back bound
                        // to the same row.
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl3));


                } else {
                    diff = REQUIRED_LEVEL3 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 3:


                // Position 3 needs 22: a total of 22 opens it, while 21 shows "solve 1 logo to
                // unlock".
                if (score >= REQUIRED_LEVEL4) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scoreLv4 = helperDatabase.getCountQuestionSolved4();
                    if (scoreLv4 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLv4));


                } else {
                    diff = REQUIRED_LEVEL4 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 4:
                // The fifth row needs 30. It is also the first row whose click touches the
                // interstitial ad.
                if (score >= REQUIRED_LEVEL5) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scoreLvl5 = helperDatabase.getCountQuestionSolved5();
                    if (scoreLvl5 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl5));


                } else {
                    diff = REQUIRED_LEVEL5 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;


            case 5:


                // Position 5 needs 37. A player who just reached 30 sees "solve 7 logo to unlock"
                // here.
                if (score >= REQUIRED_LEVEL6) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelvl6 = helperDatabase.getCountQuestionSolved6();
                    if (scorelvl6 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelvl6));


                } else {
                    diff = REQUIRED_LEVEL6 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;

            case 6:

                // Position 6 needs 45. A total of 44 leaves it locked with "solve 1 logo to
                // unlock", because the test is >= and not >.
                if (score >= REQUIRED_LEVEL7) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scoreLvl7 = helperDatabase.getCountQuestionSolved7();
                    if (scoreLvl7 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl7));


                } else {
                    diff = REQUIRED_LEVEL7 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 7:


                if (score >= REQUIRED_LEVEL8) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scoreLvl8 = helperDatabase.getCountQuestionSolved8();
                    if (scoreLvl8 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl8));


                } else {
                    diff = REQUIRED_LEVEL8 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 8:


                if (score >= REQUIRED_LEVEL9) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelv9 = helperDatabase.getCountQuestionSolved9();

                    if (scorelv9 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelv9));


                } else {
                    diff = REQUIRED_LEVEL9 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;


            case 9:

                // Position 9 needs 67 and is the second row whose click handles the ad.
                if (score >= REQUIRED_LEVEL10) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scoreLvl10 = helperDatabase.getCountQuestionSolved10();

                    if (scoreLvl10 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl10));


                } else {
                    diff = REQUIRED_LEVEL10 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;


            case 10:

                if (score >= REQUIRED_LEVEL11) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelvl11 = helperDatabase.getCountQuestionSolved11();
                    if (scorelvl11 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelvl11));


                } else {
                    diff = REQUIRED_LEVEL11 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 11:


                // Position 11 needs 85, the first threshold 10 points above the previous one (75).
                if (score >= REQUIRED_LEVEL12) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scoreLvl12 = helperDatabase.getCountQuestionSolved12();
                    if (scoreLvl12 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl12));


                } else {
                    diff = REQUIRED_LEVEL12 - score;

                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 12:


                // Position 12 needs 95. At 90 points it reads "solve 5 logo to unlock".
                if (score >= REQUIRED_LEVEL13) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scoreLvl13 = helperDatabase.getCountQuestionSolved13();
                    if (scoreLvl13 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl13));


                } else {
                    diff = REQUIRED_LEVEL13 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;


            case 13:
                if (score >= REQUIRED_LEVEL14) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelvl14 = helperDatabase.getCountQuestionSolved14();
                    if (scorelvl14 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelvl14));


                } else {
                    diff = REQUIRED_LEVEL14 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;


            case 14:
                // Position 14 needs 115 and is the third ad row.
                if (score >= REQUIRED_LEVEL15) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl15 = helperDatabase.getCountQuestionSolved15();
                    if (scoreLvl15 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl15));


                } else {
                    diff = REQUIRED_LEVEL15 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 15:

                if (score >= REQUIRED_LEVEL16) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelv16 = helperDatabase.getCountQuestionSolved16();
                    if (scorelv16 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelv16));


                } else {
                    diff = REQUIRED_LEVEL16 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;

            case 16:


                if (score >= REQUIRED_LEVEL17) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scorelvl17 = helperDatabase.getCountQuestionSolved17();
                    if (scorelvl17 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelvl17));


                } else {
                    diff = REQUIRED_LEVEL17 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;



            case 17:

                // Position 17 needs 145. A total of 145 opens it and positions 0 to 16, all at
                // once if the total jumps past several thresholds between binds.
                if (score >= REQUIRED_LEVEL18) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelvl18 = helperDatabase.getCountQuestionSolved18();
                    if (scorelvl18 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelvl18));


                } else {
                    diff = REQUIRED_LEVEL18 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 18:

                if (score >= REQUIRED_LEVEL19) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelvl19 = helperDatabase.getCountQuestionSolved19();
                    if (scorelvl19 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelvl19));


                } else {
                    diff = REQUIRED_LEVEL19 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 19:

                // Position 19 needs 165 and is the fourth ad row.
                if (score >= REQUIRED_LEVEL20) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);

                    int scorelvl20 = helperDatabase.getCountQuestionSolved20();
                    if (scorelvl20 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scorelvl20));


                } else {
                    diff = REQUIRED_LEVEL20 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;



            case 20:

                if (score >= REQUIRED_LEVEL21) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl21 = helperDatabase.getCountQuestionSolved21();
                    if (scoreLvl21 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl21));


                } else {
                    diff = REQUIRED_LEVEL21 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 21:

                // Position 21 needs 190, a 15-point step from 175. A player who has just opened
                // position 20 with 175 points sees "solve 15 logo to unlock" here.
                if (score >= REQUIRED_LEVEL22) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl22 = helperDatabase.getCountQuestionSolved22();
                    if (scoreLvl22 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl22));


                } else {
                    diff = REQUIRED_LEVEL22 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;



            case 22:

                // Position 22 needs 200. At 195 points the row shows a 5-point gap.
                if (score >= REQUIRED_LEVEL23) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl23 = helperDatabase.getCountQuestionSolved23();
                    if (scoreLvl23 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl23));


                } else {
                    diff = REQUIRED_LEVEL23 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;


            case 23:

                if (score >= REQUIRED_LEVEL24) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl24 = helperDatabase.getCountQuestionSolved24();
                    if (scoreLvl24 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl24));


                } else {
                    diff = REQUIRED_LEVEL24 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;

            case 24:

                // Position 24 needs 225 and is the fifth ad row.
                if (score >= REQUIRED_LEVEL25) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl25 = helperDatabase.getCountQuestionSolved25();
                    if (scoreLvl25 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl25));


                } else {
                    diff = REQUIRED_LEVEL25 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;


            case 25:

                if (score >= REQUIRED_LEVEL26) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl26 = helperDatabase.getCountQuestionSolved26();
                    if (scoreLvl26 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl26));


                } else {
                    diff = REQUIRED_LEVEL26 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;

            case 26:

                // Position 26 needs 250, the last 15-point step (from 235).
                if (score >= REQUIRED_LEVEL27) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl27 = helperDatabase.getCountQuestionSolved27();
                    if (scoreLvl27 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl27));


                } else {
                    diff = REQUIRED_LEVEL27 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;




            case 27:

                if (score >= REQUIRED_LEVEL28) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl28 = helperDatabase.getCountQuestionSolved28();
                    if (scoreLvl28 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl28));


                } else {
                    diff = REQUIRED_LEVEL28 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));

                }
                break;




            case 28:

                if (score >= REQUIRED_LEVEL29) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl29 = helperDatabase.getCountQuestionSolved29();
                    if (scoreLvl29 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl29));


                } else {
                    diff = REQUIRED_LEVEL29 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;




            case 29:

                // The last row needs 280. Opening it also means every earlier row is open.
                if (score >= REQUIRED_LEVEL30) {

                    levelViewHolder.pass.setImageResource(R.drawable.ic_arrow_right);
                    levelViewHolder.itemView.setEnabled(true);


                    int scoreLvl30 = helperDatabase.getCountQuestionSolved30();
                    if (scoreLvl30 == 10) {
                        levelViewHolder.levelProgress.setText("Completed");
                        levelViewHolder.levelProgress.setTextColor(Color.GREEN);
                    } else
                        levelViewHolder.levelProgress.setText(String.format("%s/10", scoreLvl30));


                } else {
                    diff = REQUIRED_LEVEL30 - score;
                    if (diff > 0)
                        levelViewHolder.levelProgress.setText(String.format("solve %s logo to unlock", diff));
                }
                break;


        }//end switch


        // The previews use the first four entries of the list loaded at the top of this method.
        // Each level's query must therefore return at least four logos, or get() throws
        // IndexOutOfBoundsException. getLogo_bg() supplies the drawable resource id passed to
        // setImageResource.
        levelViewHolder.leveLogo_0.setImageResource(mlist.get(0).getLogo_bg());
        levelViewHolder.leveLogo_1.setImageResource(mlist.get(1).getLogo_bg());
        levelViewHolder.leveLogo_2.setImageResource(mlist.get(2).getLogo_bg());
        levelViewHolder.leveLogo_3.setImageResource(mlist.get(3).getLogo_bg());

    }

    /**
     * The row count comes from mLevelsList alone and does not depend on the 30 positions the
     * switches cover.
     */
    @Override
    public int getItemCount() {
        return mLevelsList.size();
    }


    /**
     * Inner, not static, so clicks can reach the adapter's context, ad and per-level list fields.
     * Each holder acts as its own click listener.
     */
    public class LevelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * levelNam shows the Level name; levelProgress shows the count, the unlock hint or
         * "Completed".
         */
        TextView levelNam, levelProgress;
        /**
         * pass is the lock or arrow icon; the four leveLogo views take the preview images.
         */
        ImageView pass, leveLogo_0, leveLogo_1, leveLogo_2, leveLogo_3;

        LevelViewHolder(View itemView) {
            super(itemView);

            // Views are looked up once per holder. With one view type per position, that is once
            // per row the first time it appears.
            levelNam = itemView.findViewById(R.id.level_name);
            levelProgress = itemView.findViewById(R.id.level_progress);
            pass = itemView.findViewById(R.id.go);

            leveLogo_0 = itemView.findViewById(R.id.level_logo_0);
            leveLogo_1 = itemView.findViewById(R.id.level_logo_1);
            leveLogo_2 = itemView.findViewById(R.id.level_logo_2);
            leveLogo_3 = itemView.findViewById(R.id.level_logo_3);

            // Set once per holder. Whether it fires is decided on each bind by enabling or
            // disabling the itemView.
            itemView.setOnClickListener(this);
        }

        /**
         * Reloads the tapped level's logos instead of reusing mlist, because mlist holds whatever
         * row was bound most recently, not necessarily this one.
         */
        @Override
        public void onClick(View v) {
            // Can be RecyclerView.NO_POSITION (-1) while the adapter is updating. No case matches
            // it, so such a click does nothing.
            int position = getAdapterPosition();

            // A separate helper for this click, independent of the ones created while binding.
            HelperDatabase helperDatabase = new HelperDatabase(context);

            // Every case does the same work for level position+1. It fetches the logos, puts them
            // under "logos" and the zero-based position under "level", starts LogosAcivity, and
            // applies the from_left/from_right animation. Positions 4, 9, 14, 19, 24 and 29 also
            // show or request the interstitial ad.
            switch (position) {

                case 0:
                    mLogosList1 = helperDatabase.getAllQuestion01();
                    Intent intent = new Intent(context, LogosAcivity.class);
                    // putParcelableArrayListExtra requires an ArrayList of Parcelable items, which
                    // is why the list fields are ArrayList<Logo> rather than List.
                    intent.putParcelableArrayListExtra("logos", mLogosList1);
                    // The extra is the zero-based position, so the first level sends 0 and the
                    // last sends 29.
                    intent.putExtra("level", position);

                    // The cast on the next line throws ClassCastException unless the adapter's
                    // context is an Activity. overridePendingTransition must follow startActivity
                    // for the animation to apply to this launch.
                    context.startActivity(intent);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);

                    break;


                case 1:
                    // Overwrites mLogosList2 on every click of the second row, so the field always
                    // holds the latest fetch for that level.
                    mLogosList2 = helperDatabase.getAllQuestion02();
                    Intent intent1 = new Intent(context, LogosAcivity.class);
                    intent1.putParcelableArrayListExtra("logos", mLogosList2);
                    intent1.putExtra("level", position);

                    context.startActivity(intent1);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 2:
                    mLogosList3 = helperDatabase.getAllQuestion3();
                    Intent intent2 = new Intent(context, LogosAcivity.class);
                    intent2.putParcelableArrayListExtra("logos", mLogosList3);
                    intent2.putExtra("level", position);

                    context.startActivity(intent2);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 3:
                    mLogosList4 = helperDatabase.getAllQuestion4();
                    Intent intent3 = new Intent(context, LogosAcivity.class);
                    intent3.putParcelableArrayListExtra("logos", mLogosList4);
                    intent3.putExtra("level", position);

                    context.startActivity(intent3);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 4:
                    mLogosList5 = helperDatabase.getAllQuestion5();
                    Intent intent4 = new Intent(context, LogosAcivity.class);
                    intent4.putParcelableArrayListExtra("logos", mLogosList5);
                    intent4.putExtra("level", position);

                    // The ad check sits between the launch request and the transition override,
                    // which is still called afterwards for this launch.
                    context.startActivity(intent4);

                    // If an earlier request has finished loading, the ad is shown. Otherwise a new
                    // request starts and this click shows no ad. No load is requested before the
                    // first click, so the first tap on any ad row takes the else branch.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // Builds a default AdRequest each time. The one InterstitialAd is shared
                        // by all six ad rows, so an ad loaded after a tap on one of them can be
                        // shown by the next tap on any of them.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 5:
                    // Position 5 is not an ad row, so it only launches the activity with level 6's
                    // logos.
                    mLogosList6 = helperDatabase.getAllQuestion6();
                    Intent intent5 = new Intent(context, LogosAcivity.class);
                    intent5.putParcelableArrayListExtra("logos", mLogosList6);
                    intent5.putExtra("level", position);

                    context.startActivity(intent5);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 6:

                    mLogosList7 = helperDatabase.getAllQuestion7();
                    Intent intent6 = new Intent(context, LogosAcivity.class);
                    intent6.putParcelableArrayListExtra("logos", mLogosList7);
                    intent6.putExtra("level", position);

                    context.startActivity(intent6);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 7:

                    mLogosList8 = helperDatabase.getAllQuestion8();
                    Intent intent7 = new Intent(context, LogosAcivity.class);
                    intent7.putParcelableArrayListExtra("logos", mLogosList8);
                    intent7.putExtra("level", position);

                    context.startActivity(intent7);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 8:
                    mLogosList9 = helperDatabase.getAllQuestion9();
                    Intent intent8 = new Intent(context, LogosAcivity.class);
                    intent8.putParcelableArrayListExtra("logos", mLogosList9);
                    intent8.putExtra("level", position);

                    context.startActivity(intent8);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 9:
                    mLogosList10 = helperDatabase.getAllQuestion10();
                    Intent intent9 = new Intent(context, LogosAcivity.class);
                    intent9.putParcelableArrayListExtra("logos", mLogosList10);
                    intent9.putExtra("level", position);

                    context.startActivity(intent9);
                    // Same ad handling as position 4, using the shared InterstitialAd; the order
                    // is again launch, then ad, then transition.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 10:
                    mLogosList11 = helperDatabase.getAllQuestion11();
                    Intent intent10 = new Intent(context, LogosAcivity.class);
                    intent10.putParcelableArrayListExtra("logos", mLogosList11);
                    intent10.putExtra("level", position);

                    context.startActivity(intent10);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 11:
                    mLogosList12 = helperDatabase.getAllQuestion12();
                    Intent intent11 = new Intent(context, LogosAcivity.class);
                    intent11.putParcelableArrayListExtra("logos", mLogosList12);
                    intent11.putExtra("level", position);

                    context.startActivity(intent11);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 12:
                    mLogosList13 = helperDatabase.getAllQuestion13();
                    Intent intent12 = new Intent(context, LogosAcivity.class);
                    intent12.putParcelableArrayListExtra("logos", mLogosList13);
                    intent12.putExtra("level", position);

                    context.startActivity(intent12);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 13:
                    mLogosList14 = helperDatabase.getAllQuestion14();
                    Intent intent13 = new Intent(context, LogosAcivity.class);
                    intent13.putParcelableArrayListExtra("logos", mLogosList14);
                    intent13.putExtra("level", position);

                    context.startActivity(intent13);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 14:
                    mLogosList15 = helperDatabase.getAllQuestion15();
                    Intent intent14 = new Intent(context, LogosAcivity.class);
                    intent14.putParcelableArrayListExtra("logos", mLogosList15);
                    intent14.putExtra("level", position);

                    context.startActivity(intent14);
                    // Third ad row (position 14). A request left loading from position 4 or 9 can
                    // be shown here.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 15:
                    mLogosList16 = helperDatabase.getAllQuestion16();
                    Intent intent15 = new Intent(context, LogosAcivity.class);
                    intent15.putParcelableArrayListExtra("logos", mLogosList16);
                    intent15.putExtra("level", position);

                    context.startActivity(intent15);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 16:
                    // Position 16 has no ad step; it goes straight from launching to the
                    // transition.
                    mLogosList17 = helperDatabase.getAllQuestion17();
                    Intent intent16 = new Intent(context, LogosAcivity.class);
                    intent16.putParcelableArrayListExtra("logos", mLogosList17);
                    intent16.putExtra("level", position);

                    context.startActivity(intent16);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);



                    break;

                case 17:
                    mLogosList18 = helperDatabase.getAllQuestion18();
                    Intent intent17 = new Intent(context, LogosAcivity.class);
                    intent17.putParcelableArrayListExtra("logos", mLogosList18);
                    intent17.putExtra("level", position);

                    context.startActivity(intent17);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 18:
                    mLogosList19 = helperDatabase.getAllQuestion19();
                    Intent intent18 = new Intent(context, LogosAcivity.class);
                    intent18.putParcelableArrayListExtra("logos", mLogosList19);
                    intent18.putExtra("level", position);

                    context.startActivity(intent18);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 19:
                    mLogosList20 = helperDatabase.getAllQuestion20();
                    Intent intent19 = new Intent(context, LogosAcivity.class);
                    intent19.putParcelableArrayListExtra("logos", mLogosList20);
                    intent19.putExtra("level", position);

                    context.startActivity(intent19);
                    // Fourth ad row (position 19), with the same show-or-load branch.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 20:
                    mLogosList21 = helperDatabase.getAllQuestion21();
                    Intent intent20 = new Intent(context, LogosAcivity.class);
                    intent20.putParcelableArrayListExtra("logos", mLogosList21);
                    intent20.putExtra("level", position);

                    context.startActivity(intent20);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 21:
                    mLogosList22 = helperDatabase.getAllQuestion22();
                    Intent intent21 = new Intent(context, LogosAcivity.class);
                    intent21.putParcelableArrayListExtra("logos", mLogosList22);
                    intent21.putExtra("level", position);

                    context.startActivity(intent21);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 22:
                    mLogosList23 = helperDatabase.getAllQuestion23();
                    Intent intent22 = new Intent(context, LogosAcivity.class);
                    intent22.putParcelableArrayListExtra("logos", mLogosList23);
                    intent22.putExtra("level", position);

                    context.startActivity(intent22);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 23:
                    mLogosList24 = helperDatabase.getAllQuestion24();
                    Intent intent23 = new Intent(context, LogosAcivity.class);
                    intent23.putParcelableArrayListExtra("logos", mLogosList24);
                    intent23.putExtra("level", position);

                    context.startActivity(intent23);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 24:
                    mLogosList25 = helperDatabase.getAllQuestion25();
                    Intent intent24 = new Intent(context, LogosAcivity.class);
                    intent24.putParcelableArrayListExtra("logos", mLogosList25);
                    intent24.putExtra("level", position);

                    context.startActivity(intent24);
                    // Fifth ad row (position 24). If the ad is still loading, isLoaded is false
                    // and another request is started.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

                case 25:
                    mLogosList26 = helperDatabase.getAllQuestion26();
                    Intent intent25 = new Intent(context, LogosAcivity.class);
                    intent25.putParcelableArrayListExtra("logos", mLogosList26);
                    intent25.putExtra("level", position);

                    context.startActivity(intent25);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 26:
                    mLogosList27 = helperDatabase.getAllQuestion27();
                    Intent intent26 = new Intent(context, LogosAcivity.class);
                    intent26.putParcelableArrayListExtra("logos", mLogosList27);
                    intent26.putExtra("level", position);

                    context.startActivity(intent26);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 27:
                    mLogosList28 = helperDatabase.getAllQuestion28();
                    Intent intent27 = new Intent(context, LogosAcivity.class);
                    intent27.putParcelableArrayListExtra("logos", mLogosList28);
                    intent27.putExtra("level", position);

                    context.startActivity(intent27);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;


                case 28:
                    mLogosList29 = helperDatabase.getAllQuestion29();
                    Intent intent28 = new Intent(context, LogosAcivity.class);
                    intent28.putParcelableArrayListExtra("logos", mLogosList29);
                    intent28.putExtra("level", position);

                    context.startActivity(intent28);
                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);



                    break;


                case 29:
                    // The last level's logos come from the query numbered 30 and are sent with
                    // "level" 29.
                    mLogosList30 = helperDatabase.getAllQuestion30();
                    Intent intent29 = new Intent(context, LogosAcivity.class);
                    intent29.putParcelableArrayListExtra("logos", mLogosList30);
                    intent29.putExtra("level", position);

                    context.startActivity(intent29);

                    // Sixth and last ad row. As on every ad row, a shown ad is consumed by show()
                    // only if it was already loaded; otherwise this click starts a load.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                    ((Activity) context).overridePendingTransition(R.anim.from_left, R.anim.from_right);


                    break;

            }
        }
    }
}
