package com.caldedex.codingquiz.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.caldedex.codingquiz.model.Logo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the per-level question tables my_questions8 through my_questions30. Each
 * getCountQuestionSolvedN method targets one table, and every table must have the columns
 * question_logo, answer_logo, logo_name, description and isAnswered.
 */
public class HelperDatabase extends SQLiteOpenHelper {

    /**
     * Each count method reassigns this field to the readable database. It holds whichever database
     * handle the most recent call obtained.
     */
    private SQLiteDatabase db;

    /**
     * Returns how many rows in my_questions8 have isAnswered equal to "true". An empty table
     * returns 0 because moveToFirst fails and the loop never runs. The result ranges from 0 up to
     * the table's row count. For example, 3 solved rows out of 10 gives 3.
     */
    public int getCountQuestionSolved8() {

        // A readable handle is enough here because the method only runs a SELECT.
        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        // Selecting every column and filtering in Java means the full table passes through the
        // cursor. The count depends only on the isAnswered column.
        String selectQuery = "SELECT * FROM my_questions8";

        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst returns false when the query yields no rows. Checking it before the do-while
        // keeps the loop from reading a cursor that has no current row.
        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                // getColumnIndex returns -1 when a column name is not in the result set. Every
                // column read here must therefore exist in the table, even though only isAnswered
                // affects the count.
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                // Only the exact, case-sensitive string "true" counts as solved. A stored "TRUE",
                // "True", "1" or any other value is left out of the count, so whatever writes
                // isAnswered must store exactly "true".
                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        // The count comes from the collected list rather than from cursor.getCount(), because the
        // cursor holds every row of the table while the list holds only the solved ones. For
        // example, a 10-row table with 4 "true" rows returns 4.
        int count = logoList.size();
        // Closing the cursor releases its window. The count is already held in a local int, so it
        // stays valid after the cursor is closed.
        cursor.close();
        return count;
    }

    /**
     * Same rule as getCountQuestionSolved8, applied to my_questions9: returns the number of rows
     * whose isAnswered is exactly "true", or 0 when the table is empty.
     */
    public int getCountQuestionSolved9() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions9";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {

                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                // As in the other levels, only the exact lowercase string "true" is counted.
                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions10 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved10() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions10";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {

                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions11 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved11() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions11";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions12 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved12() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions12";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions13 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved13() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions13";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions14 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved14() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions14";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions15 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved15() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions15";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {

                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions16 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved16() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions16";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions17 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved17() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions17";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions18 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved18() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions18";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions19 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved19() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions19";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions20 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved20() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions20";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions21 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved21() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions21";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions22 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved22() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions22";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {

                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions23 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved23() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions23";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {

                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions24 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved24() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions24";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions25 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved25() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions25";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions26 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved26() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions26";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions27 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved27() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions27";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions28 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved28() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions28";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions29 whose isAnswered is exactly "true". An empty table returns 0.
     */
    public int getCountQuestionSolved29() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions29";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts rows in my_questions30, the last table read here, whose isAnswered is exactly "true".
     * An empty table returns 0.
     */
    public int getCountQuestionSolved30() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        String selectQuery = "SELECT * FROM my_questions30";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        // The value returned is the number of solved rows, not the table's total row count. With 0
        // solved rows out of 12, the result is 0.
        int count = logoList.size();
        cursor.close();
        return count;
    }

}
