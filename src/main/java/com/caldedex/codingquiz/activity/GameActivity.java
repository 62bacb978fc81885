/*
 * Runs one logo-guessing puzzle: the logo list, its position and the level number arrive as intent
 * extras, the player spells the answer by tapping 14 letter buttons that fill a row of answer
 * slots built at run time, and a self-reposting Runnable compares the filled slots with the
 * answer. A correct answer marks the logo solved in that level's database table through
 * HelperDatabase, adds one coin, and swaps the puzzle views for a result panel whose Next button
 * relaunches this activity on the following index. A wrong full answer shakes the logo and opens a
 * retry dialog that relaunches the activity on the same index. Coins are kept in the shared
 * preferences file under KEY_COINS: the info button and each hint cost 1, solving costs 10, and a
 * rewarded video grants 10. The info, hint and solve actions also set correctNote, which picks the
 * word shown on success. Polling and a one-shot coin-label refresh are stopped in onPause, finish
 * and onDestroy and queued again in onResume.
 */
package com.caldedex.codingquiz.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.model.Logo;
import com.caldedex.codingquiz.utils.HelperDatabase;
import com.pranavpandey.android.dynamic.toasts.DynamicToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GameActivity extends AppCompatActivity implements View.OnClickListener, RewardedVideoAdListener {
    /**
     * Key for the coin balance, used both in the shared preferences file and in the saved-instance
     * Bundle.
     */
    private static final String KEY_COINS = "myCoins";
    /**
     * Preferences key written on a correct answer with the next logo's position and read straight
     * back into index.
     */
    private static final String KEY_INDEX = "myIndex";
    /**
     * Name of the preferences file that holds coins, the next index and the total score; every
     * coin read and write on this screen goes through it.
     */
    public static final String SHARED_PREFS = "codingQuiz";

    /**
     * Loaded once in onCreate and shown by the Next handlers after particular logo positions; if
     * it is not ready yet, another load is requested instead.
     */
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    private SharedPreferences sharedPreferences;
    private TextView txt_score, textView_desc;
    /**
     * Shared by every dialog on this screen; each dialog method builds a new one into these
     * fields, so the dismiss handlers act on whichever dialog was created most recently.
     */
    AlertDialog.Builder builder;
    AlertDialog dialog;
    /**
     * smalltobigforth plays on a letter button as it leaves for a slot, and stob plays when a slot
     * is cleared and the letter comes back.
     */
    Animation smalltobigforth, stob;

    /**
     * hintCounter is the slot the next hint fills, starting at 0 and moving forward on each paid
     * hint press; p is the zero-based level from the "level" extra and picks the per-level helper
     * methods.
     */
    int hintCounter = 0, p;
    private ImageView logo;
    private TextView txt_coins;
    /**
     * Result code shown after a correct answer: "0" gives Perfect, "1" Great, "2" Good, "3" Not
     * Bad. Each help action overwrites it, so the most recent one decides the word, not the most
     * costly.
     */
    String correctNote = "0";
    /**
     * Logo description shown by the info button once a coin is paid.
     */
    String string_desc = "";
    /**
     * Answer text of the current logo; its length sets the number of slots and it is compared
     * case-insensitively with the slot text.
     */
    String answer;

    /**
     * btnanswer holds the answer slots created in onCreate, one per answer character; btns holds
     * the 14 letter buttons from the layout, where btns[0] is btn1 and btns[13] is btn14.
     */
    Button[] btnanswer, btns = new Button[14];
    /**
     * Logo at position index in mlist; most of the screen reads it without a null check.
     */
    Logo lo;
    boolean updated;
    /**
     * number is a loop counter; coins is a cached copy of the preferences balance, re-read before
     * each spend so that changes from ads or other handlers are seen.
     */
    int number, coins;
    HelperDatabase mHelper;
    int scoreTotal;
    String solved = "false";
    /**
     * Logos of the current level passed between screens as a parcelable list extra; it is
     * forwarded unchanged to each relaunch.
     */
    ArrayList<Logo> mlist = null;
    Typeface typeface;
    /**
     * Source of filler letters. onCreate overwrites this instance's copy with random picks from
     * itself before taking fillers from it.
     */
    String[] alphabet = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};

    /**
     * Position of the current logo in mlist; reset to 0 whenever it falls outside the list.
     */
    int index = 0;
    /**
     * handler drives the answer-checking Runnable and coinHandler the delayed coin-label refresh;
     * they are separate so each can be cancelled on its own.
     */
    private Handler handler = new Handler(), coinHandler = new Handler();
    private Runnable runnable, coinRunnable;
    /**
     * Concatenated slot text, rebuilt from scratch on each pass of the checking Runnable.
     */
    StringBuilder str;
    int numbers;


    /**
     * Builds the whole puzzle in order: restores the Bundle values, reads the level and logo
     * extras, shows that level's solved count, sets up ads, loads the logo, fills the letter
     * buttons and slots, switches to the result panel if the logo is already solved, and starts
     * the checking Runnable and the coin refresh. The letter shuffle must run after answer is set,
     * because the number of slots and fillers both come from answer's length.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are assigned again later in this method, scoreTotal from the database sum
        // and coins from preferences, so the stored data is what ends up on screen.
        if (savedInstanceState != null) {
            scoreTotal = savedInstanceState.getInt("score_total");
            coins = savedInstanceState.getInt(KEY_COINS);
        }

        setContentView(R.layout.activity_game);

        sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);

        txt_score = findViewById(R.id.txt_score);
        textView_desc = findViewById(R.id.desc);

        mHelper = new HelperDatabase(this);

        Intent intent = getIntent();
        // A missing "level" extra falls back to 0, which is shown as Level 1 and uses the first
        // level's table.
        p = intent.getIntExtra("level", 0);

        smalltobigforth = AnimationUtils.loadAnimation(GameActivity.this, R.anim.stob_forth);

        stob = AnimationUtils.loadAnimation(GameActivity.this, R.anim.stob);


        // The p value picks one helper count per level and shows it as "n/10"; p=2, for example,
        // reads getCountQuestionSolved3. A p outside 0..29 leaves the score text as the layout set
        // it.
        if (p == 0) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved01()));

        }
        if (p == 1) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved2()));
        }

        if (p == 2) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved3()));
        }
        if (p == 3) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved4()));
        }
        if (p == 4) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved5()));
        }
        if (p == 5) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved6()));
        }
        if (p == 6) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved7()));
        }

        if (p == 7) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved8()));
        }
        if (p == 8) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved9()));
        }
        if (p == 9) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved10()));
        }
        if (p == 10) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved11()));
        }

        if (p == 11) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved12()));
        }
        if (p == 12) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved13()));
        }
        if (p == 13) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved14()));
        }
        if (p == 14) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved15()));
        }

        if (p == 15) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved16()));
        }
        if (p == 16) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved17()));
        }
        if (p == 17) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved18()));
        }
        if (p == 18) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved19()));
        }

        if (p == 19) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved20()));
        }
        if (p == 20) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved21()));
        }
        if (p == 21) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved22()));
        }
        if (p == 22) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved23()));
        }

        if (p == 23) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved24()));
        }
        if (p == 24) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved25()));
        }
        if (p == 25) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved26()));
        }
        if (p == 26) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved27()));
        }
        if (p == 27) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved28()));
        }

        if (p == 28) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved29()));
        }
        if (p == 29) {
            txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved30()));
        }

        // Reward Video Ad
        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // This activity receives the rewarded-video callbacks; only onRewarded does any work.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // The interstitial is created and loaded here so it is ready by the time a Next button
        // might show it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Get List
        mlist = intent.getParcelableArrayListExtra("logos");
        // A missing "logo_index" extra starts at the first logo; an out-of-range value is reset
        // just below.
        index = intent.getIntExtra("logo_index", 0);

        // Get Total Score
        scoreTotal = (mHelper.getCountQuestionSolved01() +
                mHelper.getCountQuestionSolved2() +
                mHelper.getCountQuestionSolved3() +
                mHelper.getCountQuestionSolved4() +
                mHelper.getCountQuestionSolved5() +
                mHelper.getCountQuestionSolved6() +
                mHelper.getCountQuestionSolved7() +
                mHelper.getCountQuestionSolved8() +
                mHelper.getCountQuestionSolved9() +
                mHelper.getCountQuestionSolved10() +
                mHelper.getCountQuestionSolved11() +
                mHelper.getCountQuestionSolved12() +
                mHelper.getCountQuestionSolved13() +
                mHelper.getCountQuestionSolved14() +
                mHelper.getCountQuestionSolved15() +
                mHelper.getCountQuestionSolved16() +
                mHelper.getCountQuestionSolved17() +
                mHelper.getCountQuestionSolved18() +
                mHelper.getCountQuestionSolved19() +
                mHelper.getCountQuestionSolved20() +
                mHelper.getCountQuestionSolved21() +
                mHelper.getCountQuestionSolved22() +
                mHelper.getCountQuestionSolved23() +
                mHelper.getCountQuestionSolved24() +
                mHelper.getCountQuestionSolved25() +
                mHelper.getCountQuestionSolved26() +
                mHelper.getCountQuestionSolved27() +
                mHelper.getCountQuestionSolved28() +
                mHelper.getCountQuestionSolved29() +
                mHelper.getCountQuestionSolved30());

        TextView textView_level = findViewById(R.id.txt_level);
        // p is zero-based, so p=0 is shown as "Level 1".
        textView_level.setText(String.format("Level %s", p + 1));

        // Get Logo
        logo = findViewById(R.id.logo);


        // Out-of-range positions wrap to the first logo. With 10 logos, index 10 (passed after the
        // last one) becomes 0. A null or empty list leaves lo and answer unset, and the code below
        // reads both without checks, so the screen needs a non-empty list.
        if (mlist != null && !mlist.isEmpty()) {
            if (index > mlist.size() - 1 || index < 0) {
                index = 0;
            }
            lo = mlist.get(index);
        }

        // Copies the logo's image, answer, solved flag and description into fields that the rest
        // of the screen reads.
        if (lo != null) {
            logo.setImageResource(lo.getLogo_bg());
            answer = lo.getLogoName();
            solved = lo.isLogoSolved();
            string_desc = lo.getLogoDesc();
        }

        // Preloads the rewarded video so that the video button finds it ready; onRewarded requests
        // the next one.
        loadRewardedVideoAd();


        TextView btn_video = findViewById(R.id.btn_video);
        final ImageButton btn_info = findViewById(R.id.info);

        // Shows the watch dialog only when a rewarded video is loaded; otherwise it shows a
        // message through infoShow, which also sets correctNote to "1".
        btn_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mRewardedVideoAd.isLoaded()) {
                    rewardShow();
                } else {
                    infoShow("Reward video Ad didn't loaded! try later");
                }
            }
        });

        btn_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the balance from preferences because ad rewards and other handlers may
                // have changed it since coins was last set.
                coins = sharedPreferences.getInt(KEY_COINS, 0);

                if (coins >= 1) {
                    // Spends one coin and disables the button so the description is bought once
                    // per screen; a new screen instance enables it again.
                    coins--;
                    sharedPreferences.edit().putInt(KEY_COINS, coins).apply();
                    txt_coins.setText(String.valueOf(sharedPreferences.getInt(KEY_COINS, 0)));
                    btn_info.setImageResource(R.drawable.ic_info_click);
                    btn_info.setEnabled(false);
                    // infoShow also sets correctNote to "1", so buying the description turns a
                    // later Perfect into Great.
                    infoShow(string_desc);
                } else {
                    infoShow("Not Enough Coins!");
                }
            }
        });

        // Tapping the logo opens a cancelable pop-up with a larger copy of the logo, and tapping
        // that copy closes it.
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                builder = new AlertDialog.Builder(GameActivity.this);
                View view = getLayoutInflater().inflate(R.layout.pop_up, null);

                final ImageView zoom = view.findViewById(R.id.logo_zoom);
                // The pop-up always shows the puzzle image (getLogo_bg), even after solving, when
                // the main view shows the answer image.
                zoom.setImageResource(lo.getLogo_bg());

                builder.setView(view);
                dialog = builder.create();
                dialog.setCancelable(true);
                dialog.show();

                zoom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });


            }
        });

        // The order here must match the onClick switch, which maps btn1..btn14 to
        // btns[0]..btns[13].
        btns[0] = findViewById(R.id.btn1);
        btns[1] = findViewById(R.id.btn2);
        btns[2] = findViewById(R.id.btn3);
        btns[3] = findViewById(R.id.btn4);

        btns[4] = findViewById(R.id.btn5);
        btns[5] = findViewById(R.id.btn6);
        btns[6] = findViewById(R.id.btn7);
        btns[7] = findViewById(R.id.btn8);

        btns[8] = findViewById(R.id.btn9);
        btns[9] = findViewById(R.id.btn10);
        btns[10] = findViewById(R.id.btn11);
        btns[11] = findViewById(R.id.btn12);

        btns[12] = findViewById(R.id.btn13);
        btns[13] = findViewById(R.id.btn14);


        // Starting balance for the label; the delayed coinRunnable shows it again a second later.
        coins = sharedPreferences.getInt(KEY_COINS, 0);

        txt_coins = findViewById(R.id.txt_coins);
        txt_coins.setText("" + coins);

        // Splits the answer into one-character strings, one per slot; "java" gives
        // ["j","a","v","a"].
        String[] testString = new String[answer.length()];

        int len = answer.length();
        for (int i = 0; i < len; i++) {
            char c = answer.charAt(i);
            testString[i] = String.valueOf(c);
        }


        List<String> list = new ArrayList<>(Arrays.asList(testString));

        // Each entry is replaced by a random entry read from the array as it is being changed, so
        // filler letters can repeat and some letters may not appear.
        Random random = new Random();
        for (int k = 0; k < alphabet.length; k++) {
            alphabet[k] = alphabet[random.nextInt(alphabet.length)];
        }

        // Pads the answer letters with 14 - len fillers so the list matches the 14 letter buttons;
        // a 4-letter answer gets 10 fillers. An answer longer than 14 characters makes the end
        // index negative and subList throws.
        list.addAll(Arrays.asList(alphabet).subList(0, 14 - len));

        // Mixing answer letters with fillers means no button position gives away the answer.
        Collections.shuffle(list);

        // Typeface used for buttons, slots and dialog texts; it must be loaded before any dialog
        // or text that sets it.
        typeface = ResourcesCompat.getFont(this, R.font.fredokaoneregular);

        // Hint
        final Button btn_hint = findViewById(R.id.btn_hint);

        btn_hint.setText("Hint");
        btn_hint.setTypeface(typeface);


        // Solve
        final Button btn_solve = findViewById(R.id.btn_solve);

        btn_solve.setText("Solve");
        btn_solve.setTypeface(typeface);


        // Letter button M shows list element M, so the 14 shuffled letters map one-to-one onto the
        // buttons.
        for (int M = 0; M < btns.length; M++) {

            for (int l = 0; l < 7; l++) {
                String str = list.get(M);

                btns[M].setText(str);
                btns[M].setTextColor(Color.parseColor("#ffffff"));
                btns[M].setTypeface(typeface);

            }
        }


        LinearLayout answer1 = findViewById(R.id.answer);
        LinearLayout answer2 = findViewById(R.id.answer2);
        // One slot per answer character; the checking Runnable compares only after the last slot
        // holds text.
        btnanswer = new Button[testString.length];

        Resources r = getResources();
        // Slot size in pixels, worked out from dp for the screen's density; the branches below
        // replace it according to the answer length.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, r.getDisplayMetrics());

        for (numbers = 0; numbers < btnanswer.length; numbers++) {

            btnanswer[numbers] = new Button(this);

            // Longer answers get smaller slots so that the row fits: up to 4 letters gives 45dp
            // and 17sp text, up to 6 gives 42dp/16sp, up to 8 gives 40dp/15sp, up to 10 gives
            // 32dp/14sp, up to 12 gives 27dp/13sp and up to 14 gives 24dp/12sp. A 7-letter answer
            // therefore gets 40dp slots.
            if (btnanswer.length <= 4) {
                px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, r.getDisplayMetrics());
                btnanswer[numbers].setTextSize(17);
                btnanswer[numbers].setPadding(1, 0, 1, 0);
            } else if (btnanswer.length <= 6) {
                px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42, r.getDisplayMetrics());
                btnanswer[numbers].setTextSize(16);
                btnanswer[numbers].setPadding(1, 0, 1, 0);
            } else if (btnanswer.length <= 8) {
                px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, r.getDisplayMetrics());
                btnanswer[numbers].setTextSize(15);
                btnanswer[numbers].setPadding(1, 0, 1, 0);
            } else if (btnanswer.length <= 10) {
                px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, r.getDisplayMetrics());
                btnanswer[numbers].setTextSize(14);
                btnanswer[numbers].setPadding(1, 0, 1, 0);
            } else if (btnanswer.length <= 12) {
                px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 27, r.getDisplayMetrics());
                btnanswer[numbers].setTextSize(13);
                btnanswer[numbers].setPadding(1, 0, 1, 0);
            } else if (btnanswer.length <= 14) {
                px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());
                btnanswer[numbers].setTextSize(12);
                btnanswer[numbers].setPadding(1, 0, 1, 0);
            }

            // Square slots, px by px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(px, px);

            btnanswer[numbers].setLayoutParams(layoutParams);

            // Slot ids run from 1 to the slot count. The onClick switch matches only the
            // letter-button ids, so a slot tap is handled by the listener that a letter tap
            // attaches to it.
            btnanswer[numbers].setId(numbers + 1);

            btnanswer[numbers].setBackgroundResource(R.drawable.btn_answer_bg);

            btnanswer[numbers].setTextColor(Color.WHITE);

            btnanswer[numbers].setTypeface(typeface);

            // The same LayoutParams object is added and then given margins, so the margins below
            // take effect when the row is laid out.
            answer1.addView(btnanswer[numbers], layoutParams);

            // Rows of 11 or fewer slots get 2-pixel margins and longer rows 1 pixel; setMargins
            // takes raw pixels, not dp.
            if (btnanswer.length <= 11) {
                layoutParams.setMargins(2, 2, 2, 2);

            } else {
                layoutParams.setMargins(1, 1, 1, 1);
            }
        }

        // The activity handles all 14 letter buttons itself through onClick.
        for (number = 0; number < btns.length; number++) {
            btns[number].setOnClickListener(this);

        }

        // Loads the banner ad in the layout.
        loadAd();


        // An already-solved logo opens straight to the result panel with the answer image, the
        // answer text and the note "Done"; the letter, slot and help areas are hidden.
        if (lo.isLogoSolved().equals("true")) {
            logo.setImageResource(lo.getAnswer_bg());

            LinearLayout suggest = findViewById(R.id.suggest);
            suggest.setVisibility(View.GONE);

            answer1.setVisibility(View.GONE);

            LinearLayout help = findViewById(R.id.help);
            help.setVisibility(View.GONE);

            answer1.setVisibility(View.GONE);

            LinearLayout layout_success = findViewById(R.id.layout_correct);
            layout_success.setVisibility(View.VISIBLE);

            TextView textView_solved = findViewById(R.id.txt_after_success);
            textView_solved.setTypeface(typeface);

            textView_solved.setText(answer);

            answer2.setVisibility(View.VISIBLE);

            Button next = findViewById(R.id.next);

            final TextView note = findViewById(R.id.note);

            next.setTypeface(typeface);

            note.setTypeface(typeface);

            note.setText(String.format("%s", "Done"));

            ScrollView scrollView_desc = findViewById(R.id.layout_desc);
            scrollView_desc.setVisibility(View.VISIBLE);

            // A description stored as the literal text "null" hides the description area.
            if (lo.getLogoDesc().equals("null")) {
                scrollView_desc.setVisibility(View.GONE);
            }

            TextView textView_desc = findViewById(R.id.desc);
            textView_desc.setText(lo.getLogoDesc());
            textView_desc.setTypeface(typeface);

            // Refreshes the coin label with the balance read earlier in this method.
            txt_coins.setText("" + coins);

            // In this panel index still points at the current logo, so Next passes index + 1. When
            // the list runs out, the clamp in the new onCreate wraps the position back to 0.
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(GameActivity.this, GameActivity.class);
                    intent.putParcelableArrayListExtra("logos", mlist);
                    intent.putExtra("logo_index", index + 1);
                    intent.putExtra("level", p);
                    startActivity(intent);
                    overridePendingTransition(R.anim.from_left, R.anim.from_right);
                    // Positions 4 and 9 are the fifth and tenth logos. A loaded interstitial is
                    // shown over the new screen; otherwise a fresh load is requested.
                    if (index == 4 || index == 9) {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    }
                    // Finishing also runs the finish override, which stops both handlers, so only
                    // the new screen keeps polling.
                    finish();
                }
            });

        }

        // A hint costs one coin per letter; see hintShow.
        btn_hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintShow();
            }
        });


        // Solving costs ten coins; see solveShow.
        btn_solve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                solveShow();

            }
        });


        // Re-posts itself to keep checking the answer slots until they are all filled
        runnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again with zero delay first keeps the check running on each pass
                // of the main looper, whether or not a slot changed. The chain stops only through
                // removeCallbacks, either here on a full answer or in the lifecycle methods.
                handler.postDelayed(runnable, 0);

                // Rebuilt on each pass so that cleared slots drop out of the compared text.
                str = new StringBuilder();
                int i;
                // Every slot's text is added to str, but the comparison happens only when the loop
                // reaches the last slot and that slot's text passes the non-empty test.
                for (i = 0; i < btnanswer.length; i++) {

                    str.append(btnanswer[i].getText());

                    if (btnanswer[i].getText() != null && btnanswer[i].getText() != "") {

                        if (i == btnanswer.length - 1) {

                            // Case-insensitive, so slots reading "jAVA" match the answer "Java".
                            if (answer.toLowerCase().equals(String.valueOf(str).toLowerCase())) {

                                if (mlist != null) {

                                    // Same wrap to 0 as in onCreate, so the database row written
                                    // below matches a valid position.
                                    if (index > mlist.size() - 1 || index < 0) {
                                        index = 0;
                                    }

                                    if (i == btnanswer.length - 1) {

                                        // Polling is removed before any writes so that the
                                        // database update and the coin grant run once for this
                                        // answer.
                                        handler.removeCallbacks(runnable);

                                        // Level p writes to table p + 1 with the 1-based row index
                                        // + 1 and marks it "true", then refreshes that level's
                                        // "n/10" label. For example, p=0 and index=2 call
                                        // updateTableLevel1(3, ...).
                                        switch (p) {
                                            case 0:
                                                updated = mHelper.updateTableLevel1(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved01()));
                                                break;
                                            case 1:
                                                updated = mHelper.updateTableLevel2(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved2()));
                                                break;
                                            case 2:
                                                updated = mHelper.updateTableLevel3(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved3()));
                                                break;
                                            case 3:
                                                updated = mHelper.updateTableLevel4(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved4()));
                                                break;
                                            case 4:
                                                updated = mHelper.updateTableLevel5(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved5()));
                                                break;
                                            case 5:
                                                updated = mHelper.updateTableLevel6(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10",mHelper.getCountQuestionSolved6()));
                                                break;
                                            case 6:
                                                updated = mHelper.updateTableLevel7(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved7()));
                                                break;
                                            case 7:
                                                updated = mHelper.updateTableLevel8(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved8()));
                                                break;
                                            case 8:
                                                updated = mHelper.updateTableLevel9(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved9()));
                                                break;
                                            case 9:
                                                updated = mHelper.updateTableLevel10(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved10()));
                                                break;
                                            case 10:
                                                updated = mHelper.updateTableLevel11(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved11()));
                                                break;
                                            case 11:
                                                updated = mHelper.updateTableLevel12(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved12()));
                                                break;
                                            case 12:
                                                updated = mHelper.updateTableLevel13(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved13()));
                                                break;
                                            case 13:
                                                updated = mHelper.updateTableLevel14(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved14()));
                                                break;
                                            case 14:
                                                updated = mHelper.updateTableLevel15(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved15()));
                                                break;
                                            case 15:
                                                updated = mHelper.updateTableLevel16(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved16()));
                                                break;
                                            case 16:
                                                updated = mHelper.updateTableLevel17(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved17()));
                                                break;
                                            case 17:
                                                updated = mHelper.updateTableLevel18(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved18()));
                                                break;
                                            case 18:
                                                updated = mHelper.updateTableLevel19(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved19()));
                                                break;
                                            case 19:
                                                updated = mHelper.updateTableLevel20(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved20()));
                                                break;
                                            case 20:
                                                updated = mHelper.updateTableLevel21(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved21()));
                                                break;
                                            case 21:
                                                updated = mHelper.updateTableLevel22(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved22()));
                                                break;
                                            case 22:
                                                updated = mHelper.updateTableLevel23(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved23()));
                                                break;
                                            case 23:
                                                updated = mHelper.updateTableLevel24(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved24()));
                                                break;
                                            case 24:
                                                updated = mHelper.updateTableLevel25(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved25()));
                                                break;
                                            case 25:
                                                updated = mHelper.updateTableLevel26(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved26()));
                                                break;
                                            case 26:
                                                updated = mHelper.updateTableLevel27(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved27()));
                                                break;
                                            case 27:
                                                updated = mHelper.updateTableLevel28(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved28()));
                                                break;
                                            case 28:
                                                updated = mHelper.updateTableLevel29(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved29()));
                                                break;
                                            case 29:
                                                updated = mHelper.updateTableLevel30(index + 1, lo.getLogo_bg(),
                                                        lo.getAnswer_bg(), answer, lo.getLogoDesc(), "true");
                                                txt_score.setText(String.format("%s/10", mHelper.getCountQuestionSolved30()));
                                                break;
                                        }

                                        // Marking the in-memory Logo solved makes onResume skip
                                        // re-posting the checking Runnable for this screen.
                                        logo.setImageResource(lo.getAnswer_bg());
                                        lo.setLogoSolved("true");

                                        // Hides the letters, the slots and the help buttons, and
                                        // shows the answer text, the description and the Next
                                        // button in their place.
                                        LinearLayout suggest = findViewById(R.id.suggest);
                                        suggest.setVisibility(View.GONE);

                                        LinearLayout answer1 = findViewById(R.id.answer);
                                        answer1.setVisibility(View.GONE);

                                        LinearLayout help = findViewById(R.id.help);
                                        help.setVisibility(View.GONE);

                                        answer1.setVisibility(View.GONE);

                                        ScrollView scrollView_desc = findViewById(R.id.layout_desc);
                                        scrollView_desc.setVisibility(View.VISIBLE);

                                        LinearLayout layout_success = findViewById(R.id.layout_correct);
                                        layout_success.setVisibility(View.VISIBLE);

                                        TextView textView_solved = findViewById(R.id.txt_after_success);
                                        textView_solved.setTypeface(typeface);

                                        textView_solved.setText(answer);

                                        answer2.setVisibility(View.VISIBLE);

                                        Button next = findViewById(R.id.next);

                                        final TextView noteText = findViewById(R.id.note);

                                        next.setTypeface(typeface);

                                        noteText.setTypeface(typeface);

                                        // Uses the description view found in onCreate; the
                                        // already-solved branch looks up its own local copy.
                                        textView_desc.setText(String.format("%s", lo.getLogoDesc()));
                                        textView_desc.setTypeface(typeface);

                                        // Maps the last help action to the result word; "0" (no
                                        // info, hint or solve used) gives Perfect.
                                        if (correctNote.equals("0")) {
                                            noteText.setText(String.format("%s", "Perfect"));

                                        }
                                        if (correctNote.equals("1")) {
                                            noteText.setText(String.format("%s", "Great"));

                                        }
                                        if (correctNote.equals("2")) {
                                            noteText.setText(String.format("%s", "Good"));

                                        }
                                        if (correctNote.equals("3")) {
                                            noteText.setText(String.format("%s", "Not Bad"));
                                        }

                                        SharedPreferences.Editor editor = sharedPreferences.edit();

                                        // Total Score
                                        scoreTotal = (mHelper.getCountQuestionSolved01() +
                                                mHelper.getCountQuestionSolved2() +
                                                mHelper.getCountQuestionSolved3() +
                                                mHelper.getCountQuestionSolved4() +
                                                mHelper.getCountQuestionSolved5() +
                                                mHelper.getCountQuestionSolved6() +
                                                mHelper.getCountQuestionSolved7() +
                                                mHelper.getCountQuestionSolved8() +
                                                mHelper.getCountQuestionSolved9() +
                                                mHelper.getCountQuestionSolved10() +
                                                mHelper.getCountQuestionSolved11() +
                                                mHelper.getCountQuestionSolved12() +
                                                mHelper.getCountQuestionSolved13() +
                                                mHelper.getCountQuestionSolved14() +
                                                mHelper.getCountQuestionSolved15() +
                                                mHelper.getCountQuestionSolved16() +
                                                mHelper.getCountQuestionSolved17() +
                                                mHelper.getCountQuestionSolved18() +
                                                mHelper.getCountQuestionSolved19() +
                                                mHelper.getCountQuestionSolved20() +
                                                mHelper.getCountQuestionSolved21() +
                                                mHelper.getCountQuestionSolved22() +
                                                mHelper.getCountQuestionSolved23() +
                                                mHelper.getCountQuestionSolved24() +
                                                mHelper.getCountQuestionSolved25() +
                                                mHelper.getCountQuestionSolved26() +
                                                mHelper.getCountQuestionSolved27() +
                                                mHelper.getCountQuestionSolved28() +
                                                mHelper.getCountQuestionSolved29() +
                                                mHelper.getCountQuestionSolved30());

                                        // Saves the recomputed total, the balance plus one coin,
                                        // and the next position together in one apply. The coin is
                                        // added to the coins field, which each spend and reward
                                        // path here updates as it writes.
                                        editor.putInt("score_total", scoreTotal);
                                        editor.putInt(KEY_COINS, coins + 1);
                                        editor.putInt(KEY_INDEX, index + 1);
                                        editor.apply();

                                        // Reads back the values just written: coins now includes
                                        // the reward and index points at the next logo. Solving
                                        // index 3, for instance, writes and reads back 4.
                                        coins = sharedPreferences.getInt(KEY_COINS, 0);
                                        index = sharedPreferences.getInt(KEY_INDEX, 0);

                                        txt_coins.setText(String.format("%s", coins));

                                        // Next Button
                                        next.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Intent intent = new Intent(GameActivity.this, GameActivity.class);
                                                intent.putParcelableArrayListExtra("logos", mlist);
                                                // index was already advanced through KEY_INDEX
                                                // above, so this opens the next logo, unlike the
                                                // solved-panel Next, which adds one itself.
                                                intent.putExtra("logo_index", index);
                                                intent.putExtra("level", p);
                                                startActivity(intent);
                                                overridePendingTransition(R.anim.from_left, R.anim.from_right);
                                                // Here index is the advanced position, so the
                                                // interstitial follows the fourth and the ninth
                                                // logos solved on this screen.
                                                if (index == 4 || index == 9) {
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    }
                                                }
                                                finish();
                                            }
                                        });
                                    }
                                }


                            } else {

                                // Wrong full answer: the logo shakes and both handlers stop, so
                                // the slots are no longer checked; the retry dialog is the only
                                // way on.
                                if (!answer.toLowerCase().equals(String.valueOf(str).toLowerCase())) {

                                    logo.startAnimation(AnimationUtils.loadAnimation(GameActivity.this, R.anim.shake));

                                    handler.removeCallbacks(runnable);
                                    coinHandler.removeCallbacks(coinRunnable);

                                    retryShow(p);
                                }

                            }
                        }
                    }
                }
            }
        };
        // Called from onCreate on the main thread, so the first check runs at once and then keeps
        // itself queued.
        runOnUiThread(runnable);

        // Runs once a second after being posted and does not post itself again; it only copies the
        // saved balance into the label.
        coinRunnable = new Runnable() {
            @Override
            public void run() {
                txt_coins.setText(String.valueOf(sharedPreferences.getInt(KEY_COINS, 0)));
            }
        };
        coinHandler.postDelayed(coinRunnable, 1000);


    }

    // All the actions of buttons
    @Override
    public void onClick(View v) {

        // Each case moves one letter button into the first empty slot: it scans for that slot,
        // ignores the tap if all slots are full, hides the button with an animation, copies its
        // letter into the slot, and makes that slot's tap clear it and bring the button back. The
        // cases differ only in the btns index.
        switch (v.getId()) {
            case R.id.btn1:

                int i;

                // Finds the leftmost empty slot, so letters fill from left to right and a cleared
                // slot in the middle is reused first.
                for (i = 0; i < btnanswer.length; i++) {
                    if (btnanswer[i].getText() == null || btnanswer[i].getText() == "") {
                        break;
                    }
                }
                // When all slots are full the tap does nothing, and the button stays visible.
                if (i >= btnanswer.length) {
                    break;
                }
                // The button is hidden rather than disabled, so it cannot be tapped twice;
                // clearing the slot makes it visible again.
                btns[0].setVisibility(View.INVISIBLE);
                btns[0].startAnimation(smalltobigforth);

                btnanswer[i].setText(String.valueOf(btns[0].getText()));

                final int finalI = i;
                // A new listener replaces any earlier one on this slot, so tapping the slot
                // returns only the letter that filled it last. With answer "go", tapping btn3
                // ('g') fills slot 0 and hides btn3; tapping slot 0 clears it and shows btn3
                // again.
                btnanswer[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI].setText("");
                        btns[0].setEnabled(true);
                        btns[0].setVisibility(View.VISIBLE);
                        btns[0].startAnimation(stob);
                    }
                });

                break;


            // Same steps as btn1, using btns[1].
            case R.id.btn2:
                int z;
                for (z = 0; z < btnanswer.length; z++) {
                    if (btnanswer[z].getText() == null || btnanswer[z].getText() == "") {
                        break;
                    }
                }
                if (z >= btnanswer.length) {
                    break;
                }
                btns[1].setVisibility(View.INVISIBLE);
                btns[1].startAnimation(smalltobigforth);
                btnanswer[z].setText(String.valueOf(btns[1].getText()));

                final int finalZ = z;
                btnanswer[z].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalZ].setText("");
                        btns[1].setEnabled(true);
                        btns[1].setVisibility(View.VISIBLE);
                        btns[1].startAnimation(stob);
                    }

                });
                break;
            // Same steps as btn1, using btns[2].
            case R.id.btn3:
                int o;
                for (o = 0; o < btnanswer.length; o++) {
                    if (btnanswer[o].getText() == null || btnanswer[o].getText() == "") {
                        break;
                    }
                }
                if (o >= btnanswer.length) {
                    break;
                }
                btns[2].setVisibility(View.INVISIBLE);
                btns[2].startAnimation(smalltobigforth);
                btnanswer[o].setText(String.valueOf(btns[2].getText()));
                final int finalO = o;
                btnanswer[o].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalO].setText("");
                        btns[2].setEnabled(true);
                        btns[2].setVisibility(View.VISIBLE);
                        btns[2].startAnimation(stob);
                    }
                });
                break;
            case R.id.btn4:
                int i1;
                for (i1 = 0; i1 < btnanswer.length; i1++) {
                    if (btnanswer[i1].getText() == null || btnanswer[i1].getText() == "") {
                        break;
                    }
                }
                if (i1 >= btnanswer.length) {
                    break;
                }
                btns[3].setVisibility(View.INVISIBLE);
                btns[3].startAnimation(smalltobigforth);
                btnanswer[i1].setText(String.valueOf(btns[3].getText()));
                final int finalI1 = i1;
                btnanswer[i1].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI1].setText("");
                        btns[3].setEnabled(true);
                        btns[3].setVisibility(View.VISIBLE);
                        btns[3].startAnimation(stob);
                    }
                });
                break;
            // Same steps as btn1, using btns[4].
            case R.id.btn5:
                int i2;
                for (i2 = 0; i2 < btnanswer.length; i2++) {
                    if (btnanswer[i2].getText() == null || btnanswer[i2].getText() == "") {
                        break;
                    }
                }
                if (i2 >= btnanswer.length) {
                    break;
                }
                btns[4].setVisibility(View.INVISIBLE);
                btns[4].startAnimation(smalltobigforth);
                btnanswer[i2].setText(String.valueOf(btns[4].getText()));
                final int finalI2 = i2;
                btnanswer[i2].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI2].setText("");
                        btns[4].setEnabled(true);
                        btns[4].setVisibility(View.VISIBLE);
                        btns[4].startAnimation(stob);
                    }
                });
                break;
            case R.id.btn6:
                int i3;
                for (i3 = 0; i3 < btnanswer.length; i3++) {
                    if (btnanswer[i3].getText() == null || btnanswer[i3].getText() == "") {
                        break;
                    }
                }
                if (i3 >= btnanswer.length) {
                    break;
                }
                btns[5].setVisibility(View.INVISIBLE);
                btns[5].startAnimation(smalltobigforth);
                btnanswer[i3].setText(String.valueOf(btns[5].getText()));
                final int finalI3 = i3;
                btnanswer[i3].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI3].setText("");
                        btns[5].setEnabled(true);
                        btns[5].setVisibility(View.VISIBLE);
                        btns[5].startAnimation(stob);
                    }
                });
                break;
            case R.id.btn7:
                int i4;
                for (i4 = 0; i4 < btnanswer.length; i4++) {
                    if (btnanswer[i4].getText() == null || btnanswer[i4].getText() == "") {
                        break;
                    }
                }
                if (i4 >= btnanswer.length) {
                    break;
                }
                btns[6].setVisibility(View.INVISIBLE);
                btns[6].startAnimation(smalltobigforth);
                btnanswer[i4].setText(String.valueOf(btns[6].getText()));
                final int finalI4 = i4;
                btnanswer[i4].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI4].setText("");
                        btns[6].setEnabled(true);
                        btns[6].setVisibility(View.VISIBLE);
                        btns[6].startAnimation(stob);
                    }
                });
                break;
            case R.id.btn8:
                int i5;
                for (i5 = 0; i5 < btnanswer.length; i5++) {
                    if (btnanswer[i5].getText() == null || btnanswer[i5].getText() == "") {
                        break;
                    }
                }
                if (i5 >= btnanswer.length) {
                    break;
                }
                btns[7].setVisibility(View.INVISIBLE);
                btns[7].startAnimation(smalltobigforth);
                btnanswer[i5].setText(String.valueOf(btns[7].getText()));
                final int finalI5 = i5;
                btnanswer[i5].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI5].setText("");
                        btns[7].setEnabled(true);
                        btns[7].setVisibility(View.VISIBLE);
                        btns[7].startAnimation(stob);
                    }
                });
                break;
            // Same steps as btn1, using btns[8].
            case R.id.btn9:
                int i6;
                for (i6 = 0; i6 < btnanswer.length; i6++) {
                    if (btnanswer[i6].getText() == null || btnanswer[i6].getText() == "") {
                        break;
                    }
                }
                if (i6 >= btnanswer.length) {
                    break;
                }
                btns[8].setVisibility(View.INVISIBLE);
                btns[8].startAnimation(smalltobigforth);
                btnanswer[i6].setText(String.valueOf(btns[8].getText()));
                final int finalI6 = i6;
                btnanswer[i6].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI6].setText("");
                        btns[8].setEnabled(true);
                        btns[8].setVisibility(View.VISIBLE);
                        btns[8].startAnimation(stob);
                    }
                });
                break;
            case R.id.btn10:
                int i7;
                for (i7 = 0; i7 < btnanswer.length; i7++) {
                    if (btnanswer[i7].getText() == null || btnanswer[i7].getText() == "") {
                        break;
                    }
                }
                if (i7 >= btnanswer.length) {
                    break;
                }
                btns[9].setVisibility(View.INVISIBLE);
                btns[9].startAnimation(smalltobigforth);
                btnanswer[i7].setText(String.valueOf(btns[9].getText()));
                final int finalI7 = i7;
                btnanswer[i7].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI7].setText("");
                        btns[9].setEnabled(true);
                        btns[9].setVisibility(View.VISIBLE);
                        btns[9].startAnimation(stob);
                    }
                });
                break;
            case R.id.btn11:
                int i8;
                for (i8 = 0; i8 < btnanswer.length; i8++) {
                    if (btnanswer[i8].getText() == null || btnanswer[i8].getText() == "") {
                        break;
                    }
                }
                if (i8 >= btnanswer.length) {
                    break;
                }
                btns[10].setVisibility(View.INVISIBLE);
                btns[10].startAnimation(smalltobigforth);
                btnanswer[i8].setText(String.valueOf(btns[10].getText()));
                final int finalI8 = i8;
                btnanswer[i8].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI8].setText("");
                        btns[10].setEnabled(true);
                        btns[10].setVisibility(View.VISIBLE);
                        btns[10].startAnimation(stob);
                    }
                });
                break;
            case R.id.btn12:
                int i9;
                for (i9 = 0; i9 < btnanswer.length; i9++) {
                    if (btnanswer[i9].getText() == null || btnanswer[i9].getText() == "") {
                        break;
                    }
                }
                if (i9 >= btnanswer.length) {
                    break;
                }
                btns[11].setVisibility(View.INVISIBLE);
                btns[11].startAnimation(smalltobigforth);
                btnanswer[i9].setText(String.valueOf(btns[11].getText()));
                final int finalI9 = i9;
                btnanswer[i9].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI9].setText("");
                        btns[11].setEnabled(true);
                        btns[11].setVisibility(View.VISIBLE);
                        btns[11].startAnimation(stob);
                    }
                });
                break;
            // Same steps as btn1, using btns[12].
            case R.id.btn13:
                int i10;
                for (i10 = 0; i10 < btnanswer.length; i10++) {
                    if (btnanswer[i10].getText() == null || btnanswer[i10].getText() == "") {
                        break;
                    }
                }
                if (i10 >= btnanswer.length) {
                    break;
                }

                btns[12].setVisibility(View.INVISIBLE);
                btns[12].startAnimation(smalltobigforth);
                btnanswer[i10].setText(String.valueOf(btns[12].getText()));
                final int finalI10 = i10;
                btnanswer[i10].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI10].setText("");
                        btns[12].setEnabled(true);
                        btns[12].setVisibility(View.VISIBLE);
                        btns[12].startAnimation(stob);
                    }
                });
                break;
            // Same steps as btn1, using btns[13], the last letter button.
            case R.id.btn14:
                int i11;
                for (i11 = 0; i11 < btnanswer.length; i11++) {
                    if (btnanswer[i11].getText() == null || btnanswer[i11].getText() == "") {
                        break;
                    }
                }
                if (i11 >= btnanswer.length) {
                    break;
                }

                btns[13].setVisibility(View.INVISIBLE);
                btns[13].startAnimation(smalltobigforth);
                btnanswer[i11].setText(String.valueOf(btns[13].getText()));
                final int finalI11 = i11;
                btnanswer[i11].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnanswer[finalI11].setText("");
                        btns[13].setEnabled(true);
                        btns[13].setVisibility(View.VISIBLE);
                        btns[13].startAnimation(stob);
                    }
                });
                break;

        }
    }

    /**
     * Both Next handlers and the retry button call finish, so stopping the handlers here ends
     * polling before the screen is replaced.
     */
    @Override
    public void finish() {
        handler.removeCallbacks(runnable);
        coinHandler.removeCallbacks(coinRunnable);
        super.finish();
    }

    /**
     * Confirmation dialog before the video. The watch button shows the ad only if it is still
     * loaded and closes the dialog either way; the coins arrive later through onRewarded.
     */
    private void rewardShow() {
        builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.video_diaog, null);

        Button btn_watch = view.findViewById(R.id.videoAd);


        builder.setView(view);
        dialog = builder.create();
        dialog.setCancelable(true);
        dialog.show();

        btn_watch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
                dialog.dismiss();
            }
        });

    }

    /**
     * General message dialog used for the description and for error texts. Every call, including
     * "Not Enough Coins!" and the ad-not-loaded message, changes correctNote to "1".
     */
    private void infoShow(String err) {
        builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.info_diaog, null);

        Button btn_cancel = view.findViewById(R.id.btn_info_cancel);
        final TextView textView_info = view.findViewById(R.id.text_info);

        textView_info.setText(err);
        textView_info.setTypeface(typeface);

        correctNote = "1"; // Result note becomes "Great"


        builder.setView(view);
        dialog = builder.create();
        dialog.setCancelable(true);
        dialog.show();

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    /**
     * A paid hint writes the answer letter for slot hintCounter into that slot, costs one coin and
     * moves the counter on. With answer "go", the first hint puts 'g' in slot 0 and the second 'o'
     * in slot 1; once the counter passes the last slot, presses with coins cost nothing and fill
     * nothing, but still set correctNote to "2".
     */
    private void hintShow() {
        coins = sharedPreferences.getInt(KEY_COINS, 0);

        if (coins >= 1) {

            if (hintCounter < answer.length()) {
                char c = answer.charAt(hintCounter);
                String h = String.valueOf(c);

                // The hint overwrites whatever the slot held and hides no letter button. Filling
                // the last slot lets the checking Runnable compare at once.
                btnanswer[hintCounter].setText(h);

                coins--;

                // The label is set from the local count; the saved value follows through the
                // editor below.
                txt_coins.setText(String.format("%s", coins));

                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt(KEY_COINS, coins);
                editor.apply();

            }

            hintCounter++;

            correctNote = "2"; // Result note becomes "Good"

        } else {
            infoShow("Not Enough Coins!");
        }

    }

    /**
     * With at least 10 coins, writes every answer letter into its slot and charges 10. The
     * checking Runnable then finds a full match and runs the success path, which adds 1 coin back:
     * a balance of 12 becomes 2 here and 3 after success.
     */
    private void solveShow() {

        coins = sharedPreferences.getInt(KEY_COINS, 0);

        if (coins >= 10) {

            for (int i = 0; i < answer.length(); i++) {

                char c = answer.charAt(i);
                String h = String.valueOf(c);

                btnanswer[i].setText(h);


            }

            coins -= 10;
            txt_coins.setText(String.format("%s", coins));

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(KEY_COINS, coins);
            editor.apply();

            correctNote = "3"; // Result note becomes "Not Bad"

        } else {
            infoShow("Not Enough Coins!");
        }

    }

    /**
     * Non-cancelable, so the only way out is retry, which relaunches this activity with the same
     * level (position) and the same logo index.
     */
    private void retryShow(final int position) {
        builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.retry, null);

        Button btn_retry = view.findViewById(R.id.btn_retry);

        TextView try_again = view.findViewById(R.id.wrong);
        try_again.setTypeface(typeface);

        builder.setView(view);
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();

        btn_retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(GameActivity.this, GameActivity.class);
                intent.putParcelableArrayListExtra("logos", mlist);
                intent.putExtra("level", position);
                intent.putExtra("logo_index", index);
                startActivity(intent);
                overridePendingTransition(R.anim.from_left, R.anim.from_right);
                dialog.dismiss();
                finish();

            }
        });


    }

    /**
     * Adds 10 coins to the saved balance (3 becomes 13), shows it, confirms with a toast and
     * requests the next rewarded video so that the button can offer another one.
     */
    @Override
    public void onRewarded(RewardItem reward) {

        coins = sharedPreferences.getInt(KEY_COINS, 0);
        int plus = 10;

        SharedPreferences.Editor editor = sharedPreferences.edit();
        coins = coins + plus;
        editor.putInt(KEY_COINS, coins);
        editor.apply();

        int coinReward = sharedPreferences.getInt(KEY_COINS, 0);
        txt_coins.setText(String.format("%s", coinReward));

        DynamicToast.makeSuccess(GameActivity.this, "Reward Claimed", Toast.LENGTH_SHORT).show();

        loadRewardedVideoAd();

    }


    /**
     * These rewarded-video callbacks are required by the listener interface and do nothing here.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }


    /**
     * Called once in onCreate and again after each reward.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }

    /**
     * Banner request for the adView in the layout.
     */
    private void loadAd() {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Polling and the coin refresh stop while the screen is paused, and onResume queues them
     * again (polling only for an unsolved logo). The rewarded ad is given the same lifecycle
     * calls.
     */
    @Override
    protected void onPause() {
        handler.removeCallbacks(runnable);
        coinHandler.removeCallbacks(coinRunnable);

        // The rewarded-video instance is paused and resumed with the activity, as the ads library
        // requires.
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    /**
     * Stops both handlers and releases the rewarded-video instance that belongs to this activity.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runnable);
        coinHandler.removeCallbacks(coinRunnable);
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // This queues another polling chain on each resume while the logo is unsolved, with the
        // coin refresh one second later. A solved logo's slots still hold the answer.
        if (!lo.isLogoSolved().equals("true"))
            handler.postDelayed(runnable, 0);
        coinHandler.postDelayed(coinRunnable, 1000);
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    /**
     * Saves the balance and total so that onCreate can read them back after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putInt(KEY_COINS, coins);
        savedInstanceState.putInt("score_total", scoreTotal);
    }

}
