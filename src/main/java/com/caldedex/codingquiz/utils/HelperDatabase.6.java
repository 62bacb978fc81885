package com.caldedex.codingquiz.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.caldedex.codingquiz.model.Logo;

import java.util.ArrayList;

/**
 * Reads and updates the per-level question tables my_questions1 to my_questions30. Every table is
 * read and written with the same columns: question_logo, answer_logo, logo_name, description,
 * isAnswered, with _id as the row key.
 */
public class HelperDatabase extends SQLiteOpenHelper {

    /**
     * Each method reassigns this before use, so it only holds whichever database handle the latest
     * call asked for.
     */
    private SQLiteDatabase db;


    // getting all question  for level_29
    public ArrayList<Logo> getAllQuestion29() {
        // Returns a new list on every call, so callers can change it without affecting later
        // reads.
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        db = this.getReadableDatabase();

        // SELECT * has no ORDER BY, so the list comes back in whatever order SQLite returns the
        // rows. Callers that need a fixed order cannot rely on this query alone.
        Cursor cursor = db.rawQuery("SELECT * FROM my_questions29", null);

        // moveToFirst is false for an empty table, so an empty level gives an empty list rather
        // than an error.
        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                // Each column is looked up by name. If a column is renamed in the schema,
                // getColumnIndex returns -1 and the get call on that index fails, so these names
                // must match the table.
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                // isAnswered is stored and passed on as text, not as a boolean. The count methods
                // below depend on this.
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                listLogo.add(logo);
            } while (cursor.moveToNext());
        }
        // The cursor is closed only after the loop has copied every row into a Logo, because
        // values cannot be read from a closed cursor.
        cursor.close();
        return listLogo;
    }

    /**
     * Same as getAllQuestion29 but reads my_questions30.
     */
    public ArrayList<Logo> getAllQuestion30() {
        ArrayList<Logo> LogoList = new ArrayList<Logo>();
        // The list was just created, so it is already empty when this runs.
        LogoList.clear();
        db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT * FROM my_questions30", null);

        // An empty table skips the loop and returns an empty list.
        if (cursor.moveToFirst()) {

            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                LogoList.add(logo);
            } while (cursor.moveToNext());
        }
        // Every value has already been copied into a Logo, so the cursor can be closed before
        // returning.
        cursor.close();
        return LogoList;
    }

    // overwrite one row of a level's question table
    public boolean updateTableLevel1(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        // The id is an int joined straight into the where clause, so the clause is always _id=
        // followed by a number. For example, id 7 gives "_id=7".
        db.update("my_questions1", values, "_id" + "=" + id, null);
        return true;
    }

    /**
     * Same as updateTableLevel1 but writes my_questions2. Each of the numbered update methods
     * below writes only the table with its own number.
     */
    public boolean updateTableLevel2(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions2", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel3(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions3", values, "_id" + "=" + id, null);
        return true;
    }

    /**
     * Writes my_questions4. As in the other update methods, a string passed for isAnswered is
     * stored as given, and only the exact text "true" counts as solved in the count methods.
     */
    public boolean updateTableLevel4(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions4", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel5(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions5", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel6(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions6", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel7(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions7", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel8(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions8", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel9(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions9", values, "_id" + "=" + id, null);
        return true;
    }

    /**
     * Writes my_questions10. A level's table number here must match the level the caller is
     * showing, or the answer is saved to the wrong level.
     */
    public boolean updateTableLevel10(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions10", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel11(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions11", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel12(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions12", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel13(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions13", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel14(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions14", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel15(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions15", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel16(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions16", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel17(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions17", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel18(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions18", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel19(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions19", values, "_id" + "=" + id, null);
        return true;
    }

    /**
     * Writes my_questions20.
     */
    public boolean updateTableLevel20(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions20", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel21(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions21", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel22(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions22", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel23(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions23", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel24(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions24", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel25(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions25", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel26(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions26", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel27(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions27", values, "_id" + "=" + id, null);
        return true;
    }

    public boolean updateTableLevel28(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions28", values, "_id" + "=" + id, null);
        return true;
    }

    /**
     * Writes my_questions29, the table that getAllQuestion29 reads.
     */
    public boolean updateTableLevel29(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions29", values, "_id" + "=" + id, null);
        return true;
    }

    /**
     * Writes my_questions30, the table that getAllQuestion30 reads.
     */
    public boolean updateTableLevel30(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        db.update("my_questions30", values, "_id" + "=" + id, null);
        return true;
    }

    // getting total amount of solved question of each level
    // count of question that have been solved

    public int getCountQuestionSolved01() {

        db = this.getReadableDatabase();
        // Solved rows are collected in this list only so its size can be taken at the end. Nothing
        // else reads the list.
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        // Every row and column is read even though only isAnswered decides the count.
        Cursor cursor = db.rawQuery("SELECT * FROM my_questions1", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                // equals is called on the stored value, so the check depends on isAnswered holding
                // text for every row.
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        // The size is taken before the cursor is closed, but it depends only on the list, so the
        // order of these two lines does not matter.
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

    /**
     * Same count as getCountQuestionSolved01, for my_questions2. As in every count method, the
     * result is between 0 and the number of rows in that table.
     */
    public int getCountQuestionSolved2() {

        db = this.getReadableDatabase();
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        Cursor cursor = db.rawQuery("SELECT * FROM my_questions2", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

    /**
     * Same count for my_questions3.
     */
    public int getCountQuestionSolved3() {

        db = this.getReadableDatabase();
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        Cursor cursor = db.rawQuery("SELECT * FROM my_questions3", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

    /**
     * Same count for my_questions4.
     */
    public int getCountQuestionSolved4() {

        db = this.getReadableDatabase();
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        Cursor cursor = db.rawQuery("SELECT * FROM my_questions4", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

    /**
     * Same count for my_questions5.
     */
    public int getCountQuestionSolved5() {

        db = this.getReadableDatabase();
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        Cursor cursor = db.rawQuery("SELECT * FROM my_questions5", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

    /**
     * Same count for my_questions6.
     */
    public int getCountQuestionSolved6() {

        db = this.getReadableDatabase();
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        Cursor cursor = db.rawQuery("SELECT * FROM my_questions6", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

    /**
     * Same count for my_questions7.
     */
    public int getCountQuestionSolved7() {

        db = this.getReadableDatabase();
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        Cursor cursor = db.rawQuery("SELECT * FROM my_questions7", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        // For example, if a table has 10 rows and 3 of them hold isAnswered "true", this returns
        // 3.
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

}
