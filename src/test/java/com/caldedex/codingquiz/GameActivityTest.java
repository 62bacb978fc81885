/*
 * Robolectric tests of the game screen, reached through Driver.game(level, logo), which goes home,
 * taps Start Game, picks the level row, then picks the logo. Every game therefore starts with the
 * 20 coins that Start Game seeds. The tests tap letter tiles, answer slots and help buttons, then
 * check coin and score preferences, the solved flag in HelperDatabase, and the latest dialog.
 * Level 1's seeded answers used here are "Android" at position 0, "Atom" at 1 and "Linux" at 5.
 */
package com.caldedex.codingquiz;

import static com.caldedex.codingquiz.Driver.dialogText;
import static com.caldedex.codingquiz.Driver.game;
import static com.caldedex.codingquiz.Driver.next;
import static com.caldedex.codingquiz.Driver.prefs;
import static com.caldedex.codingquiz.Driver.run;
import static com.caldedex.codingquiz.Driver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Instrumentation;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.test.platform.app.InstrumentationRegistry;

import com.caldedex.codingquiz.activity.GameActivity;
import com.caldedex.codingquiz.model.Logo;
import com.caldedex.codingquiz.utils.HelperDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * All 14 letter tiles; the database test holds every name to at most 14 letters so that each
     * answer fits on them.
     */
    private static final int[] TILES = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
            R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14};

    /** Taps, for each letter of {@code word}, a shown tile that carries it. */
    private static void type(GameActivity game, String word) {
        // For each letter, the first visible tile with the same text, case included, is tapped; a
        // used tile is hidden, so repeated letters use different tiles. A letter with no matching
        // tile is skipped without failing.
        for (char c : word.toCharArray()) {
            for (int id : TILES) {
                Button tile = game.findViewById(id);
                if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals(String.valueOf(c))) {
                    tile.performClick();
                    break;
                }
            }
        }
        // The answer check runs from a posted task, so the looper is drained before any result is
        // read.
        run();
    }

    /**
     * Joins the slot texts in order: an empty slot adds nothing, so "" means no letter has been
     * placed.
     */
    private static String slots(GameActivity game) {
        LinearLayout answer = game.findViewById(R.id.answer);
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < answer.getChildCount(); i++) {
            typed.append(((Button) answer.getChildAt(i)).getText());
        }
        return typed.toString();
    }

    /**
     * Solved state of level 1's first row, read straight from the database as the text "true" or
     * "false".
     */
    private static String row1Level1() {
        return new HelperDatabase(RuntimeEnvironment.getApplication()).getAllQuestion01().get(0).isLogoSolved();
    }

    @Test
    public void correctAnswerOnTheTilesSolvesTheLogo() {
        GameActivity game = game(0, 0);
        LinearLayout answer = game.findViewById(R.id.answer);
        // One slot per answer letter: "Android" gives 7.
        assertEquals(7, answer.getChildCount());

        type(game, "Android");

        assertEquals("true", row1Level1());
        // A right answer pays 1 coin and adds 1 to the score: 20 becomes 21, and 0 becomes 1.
        assertEquals(21, prefs().getInt("myCoins", 0));
        assertEquals(1, prefs().getInt("score_total", 0));
        assertEquals("1/10", text(game, R.id.txt_score));
        assertEquals("Android", text(game, R.id.txt_after_success));
        // The note grades help used: "Perfect" with none, "Great" after info, "Not Bad" after
        // solve.
        assertEquals("Perfect", text(game, R.id.note));
        assertEquals(View.VISIBLE, game.findViewById(R.id.layout_desc).getVisibility());

        // leaving and coming back before Next neither pays again nor moves on
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pausing and resuming a solved but not yet left logo must not run the reward again: coins
        // stay at 21.
        instrumentation.callActivityOnPause(game);
        instrumentation.callActivityOnResume(game);
        run();
        assertEquals(21, prefs().getInt("myCoins", 0));

        // Next opens the following position (0 becomes 1) and finishes this screen.
        game.findViewById(R.id.next).performClick();
        GameActivity following = next(game, GameActivity.class);
        assertEquals(1, following.getIntent().getIntExtra("logo_index", -1));
        assertTrue(game.isFinishing());
    }

    @Test
    public void tappedSlotEmptiesAndItsTileComesBack() {
        GameActivity game = game(0, 1);
        // Logo 1's answer starts "At". Tapping slot 1 clears the "t" and shows its tile again, so
        // 13 of 14 tiles are visible with only the "A" still used.
        type(game, "At");
        assertEquals("At", slots(game));

        LinearLayout answer = game.findViewById(R.id.answer);
        answer.getChildAt(1).performClick();

        assertEquals("A", slots(game));
        int shown = 0;
        for (int id : TILES) {
            shown += game.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(13, shown);
    }

    @Test
    public void wrongFullAnswerShakesTheLogoAndOffersARetryOfTheSameLogo() {
        GameActivity game = game(0, 0);
        // "Andriod" uses the same letters as "Android", so all 7 slots fill. The full but wrong
        // answer leaves the row unsolved and opens a retry dialog that can't be cancelled.
        type(game, "Andriod");

        assertEquals("false", row1Level1());
        Dialog retry = ShadowDialog.getLatestDialog();
        assertTrue(retry.isShowing());
        assertFalse(shadowOf(retry).isCancelable());

        // Retry starts the game again on the same level (0) and logo (0).
        retry.findViewById(R.id.btn_retry).performClick();
        GameActivity again = next(game, GameActivity.class);
        assertEquals(0, again.getIntent().getIntExtra("logo_index", -1));
        assertEquals(0, again.getIntent().getIntExtra("level", -1));
    }

    @Test
    public void infoCostsOneCoinOnceAndShowsTheDescription() {
        GameActivity game = game(0, 5);
        View info = game.findViewById(R.id.info);

        info.performClick();

        // Info costs 1 coin (20 becomes 19) and is disabled afterwards, so it can't be paid for
        // twice.
        assertEquals(19, prefs().getInt("myCoins", 0));
        assertEquals("a family of open source Unix-like operating systems.", dialogText(R.id.text_info));
        assertFalse(info.isEnabled());

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_info_cancel).performClick();
        type(game, "Linux");
        // Solving after info yields "Great" instead of "Perfect".
        assertEquals("Great", text(game, R.id.note));
    }

    @Test
    public void helpWithoutCoinsSaysNotEnoughCoins() {
        GameActivity game = game(0, 0);
        // Coins are zeroed after the screen is built, so each help button must read the stored
        // value at tap time.
        prefs().edit().putInt("myCoins", 0).apply();

        game.findViewById(R.id.info).performClick();
        assertEquals("Not Enough Coins!", dialogText(R.id.text_info));
        assertTrue(game.findViewById(R.id.info).isEnabled());

        // Reset so that getLatestDialog returns the dialog from this tap, not the one left open by
        // info.
        ShadowDialog.reset();
        game.findViewById(R.id.btn_hint).performClick();
        assertEquals("Not Enough Coins!", dialogText(R.id.text_info));
        assertEquals("", slots(game));

        // 9 coins is one short of solve's price of 10: the tap is refused, no coins are taken and
        // the logo stays unsolved.
        prefs().edit().putInt("myCoins", 9).apply();
        ShadowDialog.reset();
        game.findViewById(R.id.btn_solve).performClick();
        assertEquals("Not Enough Coins!", dialogText(R.id.text_info));
        assertEquals(9, prefs().getInt("myCoins", 0));
        assertEquals("false", row1Level1());
    }

    @Test
    public void hintPutsTheNextRightLetterForOneCoin() {
        GameActivity game = game(0, 0);

        // Each hint places the next right letter for 1 coin: two taps give "An", and 20 minus 2
        // leaves 18, shown on the label too.
        game.findViewById(R.id.btn_hint).performClick();
        game.findViewById(R.id.btn_hint).performClick();

        assertEquals("An", slots(game));
        assertEquals(18, prefs().getInt("myCoins", 0));
        assertEquals("18", text(game, R.id.txt_coins));
    }

    @Test
    public void solveFillsTheAnswerForTenCoinsAndSolvesTheLogo() {
        GameActivity game = game(0, 0);

        // Solve costs 10 and solving pays 1, so 20 becomes 11; run() drains the posted answer
        // check.
        game.findViewById(R.id.btn_solve).performClick();
        run();

        assertEquals("true", row1Level1());
        assertEquals("Not Bad", text(game, R.id.note));
        assertEquals(11, prefs().getInt("myCoins", 0));
    }

    @Test
    public void rewardVideoIsNeverLoadedAndTheRewardAddsTenCoins() {
        GameActivity game = game(0, 0);

        // No reward video ever loads here, so the button shows the not-loaded message; the reward
        // callback is then called directly.
        game.findViewById(R.id.btn_video).performClick();
        assertEquals("Reward video Ad didn't loaded! try later", dialogText(R.id.text_info));

        // The reward adds 10 coins (20 becomes 30), updates the label and shows a toast; the
        // reward item itself is not read.
        game.onRewarded(null);
        assertEquals(30, prefs().getInt("myCoins", 0));
        assertEquals("30", text(game, R.id.txt_coins));
        assertEquals("Reward Claimed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingTheLogoZoomsItAndTappingTheZoomClosesIt() {
        GameActivity game = game(0, 0);

        // Tapping the logo opens a zoom dialog showing the same drawable; tapping the zoomed image
        // dismisses it.
        game.findViewById(R.id.logo).performClick();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        assertEquals(R.drawable.ic_android,
                shadowOf(((ImageView) zoom.findViewById(R.id.logo_zoom)).getDrawable()).getCreatedFromResId());

        zoom.findViewById(R.id.logo_zoom).performClick();
        assertFalse(zoom.isShowing());
    }

    @Test
    public void alreadySolvedLogoShowsItsAnswerAndDone() {
        HelperDatabase db = new HelperDatabase(RuntimeEnvironment.getApplication());
        Logo atom = db.getAllQuestion01().get(1);
        // Marks row _id 2, which is position 1, as solved while keeping its backgrounds and
        // description, so the screen opens in its solved state.
        db.updateTableLevel1(2, atom.getLogo_bg(), atom.getAnswer_bg(), "Atom", atom.getLogoDesc(), "true");
        GameActivity game = game(0, 1);

        assertEquals("Done", text(game, R.id.note));
        assertEquals("Atom", text(game, R.id.txt_after_success));
        assertEquals(View.GONE, game.findViewById(R.id.suggest).getVisibility());
        // Opening an already solved logo pays nothing: coins stay at 20.
        assertEquals(20, prefs().getInt("myCoins", 0));

        game.findViewById(R.id.next).performClick();
        assertEquals(2, next(game, GameActivity.class).getIntent().getIntExtra("logo_index", -1));
    }
}
