package com.caldedex.codingquiz.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.model.Logo;

import java.util.ArrayList;

public class HelperDatabase extends SQLiteOpenHelper {

    /**
     * Shared handle that every addQuestion method writes through. The getAllQuestion methods
     * overwrite it with the readable database, so it must hold an open, writable database before
     * any addQuestion method runs, or the insert fails.
     */
    private SQLiteDatabase db;

    /**
     * Seeds table my_questions30 with ten logos, in the order shown. Each row starts unsolved,
     * with the string "false", and the unsolved state is kept as text rather than a boolean
     * column. Where both drawables are the same, the question image and the answer image are
     * identical for that logo. Running this twice adds duplicate rows, because nothing here checks
     * for existing entries.
     */
    private void fillQuestionsTable30() {
        Logo q1 = new Logo(R.drawable.ic_mongodb, R.drawable.ic_mongodb_o, "mongoDB", "a cross-platform document-oriented database program. Classified as a NoSQL database program, and uses JSON-like documents with schema.", "false");
        addQuestion30(q1);
        Logo q2 = new Logo(R.drawable.ic_reddit, R.drawable.ic_reddit, "Reddit", "an American social news aggregation, web content rating, and discussion website. Registered members submit content to the site such as links, text posts, and images, which are then voted up or down by other members.", "false");
        addQuestion30(q2);
        Logo q3 = new Logo(R.drawable.ic_solaris, R.drawable.ic_solaris, "Solaris", "a non-free Unix operating system originally developed by Sun Microsystems. ", "false");
        addQuestion30(q3);
        Logo q4 = new Logo(R.drawable.ic_jhipster, R.drawable.ic_jhipster, "jHipster", "a free and open-source application generator used to quickly develop modern web applications and Microservices using Angular or React and the Spring Framework.", "false");
        addQuestion30(q4);
        Logo q5 = new Logo(R.drawable.ic_jruby, R.drawable.ic_jruby, "jRuby", "an implementation of the Ruby programming language atop the Java Virtual Machine, written largely in Java.", "false");
        addQuestion30(q5);
        Logo q6 = new Logo(R.drawable.ic_rxjs, R.drawable.ic_rxjs, "rxJS", "a library for reactive programming using Observables, to make it easier to compose asynchronous or callback-based code.", "false");
        addQuestion30(q6);
        Logo q7 = new Logo(R.drawable.ic_gulp, R.drawable.ic_gulp_or, "Gulp", "an open-source JavaScript toolkit created by Eric Schoffstall used as a streaming build system in front-end web development.", "false");
        addQuestion30(q7);
        Logo q8 = new Logo(R.drawable.ic_hostinger, R.drawable.ic_hostinger, "Hostinger", "an employee-owned web hosting provider and Internet domain registrar.", "false");
        addQuestion30(q8);
        Logo q9 = new Logo(R.drawable.ic_ieee, R.drawable.ic_ieee, "IEEE", "The Institute of Electrical and Electronics Engineers is a professional association for electronic engineering and electrical engineering with its corporate office in New York City and its operations center in Piscataway, New Jersey.", "false");
        addQuestion30(q9);
        Logo q10 = new Logo(R.drawable.ic_lua, R.drawable.ic_lua_or, "Lua", "a lightweight, high-level, multi-paradigm programming language designed primarily for embedded use in applications.", "false");
        addQuestion30(q10);
    }

    /**
     * Inserts one logo into my_questions1. The eleven-odd sibling methods below differ only in the
     * target table name, so a column rename has to be repeated in all thirty methods, in the
     * readers, and in the schema. db.insert returns -1 on failure instead of throwing, and that
     * result is ignored here, so a failed row simply goes missing.
     */
    private void addQuestion1(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        // Stored as whatever string the model holds, for example "false". Readers get it back with
        // getString and compare text, so switching to a real boolean or integer would change what
        // they receive.
        cv.put("isAnswered", logos.isLogoSolved());
        // Passing null as the null-column hack means an empty ContentValues would fail to insert.
        // That cannot happen here because all five columns are always put.
        db.insert("my_questions1", null, cv);
    }

    private void addQuestion2(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions2", null, cv);
    }

    private void addQuestion3(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions3", null, cv);
    }
    private void addQuestion4(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions4", null, cv);
    }

    private void addQuestion5(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions5", null, cv);
    }

    private void addQuestion6(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions6", null, cv);
    }
    private void addQuestion7(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions7", null, cv);
    }

    private void addQuestion8(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions8", null, cv);
    }

    private void addQuestion9(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions9", null, cv);
    }

    private void addQuestion10(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions10", null, cv);
    }

    private void addQuestion11(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions11", null, cv);
    }

    private void addQuestion12(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions12", null, cv);
    }

    private void addQuestion13(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions13", null, cv);
    }

    private void addQuestion14(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions14", null, cv);
    }

    private void addQuestion15(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions15", null, cv);
    }

    private void addQuestion16(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions16", null, cv);
    }

    private void addQuestion17(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions17", null, cv);
    }

    private void addQuestion18(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions18", null, cv);
    }

    private void addQuestion19(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions19", null, cv);
    }

    private void addQuestion20(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions20", null, cv);
    }

    private void addQuestion21(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions21", null, cv);
    }

    private void addQuestion22(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions22", null, cv);
    }

    private void addQuestion23(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions23", null, cv);
    }

    private void addQuestion24(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions24", null, cv);
    }

    private void addQuestion25(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions25", null, cv);
    }

    private void addQuestion26(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions26", null, cv);
    }

    private void addQuestion27(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions27", null, cv);
    }

    private void addQuestion28(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions28", null, cv);
    }

    private void addQuestion29(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions29", null, cv);
    }

    private void addQuestion30(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        // Last table in the range 1 to 30. onUpgrade drops exactly these thirty names, so adding a
        // table 31 means adding its drop there as well.
        db.insert("my_questions30", null, cv);
    }

    // Drops every question table and rebuilds the schema from scratch.
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The IF EXISTS clause keeps this from failing when a table was never created, such as on
        // a database made before that table existed.
        database.execSQL("DROP TABLE IF EXISTS my_questions1");
        database.execSQL("DROP TABLE IF EXISTS my_questions2");
        database.execSQL("DROP TABLE IF EXISTS my_questions3");
        database.execSQL("DROP TABLE IF EXISTS my_questions4");
        database.execSQL("DROP TABLE IF EXISTS my_questions5");
        database.execSQL("DROP TABLE IF EXISTS my_questions6");
        database.execSQL("DROP TABLE IF EXISTS my_questions7");
        database.execSQL("DROP TABLE IF EXISTS my_questions8");
        database.execSQL("DROP TABLE IF EXISTS my_questions9");
        database.execSQL("DROP TABLE IF EXISTS my_questions10");
        database.execSQL("DROP TABLE IF EXISTS my_questions11");
        database.execSQL("DROP TABLE IF EXISTS my_questions12");
        database.execSQL("DROP TABLE IF EXISTS my_questions13");
        database.execSQL("DROP TABLE IF EXISTS my_questions14");
        database.execSQL("DROP TABLE IF EXISTS my_questions15");
        database.execSQL("DROP TABLE IF EXISTS my_questions16");
        database.execSQL("DROP TABLE IF EXISTS my_questions17");
        database.execSQL("DROP TABLE IF EXISTS my_questions18");
        database.execSQL("DROP TABLE IF EXISTS my_questions19");
        database.execSQL("DROP TABLE IF EXISTS my_questions20");
        database.execSQL("DROP TABLE IF EXISTS my_questions21");
        database.execSQL("DROP TABLE IF EXISTS my_questions22");
        database.execSQL("DROP TABLE IF EXISTS my_questions23");
        database.execSQL("DROP TABLE IF EXISTS my_questions24");
        database.execSQL("DROP TABLE IF EXISTS my_questions25");
        database.execSQL("DROP TABLE IF EXISTS my_questions26");
        database.execSQL("DROP TABLE IF EXISTS my_questions27");
        database.execSQL("DROP TABLE IF EXISTS my_questions28");
        database.execSQL("DROP TABLE IF EXISTS my_questions29");
        database.execSQL("DROP TABLE IF EXISTS my_questions30");
        // Must run after all the drops. Otherwise creating a table that still exists would fail,
        // or old rows would survive alongside the reseeded ones.
        onCreate(database);
    }

    /**
     * Reads every row of my_questions1 into new Logo objects. An empty table gives an empty list,
     * never null. There is no ORDER BY, so rows come back in whatever order SQLite returns.
     * Callers that index by position depend on that order.
     */
    public ArrayList<Logo> getAllQuestion01() {
        ArrayList<Logo> list01 = new ArrayList<>();
        list01.clear();
        // This also replaces the shared db field. Any later addQuestion call will use this handle.
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM my_questions1", null);
        // moveToFirst is false for an empty result, which skips the do-while. Without that check,
        // reading the first row would fail on an empty cursor.
        if (c.moveToFirst()) {
            do {
                Logo logos01 = new Logo();
                // getColumnIndex returns -1 when a column is missing. The following get call would
                // then throw, so these names must match the schema exactly.
                logos01.setLogo_bg(c.getInt(c.getColumnIndex("question_logo")));
                logos01.setAnswer_bg(c.getInt(c.getColumnIndex("answer_logo")));
                logos01.setLogoName(c.getString(c.getColumnIndex("logo_name")));
                logos01.setLogoDesc(c.getString(c.getColumnIndex("description")));
                // Read back as text, for example "false", matching how addQuestion1 stored it.
                logos01.setLogoSolved(c.getString(c.getColumnIndex("isAnswered")));
                list01.add(logos01);
            } while (c.moveToNext());
        }
        // Closed only on the normal path. An exception inside the loop leaves the cursor open.
        c.close();
        return list01;
    }

    /**
     * Same as getAllQuestion01 but reads my_questions2. An empty table gives an empty list.
     */
    public ArrayList<Logo> getAllQuestion02() {
        ArrayList<Logo> list02 = new ArrayList<>();
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM my_questions2", null);
        if (c.moveToFirst()) {
            do {
                Logo logos02 = new Logo();
                logos02.setLogo_bg(c.getInt(c.getColumnIndex("question_logo")));
                logos02.setAnswer_bg(c.getInt(c.getColumnIndex("answer_logo")));
                logos02.setLogoName(c.getString(c.getColumnIndex("logo_name")));
                logos02.setLogoDesc(c.getString(c.getColumnIndex("description")));
                logos02.setLogoSolved(c.getString(c.getColumnIndex("isAnswered")));
                list02.add(logos02);
            } while (c.moveToNext());
        }
        c.close();
        return list02;
    }

    /**
     * Same pattern for my_questions3. This one and the next use single-digit method names, unlike
     * 01 and 02, so callers must use these exact names.
     */
    public ArrayList<Logo> getAllQuestion3() {
        ArrayList<Logo> list03 = new ArrayList<>();
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM my_questions3", null);
        if (c.moveToFirst()) {
            do {
                Logo logos03 = new Logo();
                logos03.setLogo_bg(c.getInt(c.getColumnIndex("question_logo")));
                logos03.setAnswer_bg(c.getInt(c.getColumnIndex("answer_logo")));
                logos03.setLogoName(c.getString(c.getColumnIndex("logo_name")));
                logos03.setLogoDesc(c.getString(c.getColumnIndex("description")));
                logos03.setLogoSolved(c.getString(c.getColumnIndex("isAnswered")));
                list03.add(logos03);
            } while (c.moveToNext());
        }
        c.close();
        return list03;
    }
    /**
     * Same pattern for my_questions4. Rows come back unordered, and an empty table gives an empty
     * list.
     */
    public ArrayList<Logo> getAllQuestion4() {
        ArrayList<Logo> list04 = new ArrayList<>();
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM my_questions4", null);
        if (c.moveToFirst()) {
            do {
                Logo logos04 = new Logo();
                logos04.setLogo_bg(c.getInt(c.getColumnIndex("question_logo")));
                logos04.setAnswer_bg(c.getInt(c.getColumnIndex("answer_logo")));
                logos04.setLogoName(c.getString(c.getColumnIndex("logo_name")));
                logos04.setLogoDesc(c.getString(c.getColumnIndex("description")));
                logos04.setLogoSolved(c.getString(c.getColumnIndex("isAnswered")));
                list04.add(logos04);
            } while (c.moveToNext());
        }
        c.close();
        return list04;
    }

}
