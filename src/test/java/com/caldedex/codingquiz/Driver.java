package com.caldedex.codingquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.codingquiz.activity.GameActivity;
import com.caldedex.codingquiz.activity.LevelsActivity;
import com.caldedex.codingquiz.activity.LogosAcivity;
import com.caldedex.codingquiz.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Walks the app as a user does: each screen is built from the intent that the previous one started. */
final class Driver {

    private Driver() {
    }

    static SharedPreferences prefs() {
        // This must name the same file and mode the app uses, or tests would read an empty store.
        return RuntimeEnvironment.getApplication().getSharedPreferences("codingQuiz", Context.MODE_PRIVATE);
    }

    /** The activity that {@code from} started last, created from that intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A wrong screen fails here instead of being built as if it were the expected one.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        if (type == GameActivity.class) {
            // its answer check re-posts itself forever, so setup() would never return
            T game = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume().get();
            run();
            return game;
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void run() {
        // This runs a fixed 50 tasks instead of idling the looper, because the game's
        // self-reposting check would keep an idle loop from ever ending.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Home, then Start Game: the level list. */
    static LevelsActivity levels() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.start_game).performClick();
        return next(home, LevelsActivity.class);
    }

    static View row(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        // Scrolling first makes a holder exist for a far position once the layout below runs.
        list.scrollToPosition(position);
        // Robolectric draws no frames: lay the whole window out by hand, as a 1080x1920 screen would
        View window = activity.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        // This is null, so it throws a NullPointerException, if the position still has no holder
        // after layout.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Level {@code level} (0-based) tapped in the list, then its logo {@code logo} in the grid. */
    static GameActivity game(int level, int logo) {
        // Through this path the coins start at 20 and the score at 0.
        LevelsActivity levels = levels();
        row(levels, R.id.recycler_levels, level).performClick();
        Activity grid = next(levels, LogosAcivity.class);
        row(grid, R.id.recycler_logos, logo).performClick();
        return next(grid, GameActivity.class);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String dialogText(int id) {
        // Only the newest dialog is read, so tests that need the one from a later click call
        // ShadowDialog.reset() first.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
