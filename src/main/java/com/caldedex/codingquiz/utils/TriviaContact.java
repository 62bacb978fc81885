/*
 * Holds the SQLite table and column names for the quiz questions as constants, in a class that
 * cannot be instantiated. The nested Questions class declares thirty level tables that follow one
 * naming pattern, and one set of column names. By implementing BaseColumns it also inherits the
 * standard _ID and _COUNT names.
 */
package com.caldedex.codingquiz.utils;

import android.provider.BaseColumns;

public final class TriviaContact {

    /**
     * The private constructor prevents instances, so the class only groups constants.
     */
    private TriviaContact(){}


    //Create table contract

    public static class Questions implements BaseColumns {

        /**
         * Table names use "my_questions" plus the level number with no zero padding, even though
         * the constant names are padded. For example, TABLE_NAME_LEVEL01 is "my_questions1" and
         * TABLE_NAME_LEVEL10 is "my_questions10".
         */
        public static final String TABLE_NAME_LEVEL01 = "my_questions1";
        public static final String TABLE_NAME_LEVEL02 = "my_questions2";
        public static final String TABLE_NAME_LEVEL03 = "my_questions3";
        public static final String TABLE_NAME_LEVEL04 = "my_questions4";
        public static final String TABLE_NAME_LEVEL05 = "my_questions5";
        public static final String TABLE_NAME_LEVEL06 = "my_questions6";
        public static final String TABLE_NAME_LEVEL07 = "my_questions7";
        public static final String TABLE_NAME_LEVEL08 = "my_questions8";
        public static final String TABLE_NAME_LEVEL09 = "my_questions9";
        public static final String TABLE_NAME_LEVEL10 = "my_questions10";
        public static final String TABLE_NAME_LEVEL11 = "my_questions11";
        public static final String TABLE_NAME_LEVEL12 = "my_questions12";
        public static final String TABLE_NAME_LEVEL13 = "my_questions13";
        public static final String TABLE_NAME_LEVEL14 = "my_questions14";
        public static final String TABLE_NAME_LEVEL15 = "my_questions15";
        public static final String TABLE_NAME_LEVEL16 = "my_questions16";
        public static final String TABLE_NAME_LEVEL17 = "my_questions17";
        public static final String TABLE_NAME_LEVEL18 = "my_questions18";
        public static final String TABLE_NAME_LEVEL19 = "my_questions19";
        public static final String TABLE_NAME_LEVEL20 = "my_questions20";
        public static final String TABLE_NAME_LEVEL21 = "my_questions21";
        public static final String TABLE_NAME_LEVEL22 = "my_questions22";
        public static final String TABLE_NAME_LEVEL23 = "my_questions23";
        public static final String TABLE_NAME_LEVEL24 = "my_questions24";
        public static final String TABLE_NAME_LEVEL25 = "my_questions25";
        public static final String TABLE_NAME_LEVEL26 = "my_questions26";
        public static final String TABLE_NAME_LEVEL27 = "my_questions27";
        public static final String TABLE_NAME_LEVEL28 = "my_questions28";
        public static final String TABLE_NAME_LEVEL29 = "my_questions29";
        public static final String TABLE_NAME_LEVEL30 = "my_questions30";


        /**
         * Column names are declared once, not per level table.
         */
        public static final String  QUESTION_LOGO = "question_logo";
        public static final String  ANSWER_LOGO = "answer_logo";
        public static final String  LOGO_NAME = "logo_name";
        /**
         * The constant is named LOGO_DESC, but the column itself is called "description".
         */
        public static final String  LOGO_DESC = "description";
        /**
         * The leading underscore only mirrors BaseColumns naming. The actual column is
         * "isAnswered", separate from _ID.
         */
        public static final String  _IS_ANSWERED = "isAnswered";


    }

}
