/*
 * Robolectric tests that walk the app as a user does, from the launcher to Splash, home, the level
 * list, a level's logo grid and the game. Each new screen is built by Driver.next from the intent
 * the previous screen started. Coins and score live in the "codingQuiz" preferences, and solved
 * flags live in HelperDatabase tables. Tests seed both before building a screen, then read them
 * back. Each test counts on fresh preferences and a fresh database, which Robolectric gives by
 * making a new application for every test.
 */
package com.caldedex.codingquiz;

import static com.caldedex.codingquiz.Driver.levels;
import static com.caldedex.codingquiz.Driver.next;
import static com.caldedex.codingquiz.Driver.prefs;
import static com.caldedex.codingquiz.Driver.row;
import static com.caldedex.codingquiz.Driver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.codingquiz.activity.GameActivity;
import com.caldedex.codingquiz.activity.LevelsActivity;
import com.caldedex.codingquiz.activity.LogosAcivity;
import com.caldedex.codingquiz.activity.MainActivity;
import com.caldedex.codingquiz.activity.Settings;
import com.caldedex.codingquiz.activity.Splash;
import com.caldedex.codingquiz.utils.HelperDatabase;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    @Test
    public void launcherStartsSplashWhichOpensHomeAndFinishes() {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry must resolve to Splash; this is the same intent Start uses
        // to boot the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate and resume, and Splash both starts home and
        // finishes itself within that pass.
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();

        assertTrue(splash.isFinishing());
        next(splash, MainActivity.class);
    }

    @Test
    public void startGameGivesTwentyCoinsOnlyOnTheFirstClick() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View start = home.findViewById(R.id.start_game);

        // The first Start Game tap seeds 20 coins and a score of 0 before it opens the level list.
        start.performClick();
        assertEquals(20, prefs().getInt("myCoins", -1));
        assertEquals(0, prefs().getInt("score_total", -1));
        next(home, LevelsActivity.class);

        // Stored values are changed before the second tap, so the asserts show that later taps
        // keep what is stored and only bump btn_clikcked, which is 2 after two taps.
        prefs().edit().putInt("myCoins", 3).putInt("score_total", 7).apply();
        start.performClick();
        assertEquals(3, prefs().getInt("myCoins", -1));
        assertEquals(7, prefs().getInt("score_total", -1));
        assertEquals(2, prefs().getInt("btn_clikcked", -1));
    }

    @Test
    public void shareOpensAChooserWithTheRecommendation() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_share).performClick();

        // The share tap starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent that
        // holds the recommendation text.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
    }

    @Test
    public void aboutOpensTheSettingsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_about).performClick();

        Settings settings = next(home, Settings.class);
        ArrayList<View> shown = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the phrase, ignoring case, and
        // exactly one such view must be on screen.
        settings.getWindow().getDecorView().findViewsWithText(shown, "a logo quiz", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void homeRebuiltFromItsSavedStateRestoresCoinsAndScore() {
        prefs().edit().putInt("myCoins", 33).putInt("score_total", 6).apply();

        // recreate() tears the home screen down and builds it again from its saved state; the
        // stored coins and score must come through unchanged.
        Robolectric.buildActivity(MainActivity.class).setup().recreate();

        assertEquals(33, prefs().getInt("myCoins", 0));
        assertEquals(6, prefs().getInt("score_total", 0));
    }

    @Test
    public void levelListShowsThirtyLevelsWithProgressAndTheirLocks() {
        // With score_total at 10, only the first two rows take taps; the third row's progress text
        // asks for more logos instead.
        prefs().edit().putInt("score_total", 10).apply();
        LevelsActivity levels = Robolectric.buildActivity(LevelsActivity.class).setup().get();
        RecyclerView list = levels.findViewById(R.id.recycler_levels);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(30, adapter.getItemCount());

        for (int i = 0; i < 30; i++) {
            // Rows are created and bound by hand so that all 30 are checked, because a laid-out
            // RecyclerView binds only the rows that fit on screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            View row = holder.itemView;
            // Names are zero-padded to two digits: position 0 reads "Level 01" and position 29
            // reads "Level 30".
            assertEquals(String.format("Level %02d", i + 1), ((TextView) row.findViewById(R.id.level_name)).getText());
            assertEquals(i < 2, row.isEnabled());
            int arrow = i < 2 ? R.drawable.ic_arrow_right : R.drawable.ic_lock;
            // getCreatedFromResId tells which drawable resource the arrow was loaded from: an open
            // row shows the arrow, a locked one shows the lock.
            assertEquals(arrow, shadowOf(((ImageView) row.findViewById(R.id.go)).getDrawable()).getCreatedFromResId());
            assertTrue(((ImageView) row.findViewById(R.id.level_logo_3)).getDrawable() != null);
            if (i == 2) {
                assertEquals("solve 5 logo to unlock", ((TextView) row.findViewById(R.id.level_progress)).getText());
            }
        }
        // The total is counted from solved rows in the database, not taken from the score_total
        // preference: the preference is 10 here, but nothing is solved, so it reads 0 of 300 (30
        // levels times 10 logos).
        assertEquals("0/300", text(levels, R.id.txt_score_total));
    }

    @Test
    public void levelListCountsSolvedLogosAndRefreshesOnResume() {
        ActivityController<LevelsActivity> controller = Robolectric.buildActivity(LevelsActivity.class).setup();
        // Opens the same database file the activity reads and marks all 10 level-1 rows solved
        // behind the list's back.
        HelperDatabase db = new HelperDatabase(controller.get());
        for (int id = 1; id <= 10; id++) {
            db.updateTableLevel1(id, 0, 0, "x", "x", "true");
        }
        prefs().edit().putInt("myCoins", 12).apply();

        // Only the pause/resume cycle makes the list reread the database and preferences;
        // Driver.run then drains the main looper so any posted updates land.
        controller.pause().resume();
        Driver.run();

        assertEquals("10/300", text(controller.get(), R.id.txt_score_total));
        assertEquals("12", text(controller.get(), R.id.txt_coins));
        TextView progress = row(controller.get(), R.id.recycler_levels, 0).findViewById(R.id.level_progress);
        // A level with all 10 logos solved swaps its count for "Completed" in green.
        assertEquals("Completed", progress.getText());
        assertEquals(Color.GREEN, progress.getCurrentTextColor());
    }

    @Test
    public void tappingAnOpenLevelOpensItsLogoGrid() {
        // levels() goes through home and Start Game, so 20 coins are already stored when the grid
        // reads them.
        LevelsActivity levels = levels();
        row(levels, R.id.recycler_levels, 0).performClick();

        LogosAcivity grid = next(levels, LogosAcivity.class);
        RecyclerView logos = grid.findViewById(R.id.recycler_logos);
        assertEquals(10, logos.getAdapter().getItemCount());
        // The grid's title is not padded, unlike the list's "Level 01".
        assertEquals("Level 1", text(grid, R.id._level));
        assertEquals("0/10", text(grid, R.id.txt_score));
        assertEquals("20", text(grid, R.id.txt_coins));
        // logo_state is the solved mark, hidden for a logo whose row is not answered.
        assertEquals(View.INVISIBLE, row(grid, R.id.recycler_logos, 0).findViewById(R.id.logo_state).getVisibility());
    }

    @Test
    public void gridMarksSolvedLogos() {
        // Row _id 3 of level 2 is marked solved, which the grid shows at position 2. score_total
        // is raised before the list is built so that the second row can be opened.
        new HelperDatabase(RuntimeEnvironment.getApplication()).updateTableLevel2(3, 0, 0, "Json", "x", "true");
        prefs().edit().putInt("score_total", 8).apply();
        LevelsActivity levels = Robolectric.buildActivity(LevelsActivity.class).setup().get();
        row(levels, R.id.recycler_levels, 1).performClick();

        LogosAcivity grid = next(levels, LogosAcivity.class);

        assertEquals("Level 2", text(grid, R.id._level));
        // The grid counts only its own level's solved rows: one of ten.
        assertEquals("1/10", text(grid, R.id.txt_score));
        assertEquals(View.VISIBLE, row(grid, R.id.recycler_logos, 2).findViewById(R.id.logo_state).getVisibility());
    }

    @Test
    public void tappingALogoOpensTheGameAtThatLogoAndClosesTheGrid() {
        LevelsActivity levels = levels();
        row(levels, R.id.recycler_levels, 0).performClick();
        LogosAcivity grid = next(levels, LogosAcivity.class);

        // The tapped grid position is passed on to the game as logo_index and the grid closes, so
        // Back from the game skips it.
        row(grid, R.id.recycler_logos, 4).performClick();

        assertTrue(grid.isFinishing());
        GameActivity game = next(grid, GameActivity.class);
        assertEquals("Level 1", text(game, R.id.txt_level));
        assertEquals(4, game.getIntent().getIntExtra("logo_index", -1));
    }
}
