package com.caldedex.codingquiz.utils;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.caldedex.codingquiz.model.Logo;

import java.util.ArrayList;

/**
 * Each getAllQuestionN method reads every row of the table my_questionsN and maps it to a Logo.
 * All of them assume the same five columns: question_logo, answer_logo, logo_name, description and
 * isAnswered. A table added under this pattern must have all five columns, or the lookups by name
 * will not resolve.
 */
public class HelperDatabase extends SQLiteOpenHelper {

    /**
     * Every getAllQuestionN call overwrites this field with the helper's readable database. No
     * method reads it back, so each call depends only on its own assignment.
     */
    private SQLiteDatabase db;


    /**
     * Returns the rows of my_questions5 in the order SQLite hands them back. The query has no
     * ORDER BY, so callers that depend on position rely on the table's natural scan order. An
     * empty table gives an empty list, not null.
     */
    public ArrayList<Logo> getAllQuestion5() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        // The database is opened inside the method, not in the constructor, so it is only opened
        // once a question set is actually requested.
        db = getReadableDatabase();


        // The table name is a fixed literal and no user value is joined into it, so rawQuery takes
        // no selection arguments.
        String QUERY = "SELECT" +" * FROM my_questions5";
        Cursor cursor = db.rawQuery(QUERY, null);
        // moveToFirst returns false on an empty result. That skips the do-while, which would
        // otherwise read from a cursor positioned before the first row.
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                // Columns are looked up by name on every row, so the order of columns in the table
                // does not matter, but their spelling does. The two logo fields are stored and
                // read as integers, while the three text fields are read as strings.
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                // isAnswered is read as a string rather than an int. Whatever the table stores is
                // handed to setLogoSolved in its text form, and comparisons elsewhere must match
                // that text.
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        // The cursor is closed only after every row has been copied into a Logo. The returned list
        // therefore stays usable after the cursor is gone.
        cursor.close();
        return logo;
    }

    /**
     * Same row mapping as getAllQuestion5, over my_questions6. An empty table yields an empty
     * list.
     */
    public ArrayList<Logo> getAllQuestion6() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions6";
        Cursor cursor = db.rawQuery(QUERY, null);
        // This guards against reading an empty result, as in getAllQuestion5.
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        // The rows are already copied into the list, so closing here loses nothing.
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions7 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion7() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions7";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions8 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion8() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions8";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions9 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion9() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions9";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions10 with the shared five-column mapping. The list is newly
     * built on each call, so repeated calls never accumulate rows from earlier calls.
     */
    public ArrayList<Logo> getAllQuestion10() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions10";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions11 with the shared five-column mapping. Each call returns a
     * fresh list.
     */
    public ArrayList<Logo> getAllQuestion11() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions11";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions12 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion12() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions12";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions13 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion13() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions13";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions14 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion14() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions14";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions15 with the shared five-column mapping. Each call returns a
     * fresh list.
     */
    public ArrayList<Logo> getAllQuestion15() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions15";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions16 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion16() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions16";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions17 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion17() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions17";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions18 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion18() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions18";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions19 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion19() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions19";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions20 with the shared five-column mapping. Each call returns a
     * fresh list.
     */
    public ArrayList<Logo> getAllQuestion20() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions20";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions21 with the shared five-column mapping. Each call returns a
     * fresh list.
     */
    public ArrayList<Logo> getAllQuestion21() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions21";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions22 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion22() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions22";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions23 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion23() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions23";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions24 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion24() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions24";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions25 with the shared five-column mapping. Each call returns a
     * fresh list.
     */
    public ArrayList<Logo> getAllQuestion25() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions25";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions26 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion26() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions26";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions27 with the shared five-column mapping.
     */
    public ArrayList<Logo> getAllQuestion27() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions27";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return logo;
    }

    /**
     * Reads every row of my_questions28 with the shared five-column mapping. This is the
     * highest-numbered table read here. A caller asking for a number outside 5 to 28 has no
     * matching method.
     */
    public ArrayList<Logo> getAllQuestion28() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions28";
        Cursor cursor = db.rawQuery(QUERY, null);
        if (cursor.moveToFirst()) {
            do {
                Logo logo1 = new Logo();
                logo1.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo1.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo1.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo1.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo1.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));


                logo.add(logo1);
            } while (cursor.moveToNext());
        }
        // This closes the cursor once all rows of my_questions28 are copied, matching every other
        // method in the class.
        cursor.close();
        return logo;
    }

}
