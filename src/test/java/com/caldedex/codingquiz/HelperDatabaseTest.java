/*
 * Checks the question database that HelperDatabase builds: 30 level tables of 10 unsolved logos
 * each, whose names fit the 14 letter tiles and are unique across the whole game. A second test
 * writes a version-3 file by hand and opens it with HelperDatabase to show that an older database
 * is dropped and seeded again.
 */
package com.caldedex.codingquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.caldedex.codingquiz.utils.HelperDatabase;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperDatabaseTest {

    /**
     * The set spans all 30 tables, so a name repeated in any two levels fails.
     */
    private static void assertSeeded(SQLiteDatabase db) {
        Set<String> names = new HashSet<>();
        for (int level = 1; level <= 30; level++) {
            String table = "my_questions" + level;
            // Counts the rows whose isAnswered is exactly "false"; 10 per table means every seeded
            // logo starts unsolved.
            assertEquals(table, 10, DatabaseUtils.queryNumEntries(db, table, "isAnswered = ?", new String[]{"false"}));
            try (Cursor c = db.query(table, new String[]{"logo_name"}, null, null, null, null, null)) {
                while (c.moveToNext()) {
                    String name = c.getString(0);
                    // the game shows 14 letter tiles: a longer name or a space breaks it
                    assertTrue(name, name.matches("[A-Za-z0-9]{1,14}"));
                    // Names are compared in lower case, so "Json" and "JSON" count as the same
                    // name.
                    assertTrue("used twice: " + name, names.add(name.toLowerCase()));
                }
            }
        }
    }

    @Test
    public void firstOpenCreatesThirtyLevelsOfTenUnsolvedLogos() {
        assertSeeded(new HelperDatabase(RuntimeEnvironment.getApplication()).getReadableDatabase());
    }

    @Test
    public void newerVersionDropsAndReseedsAnOlderDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // Builds the older file by hand at version 3, with one solved row, and closes it so that
        // HelperDatabase opens it fresh.
        SQLiteDatabase old = new SQLiteOpenHelper(context, "codingQuizApp.db", null, 3) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE my_questions1(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,"
                        + "answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )");
                db.execSQL("INSERT INTO my_questions1(logo_name, isAnswered) VALUES ('Old', 'true')");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        old.close();

        // Opening at version 4 runs the upgrade path. A zero solved count for level 1 proves the
        // old solved row "Old" did not survive.
        HelperDatabase helper = new HelperDatabase(context);

        assertEquals(4, helper.getReadableDatabase().getVersion());
        assertSeeded(helper.getReadableDatabase());
        assertEquals(0, helper.getCountQuestionSolved01());
    }
}
