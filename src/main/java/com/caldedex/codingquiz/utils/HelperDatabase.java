/*
 * Keeps a local SQLite quiz database of thirty per-level tables, each seeded with ten logo
 * questions, and gives the rest of the app per-level reads, row updates and solved counts. The
 * framework calls onCreate when the database file does not exist yet; it builds every table first
 * and then runs the thirty fill methods, and each fill method hands Logo objects to a matching
 * insert helper. When the version in code is higher than the one stored in the file, onUpgrade
 * drops all thirty tables and calls onCreate again, so stored answers are lost. The private db
 * field is shared state: onCreate sets it before any insert helper runs, and every read, update
 * and count method reassigns it before use.
 */
package com.caldedex.codingquiz.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.model.Logo;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the quiz database with its thirty question tables and fills them with logos.
 */
public class HelperDatabase extends SQLiteOpenHelper {

    /**
     * Handle that all methods share. The insert helpers take no database parameter and write
     * through this field, so onCreate must set it before it calls any fill method. The read,
     * update and count methods each replace it with the helper's cached handle before they touch
     * it, so its value at any moment is whatever the last method stored.
     */
    private SQLiteDatabase db;

    /**
     * File name the helper opens in the app's private database directory. If it is renamed, the
     * next open finds no file, so onCreate builds and seeds a fresh database, and answers stored
     * under the old name are no longer read.
     */
    private static final String DATA_BASE_NAME = "codingQuizApp.db";
    /**
     * Schema version that the helper compares with the version stored in the file on open. Raising
     * it makes the helper run onUpgrade on existing installs, which wipes all thirty tables and
     * their answer state. Setting it below the stored value reaches the default onDowngrade of
     * SQLiteOpenHelper, which throws instead of opening.
     */
    private static final int DATA_BASE_VERSION = 4;

    /**
     * Only records the name and version; no file is opened here. The first getReadableDatabase or
     * getWritableDatabase call opens the file and, when needed, triggers onCreate or onUpgrade at
     * that point. The null argument selects the default cursor factory.
     */
    public HelperDatabase(Context context) {
        super(context, DATA_BASE_NAME, null, DATA_BASE_VERSION);
    }

    /**
     * Runs once, on the first open on a device that has no database file, inside a transaction the
     * helper opens, so a failure partway through rolls back every table and row. All thirty CREATE
     * statements must run before the fill calls, because each insert names a table that must
     * already exist.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before any fill call, because addQuestion1 to addQuestion30 insert through the
        // field and not through a parameter. On a new install the field has no handle until this
        // line runs.
        this.db = db;
        // Schema that all thirty tables share. _id is the only key, and AUTOINCREMENT keeps ids
        // from being reused, so on a fresh table the ten seeded rows get ids 1 to 10 in insert
        // order; the update methods select rows by this id. isAnswered is TEXT, and the count
        // methods test it against the exact string "true", not a boolean.
        final String SQL_CREATE_TABLE1 = "CREATE TABLE my_questions1(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        // Plain CREATE TABLE without IF NOT EXISTS, so execSQL throws if the table is already
        // there. On a fresh file it never is, and onUpgrade drops every table before it calls back
        // into this method.
        db.execSQL(SQL_CREATE_TABLE1);
        // Level 2 table. addQuestion2 fills it, getAllQuestion02 reads it, updateTableLevel2
        // rewrites its rows and getCountQuestionSolved2 counts its solved rows.
        final String SQL_CREATE_TABLE2 = "CREATE TABLE my_questions2(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE2);
        // Level 3 table. Its rows come from addQuestion3 and go out through getAllQuestion3,
        // updateTableLevel3 and getCountQuestionSolved3, all of which use the same column names as
        // this string.
        final String SQL_CREATE_TABLE3 = "CREATE TABLE my_questions3(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE3);
        // Level 4 table, paired with addQuestion4, getAllQuestion4, updateTableLevel4 and
        // getCountQuestionSolved4. A column renamed here must be renamed in each of those too,
        // since they look columns up by name.
        final String SQL_CREATE_TABLE4 = "CREATE TABLE my_questions4(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE4);
        // Level 5 table, used by addQuestion5, getAllQuestion5, updateTableLevel5 and
        // getCountQuestionSolved5.
        final String SQL_CREATE_TABLE5 = "CREATE TABLE my_questions5(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE5);
        // Level 6 table. Seeded by fillQuestionsTable6 through addQuestion6, then read by
        // getAllQuestion6, rewritten by updateTableLevel6 and counted by getCountQuestionSolved6.
        final String SQL_CREATE_TABLE6 = "CREATE TABLE my_questions6(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE6);
        // Level 7 table. Its matching methods all carry the number 7: addQuestion7,
        // getAllQuestion7, updateTableLevel7 and getCountQuestionSolved7.
        final String SQL_CREATE_TABLE7 = "CREATE TABLE my_questions7(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE7);
        // Level 8 table, used by addQuestion8, getAllQuestion8, updateTableLevel8 and
        // getCountQuestionSolved8.
        final String SQL_CREATE_TABLE8 = "CREATE TABLE my_questions8(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE8);
        // Level 9 table, used by addQuestion9, getAllQuestion9, updateTableLevel9 and
        // getCountQuestionSolved9. Its schema text matches every other level's, so only the table
        // name differs.
        final String SQL_CREATE_TABLE9 = "CREATE TABLE my_questions9(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE9);
        // Level 10 table. Rows come from addQuestion10 and are read by getAllQuestion10, rewritten
        // by updateTableLevel10 and counted by getCountQuestionSolved10.
        final String SQL_CREATE_TABLE10 = "CREATE TABLE my_questions10(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE10);
        // Level 11 table, used by addQuestion11, getAllQuestion11, updateTableLevel11 and
        // getCountQuestionSolved11.
        final String SQL_CREATE_TABLE11 = "CREATE TABLE my_questions11(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE11);
        // Level 12 table, used by addQuestion12, getAllQuestion12, updateTableLevel12 and
        // getCountQuestionSolved12.
        final String SQL_CREATE_TABLE12 = "CREATE TABLE my_questions12(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE12);
        // Level 13 table. fillQuestionsTable13 seeds it, and getAllQuestion13, updateTableLevel13
        // and getCountQuestionSolved13 use it afterwards.
        final String SQL_CREATE_TABLE13 = "CREATE TABLE my_questions13(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE13);
        // Level 14 table, used by addQuestion14, getAllQuestion14, updateTableLevel14 and
        // getCountQuestionSolved14.
        final String SQL_CREATE_TABLE14 = "CREATE TABLE my_questions14(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE14);
        // Level 15 table, used by addQuestion15, getAllQuestion15, updateTableLevel15 and
        // getCountQuestionSolved15.
        final String SQL_CREATE_TABLE15 = "CREATE TABLE my_questions15(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE15);
        // Level 16 table, used by addQuestion16, getAllQuestion16, updateTableLevel16 and
        // getCountQuestionSolved16.
        final String SQL_CREATE_TABLE16 = "CREATE TABLE my_questions16(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE16);
        // Level 17 table. Its seeded rows come from fillQuestionsTable17, and its reads, updates
        // and counts go through the level-17 methods.
        final String SQL_CREATE_TABLE17 = "CREATE TABLE my_questions17(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE17);
        // Level 18 table, used by addQuestion18, getAllQuestion18, updateTableLevel18 and
        // getCountQuestionSolved18.
        final String SQL_CREATE_TABLE18 = "CREATE TABLE my_questions18(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE18);
        // Level 19 table, used by addQuestion19, getAllQuestion19, updateTableLevel19 and
        // getCountQuestionSolved19.
        final String SQL_CREATE_TABLE19 = "CREATE TABLE my_questions19(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE19);
        // Level 20 table, used by addQuestion20, getAllQuestion20, updateTableLevel20 and
        // getCountQuestionSolved20.
        final String SQL_CREATE_TABLE20 = "CREATE TABLE my_questions20(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE20);
        // Level 21 table, the last one covered by the shared comment above fillQuestionsTable14.
        // It is used by addQuestion21, getAllQuestion21, updateTableLevel21 and
        // getCountQuestionSolved21.
        final String SQL_CREATE_TABLE21 = "CREATE TABLE my_questions21(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE21);
        // Level 22 table, used by addQuestion22, getAllQuestion22, updateTableLevel22 and
        // getCountQuestionSolved22.
        final String SQL_CREATE_TABLE22 = "CREATE TABLE my_questions22(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE22);
        // Level 23 table, used by addQuestion23, getAllQuestion23, updateTableLevel23 and
        // getCountQuestionSolved23.
        final String SQL_CREATE_TABLE23 = "CREATE TABLE my_questions23(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE23);
        // Level 24 table, used by addQuestion24, getAllQuestion24, updateTableLevel24 and
        // getCountQuestionSolved24.
        final String SQL_CREATE_TABLE24 = "CREATE TABLE my_questions24(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE24);
        // Level 25 table, used by addQuestion25, getAllQuestion25, updateTableLevel25 and
        // getCountQuestionSolved25.
        final String SQL_CREATE_TABLE25 = "CREATE TABLE my_questions25(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE25);
        // Level 26 table, used by addQuestion26, getAllQuestion26, updateTableLevel26 and
        // getCountQuestionSolved26.
        final String SQL_CREATE_TABLE26 = "CREATE TABLE my_questions26(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE26);
        // Level 27 table, used by addQuestion27, getAllQuestion27, updateTableLevel27 and
        // getCountQuestionSolved27.
        final String SQL_CREATE_TABLE27 = "CREATE TABLE my_questions27(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE27);
        // Level 28 table, used by addQuestion28, getAllQuestion28, updateTableLevel28 and
        // getCountQuestionSolved28.
        final String SQL_CREATE_TABLE28 = "CREATE TABLE my_questions28(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE28);
        // Level 29 table, used by addQuestion29, getAllQuestion29, updateTableLevel29 and
        // getCountQuestionSolved29.
        final String SQL_CREATE_TABLE29 = "CREATE TABLE my_questions29(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE29);
        // Level 30 table, the last one created. onUpgrade drops the same thirty names, so a table
        // added past this one would also need its own DROP there.
        final String SQL_CREATE_TABLE30 = "CREATE TABLE my_questions30(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE30);
        // Seeding starts only after all thirty tables exist. Each fill inserts its ten entries in
        // the order written, so an entry's position in its method becomes its _id: the third entry
        // of a method gets _id 3, and updateTableLevelN(3, ...) is what later rewrites that row.
        fillQuestionsTable1();
        // Tables are filled in level order, but since every fill writes only to its own table, the
        // order between levels does not change any row's _id.
        fillQuestionsTable2();
        fillQuestionsTable3();
        fillQuestionsTable4();
        fillQuestionsTable5();
        fillQuestionsTable6();
        fillQuestionsTable7();
        fillQuestionsTable8();
        fillQuestionsTable9();
        fillQuestionsTable10();
        fillQuestionsTable11();
        fillQuestionsTable12();
        fillQuestionsTable13();
        fillQuestionsTable14();
        fillQuestionsTable15();
        fillQuestionsTable16();
        fillQuestionsTable17();
        fillQuestionsTable18();
        fillQuestionsTable19();
        fillQuestionsTable20();
        fillQuestionsTable21();
        fillQuestionsTable22();
        fillQuestionsTable23();
        fillQuestionsTable24();
        fillQuestionsTable25();
        fillQuestionsTable26();
        fillQuestionsTable27();
        fillQuestionsTable28();
        fillQuestionsTable29();
        // Last fill; when it returns, the helper commits the transaction and records the version,
        // so a later open goes straight to the read methods without seeding again.
        fillQuestionsTable30();
    }

    /**
     * Seeds level 1 through addQuestion1 only. Every entry here passes the same drawable id for
     * both image arguments and the literal "false" last. The ten inserts run in written order, so
     * on a fresh table the first entry becomes _id 1 and the last _id 10.
     */
    private void fillQuestionsTable1() {
        // Arguments in the order the Logo constructor takes them: two drawable ids, a display
        // name, a description and a flag string. The description's leading space is stored as
        // written, because no trimming happens between here and the insert.
        Logo logo_one = new Logo(R.drawable.ic_android, R.drawable.ic_android,
                "Android", " a mobile operating system based on a modified version of the Linux kernel and other open source software, designed primarily for touchscreen mobile devices such as smartphones and tablets.", "false");
        // First insert into an empty my_questions1, so this row takes _id 1; updateTableLevel1
        // with id 1 is the call that later rewrites it.
        addQuestion1(logo_one);

        // Second row of level 1, _id 2. Each entry is a new Logo, so no object is shared between
        // rows.
        Logo logo_two = new Logo(R.drawable.ic_atom, R.drawable.ic_atom,
                "Atom", "a free and open-source text and source code editor for macOS, Linux, and Microsoft Windows with support for plug-ins written in Node.js, and embedded Git Control, developed by GitHub.", "false");
        addQuestion1(logo_two);

        Logo logo_three = new Logo(R.drawable.ic_figma, R.drawable.ic_figma,
                "Figma", "a cloud-based design tool that is similar to Sketch in functionality and features.", "false");
        addQuestion1(logo_three);

        Logo logo_four = new Logo(R.drawable.ic_github, R.drawable.ic_github,
                "Github", "a global company that provides hosting for software development version control using Git.", "false");
        // Fourth insert, _id 4; an id follows from position and not from the name, so reordering
        // these blocks renumbers the rows on new installs only.
        addQuestion1(logo_four);

        Logo logo_five = new Logo(R.drawable.ic_eclipse, R.drawable.ic_eclipse,
                "Eclipse", "an integrated development environment used in computer programming. It contains a base workspace and an extensible plug-in system for customizing the environment.", "false");
        addQuestion1(logo_five);

        Logo logo_six = new Logo(R.drawable.ic_linux, R.drawable.ic_linux,
                "Linux", "a family of open source Unix-like operating systems.", "false");
        addQuestion1(logo_six);

        Logo logo_seven = new Logo(R.drawable.ic_nodejs, R.drawable.ic_nodejs,
                "NodeJS", " an open-source, cross-platform, JavaScript runtime environment that executes JavaScript code outside of a browser.", "false");
        addQuestion1(logo_seven);

        Logo logo_eight = new Logo(R.drawable.ic_udacity, R.drawable.ic_udacity,
                "Udacity", "is a for-profit educational organization that offer massive open online courses.", "false");
        // Eighth row, _id 8. The leading "is" in this description is stored unchanged with the
        // rest of the text.
        addQuestion1(logo_eight);

        Logo logo_nine = new Logo(R.drawable.ic_wordpress, R.drawable.ic_wordpress,
                "WordPress", "a content management system based on PHP and MySQL that is usually used with the MySQL or MariaDB database servers but can also use the SQLite database engine.", "false");
        addQuestion1(logo_nine);

        Logo logo_ten = new Logo(R.drawable.ic_zend, R.drawable.ic_zend,
                "Zend", "an open source, object-oriented web application framework implemented in PHP.", "false");
        // Tenth and last insert for level 1, _id 10. With exactly ten seeded rows,
        // getCountQuestionSolved01 can only return a value from 0 to 10.
        addQuestion1(logo_ten);
    }

    /**
     * Seeds level 2 through addQuestion2 in written order, giving ten rows with ids 1 to 10. All
     * entries except the first repeat one drawable id for both image arguments.
     */
    private void fillQuestionsTable2() {
        // Unlike the other nine entries of this level, the two drawable arguments here are
        // different resources, so this row carries two distinct image ids.
        Logo logo_one = new Logo(R.drawable.ic_flutter, R.drawable.ic_z_flutter_or,
                "Flutter", " an open-source UI software development kit created by Google. It is used to develop applications for Android, iOS, Windows, Mac, Linux, Google Fuchsia and the web.", "false");
        addQuestion2(logo_one);

        Logo logo_two = new Logo(R.drawable.ic_html5, R.drawable.ic_html5,
                "HTML", "the standard markup language for documents designed to be displayed in a web browser.", "false");
        addQuestion2(logo_two);

        Logo logo_three = new Logo(R.drawable.ic_json, R.drawable.ic_json,
                "Json", "an open-standard file format or data interchange format that uses human-readable text to transmit data objects consisting of attribute–value pairs and array data types.", "false");
        addQuestion2(logo_three);

        Logo logo_four = new Logo(R.drawable.ic_netbeans, R.drawable.ic_netbeans,
                "NetBeans", "an integrated development environment for Java.", "false");
        addQuestion2(logo_four);

        Logo logo_five = new Logo(R.drawable.ic_photoshop, R.drawable.ic_photoshop,
                "PhotoShop", "a raster graphics editor developed and published by Adobe for Windows and macOS.", "false");
        addQuestion2(logo_five);

        // Sixth row, _id 6. This description and the next one share almost the same text; the rows
        // stay separate because each insert gets its own _id.
        Logo logo_six = new Logo(R.drawable.ic_python, R.drawable.ic_python,
                "Python", " an interpreted, high-level, general-purpose programming language.", "false");
        addQuestion2(logo_six);

        Logo logo_seven = new Logo(R.drawable.ic_ruby, R.drawable.ic_ruby,
                "Ruby", "an interpreted, high-level, general-purpose programming language.", "false");
        addQuestion2(logo_seven);

        Logo logo_eight = new Logo(R.drawable.ic_ubuntu, R.drawable.ic_ubuntu,
                "Ubuntu", "a free and open-source Linux distribution based on Debian.", "false");
        addQuestion2(logo_eight);

        Logo logo_nine = new Logo(R.drawable.ic_yii, R.drawable.ic_yii,
                "Yii", "an open source, object-oriented, component-based MVC PHP web application framework.", "false");
        addQuestion2(logo_nine);

        Logo logo_ten = new Logo(R.drawable.ic_windows, R.drawable.ic_windows,
                "Windows", "a group of several proprietary graphical operating system families, all of which are developed and marketed by Microsoft.", "false");
        addQuestion2(logo_ten);
    }

    /**
     * Seeds level 3 through addQuestion3, ten rows in written order with ids 1 to 10. As in level
     * 2, only the first entry uses two different drawables.
     */
    private void fillQuestionsTable3() {
        // The second drawable argument is a different resource from the first here, while the
        // remaining nine entries of this level repeat one id.
        Logo logo_one = new Logo(R.drawable.ic_flask, R.drawable.ic_z_flask_or,
                "Flask", " a micro web framework written in Python. It is classified as a microframework because it does not require particular tools or libraries.", "false");
        addQuestion3(logo_one);

        Logo logo_two = new Logo(R.drawable.ic_grunt, R.drawable.ic_grunt,
                "Grunt", "a JavaScript task runner, a tool used to automatically perform frequent tasks such as minification, compilation, unit testing, and linting", "false");
        addQuestion3(logo_two);

        Logo logo_three = new Logo(R.drawable.ic_laravel, R.drawable.ic_laravel,
                "Laravel", "a free, open-source PHP web framework,following the model–view–controller architectural pattern and based on Symfony.", "false");
        addQuestion3(logo_three);

        Logo logo_four = new Logo(R.drawable.ic_opensuse, R.drawable.ic_opensuse,
                "openSUSE", "a Linux distribution sponsored by SUSE Linux GmbH and other companies. It is widely used throughout the world.", "false");
        addQuestion3(logo_four);

        Logo logo_five = new Logo(R.drawable.ic_scala, R.drawable.ic_scala,
                "Scala", "a general-purpose programming language providing support for functional programming and a strong static type system.", "false");
        addQuestion3(logo_five);

        Logo logo_six = new Logo(R.drawable.ic_slack, R.drawable.ic_slack,
                "Slack", "a cloud-based proprietary instant messaging platform", "false");
        addQuestion3(logo_six);

        Logo logo_seven = new Logo(R.drawable.ic_tomcat, R.drawable.ic_tomcat,
                "Tomcat", "an open-source implementation of the Java Servlet, JavaServer Pages, Java Expression Language and WebSocket technologies.", "false");
        addQuestion3(logo_seven);

        Logo logo_eight = new Logo(R.drawable.ic_unity, R.drawable.ic_unity,
                "Unity", "a cross-platform game engine.", "false");
        addQuestion3(logo_eight);

        Logo logo_nine = new Logo(R.drawable.ic_webstorm, R.drawable.ic_webstorm,
                "WebStorm", "a powerful IDE for modern JavaScript development.", "false");
        addQuestion3(logo_nine);

        Logo logo_ten = new Logo(R.drawable.ic_xamarin, R.drawable.ic_xamarin,
                "Xamarin", "a mobile app development tool that features several development environments and allows developers to build native and cross-platform mobile applications.", "false");
        addQuestion3(logo_ten);
    }

    /**
     * Seeds level 4 through addQuestion4 with ten entries, each passing one drawable id twice and
     * "false" last. Rows get ids 1 to 10 in the order written.
     */
    private void fillQuestionsTable4() {
        Logo logo_one = new Logo(R.drawable.ic_hibernate, R.drawable.ic_hibernate,
                "Hibernate", "an object-relational mapping tool for the Java programming language. It provides a framework for mapping an object-oriented domain model to a relational database.", "false");
        addQuestion4(logo_one);

        Logo logo_two = new Logo(R.drawable.ic_ionic, R.drawable.ic_ionic,
                "Ionic", "a complete open-source SDK for hybrid mobile app development.", "false");
        addQuestion4(logo_two);

        Logo logo_three = new Logo(R.drawable.ic_kotlin, R.drawable.ic_kotlin,
                "Kotlin", " a cross-platform, statically typed, general-purpose programming language with type inference.", "false");
        addQuestion4(logo_three);

        Logo logo_four = new Logo(R.drawable.ic_postgresql, R.drawable.ic_postgresql,
                "PostgreSQL", "a free and open-source relational database management system emphasizing extensibility and technical standards compliance.", "false");
        addQuestion4(logo_four);

        // Fifth row of level 4, _id 5. The single quotes inside the description need no escaping,
        // because addQuestion4 binds the text through ContentValues and never pastes it into SQL.
        Logo logo_five = new Logo(R.drawable.ic_linux_mint, R.drawable.ic_linux_mint,
                "LinuxMint", " a community-driven Linux distribution based on Ubuntu or Debian that strives to be a 'modern, elegant and comfortable operating system which is both powerful and easy to use'.", "false");
        addQuestion4(logo_five);

        Logo logo_six = new Logo(R.drawable.ic_redux, R.drawable.ic_redux,
                "Redux", "an open-source JavaScript library for managing application state. It is most commonly used with libraries such as React or Angular for building user interfaces.", "false");
        addQuestion4(logo_six);

        Logo logo_seven = new Logo(R.drawable.ic_swift, R.drawable.ic_swift,
                "Swift", "a general-purpose, multi-paradigm, compiled programming language developed by Apple Inc. for iOS, iPadOS, macOS, watchOS, tvOS, Linux, and z/OS.", "false");
        addQuestion4(logo_seven);

        Logo logo_eight = new Logo(R.drawable.ic_vuejs, R.drawable.ic_vuejs,
                "VueJS", "an open-source Model–view–viewmodel JavaScript framework for building user interfaces and single-page applications.", "false");
        addQuestion4(logo_eight);

        Logo logo_nine = new Logo(R.drawable.ic_webpack, R.drawable.ic_webpack,
                "Webpack", " an open-source JavaScript module bundler. It is a module bundler primarily for JavaScript, but it can transform front-end assets like HTML, CSS, and images if the corresponding loaders are included.", "false");
        addQuestion4(logo_nine);

        Logo logo_ten = new Logo(R.drawable.ic_xampp, R.drawable.ic_xampp,
                "Xampp", "a free and open-source cross-platform web server solution stack package developed by Apache Friends, consisting mainly of the Apache HTTP Server, MariaDB database, and interpreters for scripts written in the PHP and Perl programming languages.", "false");
        addQuestion4(logo_ten);
    }

    /**
     * Seeds level 5 through addQuestion5, ten entries that each repeat one drawable id for both
     * images. Rows get ids 1 to 10 in the order written.
     */
    private void fillQuestionsTable5() {
        Logo logo_one = new Logo(R.drawable.ic_cakephp, R.drawable.ic_cakephp,
                "CakePHP", " an open-source web framework. It follows the model–view–controller approach and is written in PHP, modeled after the concepts of Ruby on Rails, and distributed under the MIT License.", "false");
        addQuestion5(logo_one);

        // Second row, _id 2. The description ends with a trailing space, which is stored as part
        // of the text.
        Logo logo_two = new Logo(R.drawable.ic_coffeescript, R.drawable.ic_coffeescript,
                "CoffeeScript", "a programming language that compiles to JavaScript. It adds syntactic sugar inspired by Ruby, Python and Haskell in an effort to enhance JavaScript's brevity and readability. ", "false");
        addQuestion5(logo_two);

        Logo logo_three = new Logo(R.drawable.ic_cordova, R.drawable.ic_cordova,
                "Cordova", "an open-source mobile development framework. It allows you to use standard web technologies such as HTML5, CSS3, and JavaScript for cross-platform development", "false");
        addQuestion5(logo_three);

        Logo logo_four = new Logo(R.drawable.ic_gitlab, R.drawable.ic_gitlab,
                "GitLab", "a web-based DevOps lifecycle tool that provides a Git-repository manager providing wiki, issue-tracking and CI/CD pipeline features, using an open-source license.", "false");
        addQuestion5(logo_four);

        Logo logo_five = new Logo(R.drawable.ic_hostgator, R.drawable.ic_hostgator,
                "HostGator", "a Houston-based provider of shared, reseller, virtual private server, and dedicated web hosting with an additional presence", "false");
        addQuestion5(logo_five);

        Logo logo_six = new Logo(R.drawable.ic_javascript, R.drawable.ic_javascript,
                "JavaScript", "a high-level, just-in-time compiled, multi-paradigm programming language that conforms to the ECMAScript specification.", "false");
        addQuestion5(logo_six);

        Logo logo_seven = new Logo(R.drawable.ic_redhat, R.drawable.ic_redhat,
                "RedHat", "a Linux distribution for the commercial market.", "false");
        addQuestion5(logo_seven);

        Logo logo_eight = new Logo(R.drawable.ic_stackoverflow, R.drawable.ic_stackoverflow,
                "StackOverflow", "a question and answer site for professional and enthusiast programmers.", "false");
        addQuestion5(logo_eight);

        Logo logo_nine = new Logo(R.drawable.ic_treehouse, R.drawable.ic_treehouse,
                "Treehouse", "an online technology school that offers beginner to advanced courses in web design, web development, mobile development and game development taught by team of expert teachers.", "false");
        addQuestion5(logo_nine);

        Logo logo_ten = new Logo(R.drawable.ic_dlang, R.drawable.ic_dlang,
                "Dlang", "an imperative object-oriented, multi-paradigm programming language designed for system programming.", "false");
        addQuestion5(logo_ten);
    }

    /**
     * Seeds level 6 through addQuestion6. Descriptions split with + across lines are compile-time
     * constants that Java joins into one string, so the stored text has no line breaks, and a
     * trailing + "" adds nothing. All ten entries repeat one drawable id, and the rows get ids 1
     * to 10 in written order.
     */
    private void fillQuestionsTable6() {
        //add 10 new questions to the table 6
        final Logo q1 = new Logo(R.drawable.ic_graphql, R.drawable.ic_graphql, "GraphQL", " an open-source " +
                "data query and manipulation language for APIs, and a runtime for fulfilling queries " +
                "with existing data.","false");
        // First row of level 6, _id 1. Its description joins three literal pieces into one
        // sentence before the Logo is built.
        addQuestion6(q1);

        final Logo q2= new Logo(R.drawable.ic_intellij,R.drawable.ic_intellij,"IntellijIdea", "an integrated development environment written in Java for developing computer software. " +
                "It is developed by JetBrains, and is available as an Apache 2 Licensed community edition, " +
                "and in a proprietary commercial edition.", "false");
        addQuestion6(q2);

        final Logo q3 = new Logo(R.drawable.ic_java, R.drawable.ic_java,"Java", "a general-purpose programming language that is class-based, object-oriented, and designed to have as few implementation dependencies as possible." +
                "", "false");
        // Third row, _id 3. The empty literal appended to the description leaves its text
        // unchanged.
        addQuestion6(q3);

        final Logo q4 = new Logo(R.drawable.ic_hack, R.drawable.ic_hack, "Hack", "a programming language for the HipHop Virtual Machine, created by Facebook as a dialect of PHP. " +
                "The language implementation is open-source, licensed under the MIT License.", "false");
        addQuestion6(q4);

        final Logo q5 = new Logo(R.drawable.ic_lisp, R.drawable.ic_lisp, "Lisp", "a family of computer programming languages with a long history and a distinctive, " +
                "fully parenthesized prefix notation. Originally specified in 1958", "false");
        addQuestion6(q5);

        final Logo q6 = new Logo(R.drawable.ic_meteor, R.drawable.ic_meteor, "MeteorJS", " a free and open-source isomorphic JavaScript web framework written using Node.js.", "false");
       addQuestion6(q6);

        final Logo q7 = new Logo(R.drawable.ic_tensorflow, R.drawable.ic_tensorflow, "TensorFlow", "a free and open-source software library for dataflow and differentiable programming across " +
                "a range of tasks. It is a symbolic math library, and is also used for machine learning applications such as neural networks.", "false");
       addQuestion6(q7);

        final Logo q8 = new Logo(R.drawable.ic_spring, R.drawable.ic_spring, "Spring", "an application framework and inversion of control container for the Java platform. The " +
                "framework's core features can be used by any Java application, but there are extensions for building web applications on top of the Java EE platform.", "false");
        addQuestion6(q8);

        final Logo q9 = new Logo(R.drawable.ic_phonegap, R.drawable.ic_phonegap, "PhoneGap", "a software development framework by Adobe System, which is used to develop mobile applications.", "false");
        addQuestion6(q9);

        final Logo q10 = new Logo(R.drawable.ic_visualbasic, R.drawable.ic_visualbasic, "VisualBasic", "a third-generation event-driven programming language from Microsoft for its Component Object Model programming model.", "false");
        // Tenth and last row of level 6, _id 10.
        addQuestion6(q10);

    }

    /**
     * Seeds level 7 through addQuestion7, ten rows in written order with ids 1 to 10. Only the
     * second entry passes two different drawables.
     */
    private void fillQuestionsTable7() {
        //add 10 new questions to the table 7
        final Logo q1 = new Logo(R.drawable.ic_rust, R.drawable.ic_rust, "Rust", "a multi-paradigm system programming language focused on safety, especially safe concurrency.", "false");
        addQuestion7(q1);

        // The two drawable arguments differ for this entry, so row _id 2 of level 7 holds two
        // distinct image ids.
        final Logo q2 = new Logo(R.drawable.ic_amd, R.drawable.ic_amd_or, "AMD", "A major manufacturer of semiconductor devices including x86-compatible CPUs, embedded processors, " +
                "flash memories, programmable logic devices and networking chips.", "false");
        addQuestion7(q2);

        final Logo q3 = new Logo(R.drawable.ic_jquery, R.drawable.ic_jquery, "jQuery", "a JavaScript library designed to simplify HTML DOM tree traversal and manipulation, as well as event handling, CSS animation, and Ajax. It is free and open-source software.", "false");
        addQuestion7(q3);

        final Logo q4 = new Logo(R.drawable.ic_postman, R.drawable.ic_postman, "Postman", "a Google Chrome app for interacting with HTTP APIs. It presents you with a friendly GUI for constructing requests and reading responses.", "false");
        addQuestion7(q4);

        final Logo q5 = new Logo(R.drawable.ic_lynda, R.drawable.ic_lynda, "Lynda", "an American website offering video courses " +
                "taught by industry experts in software, creative, and business skills. It is a subsidiary of LinkedIn.", "false");
       addQuestion7(q5);

        final Logo q6 = new Logo(R.drawable.ic_krakenjs, R.drawable.ic_krakenjs, "KrakenJS", "builds upon expressJS and enables" +
                " environment-aware, dynamic configuration, advanced middleware capabilities, security, and app lifecycle events.", "false");
        addQuestion7(q6);

        final Logo q7 = new Logo(R.drawable.ic_chrome, R.drawable.ic_chrome, "Chrome", " a cross-platform web browser developed by Google.", "false");
        addQuestion7(q7);

        final Logo q8 = new Logo(R.drawable.ic_opencart, R.drawable.ic_opencart, "OpenCart", "an online store management system. It is PHP-based, using a MySQL database " +
                "and HTML components. Support is provided for different languages and currencies. It is freely available under the GNU General Public License." +
                "", "false");
        // Eighth row, _id 8. The appended empty literal does not change the description.
        addQuestion7(q8);

        final Logo q9 = new Logo(R.drawable.ic_vmware, R.drawable.ic_vmware, "VMware", "a hosted hypervisor that runs on x64 versions of Windows and Linux operating systems; it enables " +
                "users to set up virtual machines (VMs) on a single physical machine, and use them simultaneously along with the actual machine." +
                "", "false");
        addQuestion7(q9);

        final Logo q10 = new Logo(R.drawable.ic_selenium, R.drawable.ic_selenium, "Selenium", "a portable framework for testing web applications" +
                " also provides a playback tool for authoring functional tests without the need to learn a test scripting language.", "false");
        // Tenth row of level 7, _id 10. Its description is joined from two literals at compile
        // time.
        addQuestion7(q10);

    }

    /**
     * Seeds level 8 through addQuestion8. The fifth and eighth entries pass two different
     * drawables; the other eight repeat one. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable8() {
        //add 10 new questions to the table 8
        final Logo q1 = new Logo(R.drawable.ic_godaddy, R.drawable.ic_godaddy, "GoDaddy", "a Domain Registrar that also provides Web Hosting and Email Hosting.", "false");
        addQuestion8(q1);

        final Logo q2 = new Logo(R.drawable.ic_rails, R.drawable.ic_rails, "RubyOnRails", "a server-side web application framework written in " +
                "Ruby under the MIT License.it is a model–view–controller framework, " +
                "providing default structures for a database, a web service, and web pages.", "false");
        addQuestion8(q2);

        final Logo q3 = new Logo(R.drawable.ic_haskell, R.drawable.ic_haskell, "Haskell", "a statically typed, purely functional programming language with type inference and lazy evaluation." +
                "", "false");
        addQuestion8(q3);

        final Logo q4 = new Logo(R.drawable.ic_shopify, R.drawable.ic_shopify, "Shopify", " a Canadian multinational e-commerce company. " +
                "It is also the name of its proprietary e-commerce platform for online stores and retail point-of-sale systems", "false");
        addQuestion8(q4);

        // Row _id 5 of level 8; its second drawable argument is a separate resource from the
        // first.
        final Logo q5 = new Logo(R.drawable.ic_backbonejs, R.drawable.ic_backbonejs_original, "BackboneJS", "a JavaScript library with a RESTful JSON interface and " +
                "is based on the Model–view–presenter application design paradigm. ", "false");
        addQuestion8(q5);

        final Logo q6 = new Logo(R.drawable.ic_sketch, R.drawable.ic_sketch, "Sketch", "'a vector graphics editor, developed by the Dutch company Bohemian Coding.", "false");
        // Row _id 6. The description starts with a single quote, which is stored as-is because
        // ContentValues binds the value.
        addQuestion8(q6);

        final Logo q7 = new Logo(R.drawable.ic_jasmine, R.drawable.ic_jasmine, "Jasmine", "an open source testing framework for JavaScript. It aims to run on any JavaScript-enabled platform, " +
                "to not intrude on the application nor the IDE, and to have easy-to-read syntax.", "false");
        addQuestion8(q7);

        // Row _id 8; again the two drawable arguments name different resources.
        final Logo q8 = new Logo(R.drawable.ic_mocha, R.drawable.ic_mocha_or, "MochaJS", "a JavaScript test framework for Node.js programs, " +
                "featuring browser support, asynchronous testing, test coverage reports, and use of any assertion library.", "false");
        addQuestion8(q8);

        final Logo q9 = new Logo(R.drawable.ic_phpstorm, R.drawable.ic_phpstorm, "PHPStorm", "a commercial, cross-platform IDE for PHP, built by the Czech Republic-based company JetBrains. " +
                "it provides an editor for PHP, HTML and JavaScript with on-the-fly code analysis", "false");
        addQuestion8(q9);

        final Logo q10 = new Logo(R.drawable.ic_ada, R.drawable.ic_ada, "Ada", "a structured, statically typed, imperative, and object-oriented high-level computer programming language, " +
                "extended from Pascal and other languages.", "false");
        addQuestion8(q10);
    }

    /**
     * Seeds level 9 through addQuestion9, ten entries that each repeat one drawable id. Several
     * descriptions end with + "", which the compiler folds away. Rows get ids 1 to 10 in written
     * order.
     */
    private void fillQuestionsTable9() {
        //add 10 new questions to the table 9
        final Logo q1 = new Logo(R.drawable.ic_arduino, R.drawable.ic_arduino, "Arduino", "an open-source hardware and software company, " +
                "project and user community that designs and manufactures single-board microcontrollers and microcontroller kits for building digital devices.", "false");
        addQuestion9(q1);

        final Logo q2 = new Logo(R.drawable.ic_bootstrap, R.drawable.ic_bootstrap, "Bootstrap", " a free and open-source CSS framework directed at responsive, " +
                "mobile-first front-end web development. It contains CSS- and JavaScript-based design templates for typography," +
                " forms, buttons, navigation and other interface components." +
                "", "false");
        // Second row, _id 2. Its description is built from four literal pieces, including a final
        // empty one.
        addQuestion9(q2);

        final Logo q3 = new Logo(R.drawable.ic_caffe2, R.drawable.ic_caffe2, "Caffe2", "a deep learning framework, originally developed at " +
                "University of California, Berkeley. It is open source, under a BSD license. It is written in C++, with a Python interface." +
                "", "false");
        addQuestion9(q3);

        final Logo q4 = new Logo(R.drawable.ic_npmjs, R.drawable.ic_npmjs, "npm", "a package manager for the JavaScript programming language. " +
                "It is the default package manager for the JavaScript runtime environment Node.js." +
                "", "false");
        addQuestion9(q4);

        final Logo q5 = new Logo(R.drawable.ic_blogger, R.drawable.ic_blogger, "Blogger", "a blog-publishing service " +
                "that allows multi-user blogs with time-stamped entries.", "false");
        addQuestion9(q5);

        final Logo q6 = new Logo(R.drawable.ic_haxl, R.drawable.ic_haxl, "Haxl", "a Haskell library that simplifies access to remote data, such as databases or web-based services.", "false");
       addQuestion9(q6);

        final Logo q7 = new Logo(R.drawable.ic_codepen, R.drawable.ic_codepen, "CodePen", " an online community for testing and showcasing " +
                "user-created HTML, CSS and JavaScript code snippets.", "false");
        addQuestion9(q7);

        final Logo q8 = new Logo(R.drawable.ic_css3, R.drawable.ic_css3, "CSS", "a style sheet language used for " +
                "describing the presentation of a document written in a markup language like HTML.", "false");
        addQuestion9(q8);

        final Logo q9 = new Logo(R.drawable.ic_docker, R.drawable.ic_docker, "Docker", "a set of platform as a service products " +
                "that use OS-level virtualization to deliver software in packages called containers.", "false");
        addQuestion9(q9);

        final Logo q10 = new Logo(R.drawable.ic_excel, R.drawable.ic_excel, "Excel", "a spreadsheet developed by Microsoft for Windows, " +
                "macOS, Android and iOS. It features calculation, graphing tools, pivot tables, and a macro programming language called Visual Basic for Applications.", "false");
        // Tenth row of level 9, _id 10.
        addQuestion9(q10);

    }

    /**
     * Seeds level 10 through addQuestion10, ten rows in written order with ids 1 to 10. Only the
     * first entry passes two different drawables.
     */
    private void fillQuestionsTable10() {
        //add 10 new questions to the table 10
        final Logo q1 = new Logo(R.drawable.ic_couchdb, R.drawable.ic_couchdb_or, "CouchDB", "an open-source document-oriented NoSQL database, implemented in Erlang.", "false");
        // Inserts row _id 1 of level 10, whose Logo was built with two distinct drawable ids.
        addQuestion10(q1);

        final Logo q2 = new Logo(R.drawable.ic_fuchsia, R.drawable.ic_fuchsia, "Fuchsia", "an open source capability-based operating system currently being developed by Google.", "false");
        addQuestion10(q2);

        final Logo q3 = new Logo(R.drawable.ic_joomla, R.drawable.ic_joomla, "Joomla", "a free and open-source content management system for publishing web content, developed by Open Source Matters, Inc. " +
                "It is built on a model–view–controller web application framework that can be used independently of the CMS." +
                "", "false");
        addQuestion10(q3);

        final Logo q4 = new Logo(R.drawable.ic_microsoft, R.drawable.ic_microsoft, "Microsoft", "an American multinational technology company with headquarters in Redmond, Washington. " +
                "It develops, manufactures, licenses, supports, and sells computer software, consumer electronics, " +
                "personal computers, and related services.", "false");
        addQuestion10(q4);

        final Logo q5 = new Logo(R.drawable.ic_gatling, R.drawable.ic_gatling, "Gatling", "an open-source load and performance testing framework based on Scala, Akka and Netty." +
                "", "false");
       addQuestion10(q5);

        final Logo q6 = new Logo(R.drawable.ic_symfony, R.drawable.ic_symfony, "Symfony", "a PHP web application framework and a set of reusable PHP components/libraries. ", "false");
        addQuestion10(q6);

        final Logo q7 = new Logo(R.drawable.ic_pytorch, R.drawable.ic_pytorch, "Pytorch", " an open source machine learning library based on the Torch library, used for applications such as computer vision and natural language processing." +
                "", "false");
        addQuestion10(q7);

        final Logo q8 = new Logo(R.drawable.ic_typescript, R.drawable.ic_typescript, "TypeScript", "an open-source programming language developed and maintained by Microsoft. It is a strict syntactical superset of JavaScript, " +
                "and adds optional static typing to the language.", "false");
       addQuestion10(q8);

        final Logo q9 = new Logo(R.drawable.ic_socket, R.drawable.ic_socket, "SocketIO", "a JavaScript library for realtime web applications. " +
                "It enables realtime, bi-directional communication between web clients and servers." +
                "", "false");
        addQuestion10(q9);

        final Logo q10 = new Logo(R.drawable.ic_postscript, R.drawable.ic_postscript, "PostScript", "a page description language in " +
                "the electronic publishing and desktop publishing business. It is a dynamically typed, " +
                "concatenative programming language and was created at Adobe Systems.", "false");
        // Tenth row of level 10, _id 10. Its three-line description reaches the table as one
        // string.
        addQuestion10(q10);

    }

    /**
     * Seeds level 11 through addQuestion11. The third and tenth entries pass two different
     * drawables, and the rest repeat one id. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable11() {
        //add 10 new questions to the table 11
        final Logo q1 = new Logo(R.drawable.ic_apple, R.drawable.ic_apple, "Apple", "an American multinational technology company " +
                "headquartered in Cupertino, California, that designs, develops, and sells consumer electronics, computer software, and online services." +
                "", "false");
        addQuestion11(q1);

        final Logo q2 = new Logo(R.drawable.ic_prestashop, R.drawable.ic_prestashop, "PrestaShop", " a freemium, open source e-commerce solution. " +
                "The software is published under the Open Software License. It is written in the PHP programming language with support for the MySQL database management system." +
                "", "false");
        addQuestion11(q2);

        // Row _id 3 of level 11; its two drawable arguments are separate resources.
        final Logo q3 = new Logo(R.drawable.ic_dart, R.drawable.ic_dartl_or, "Dart", "a client-optimized programming language for apps on multiple platforms. " +
                "It is developed by Google and is used to build mobile, desktop, backend and web applications." +
                "", "false");
        addQuestion11(q3);

        final Logo q4 = new Logo(R.drawable.ic_blender, R.drawable.ic_blender, "Blender", " a free and open-source 3D computer graphics software toolset used for creating animated films, " +
                "visual effects, art, 3D printed models, motion graphics, interactive 3D applications, and computer games." +
                "", "false");
        addQuestion11(q4);

        final Logo q5 = new Logo(R.drawable.ic_heroku, R.drawable.ic_heroku, "Heroku", "a cloud platform as a service supporting several programming languages.", "false");
        addQuestion11(q5);

        final Logo q6 = new Logo(R.drawable.ic_kde, R.drawable.ic_kde, "Kde", "an international free software community developing Free and Open Source software. " +
                "As a central development hub, it provides tools and resources that allow collaborative work on this kind of software." +
                "", "false");
        addQuestion11(q6);

        final Logo q7 = new Logo(R.drawable.ic_swiftify, R.drawable.ic_swiftify, "Swiftify", " a tool for converting your Objective-C code to Swift with the click of a button. " +
                "This could be applied to whole projects and not just code snippets." +
                "", "false");
        addQuestion11(q7);

        final Logo q8 = new Logo(R.drawable.ic_bitcoin, R.drawable.ic_bitcoin, "Bitcoin", "a cryptocurrency. It is a decentralized digital currency without a central bank or " +
                "single administrator that can be sent from user to user on the peer-to-peer network without the need for intermediaries." +
                "", "false");
        addQuestion11(q8);

        final Logo q9 = new Logo(R.drawable.ic_fedora, R.drawable.ic_fedora, "Fedora", "a Linux distribution developed by it's community-supported Project " +
                "which is sponsored primarily by Red Hat Inc.", "false");
        // Ninth row, _id 9. The apostrophe in the description is bound through ContentValues like
        // every other value, so it needs no escaping.
        addQuestion11(q9);

        // Row _id 10, the second entry of this level with two different drawables.
        final Logo q10 = new Logo(R.drawable.ic_dotnet, R.drawable.ic_dotnet_or, "AspDotNet", "an open-source server-side web application framework " +
                "designed for web development to produce dynamic web pages developed by Microsoft to allow programmers to build dynamic web sites, applications and services." +
                "", "false");
        addQuestion11(q10);

    }

    /**
     * Seeds level 12 through addQuestion12. The fifth and sixth entries pass two different
     * drawables, and the other eight repeat one. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable12() {
        //add 10 new questions to the table 12
        final Logo q1 = new Logo(R.drawable.ic_redis, R.drawable.ic_redis, "Redis", "an in-memory data structure project " +
                "implementing a distributed, in-memory key-value database with optional durability.", "false");
        addQuestion12(q1);

        final Logo q2= new Logo(R.drawable.ic_gradle, R.drawable.ic_gradle, "Gradle", "an open-source build-automation system " +
                "that builds upon the concepts of Apache Ant and Apache Maven and introduces a Groovy-based domain-specific " +
                "language instead of the XML form used by Apache Maven for declaring the project configuration." +
                "", "false");
        addQuestion12(q2);

        final Logo q3 = new Logo(R.drawable.ic_nativescript, R.drawable.ic_nativescript, "NativeScript", "an open-source framework to develop apps on the Apple iOS and Android platforms." +
                " It was originally conceived and developed by Progress.it's apps are built using JavaScript, or by using any language that transpiles to JavaScript, such as TypeScript." +
                "", "false");
        addQuestion12(q3);

        final Logo q4 = new Logo(R.drawable.ic_firebase, R.drawable.ic_firebase, "Firebase", " a mobile and web application development platform.", "false");
        addQuestion12(q4);

        // Row _id 5 of level 12; the second drawable argument is its own resource.
        final Logo q5 = new Logo(R.drawable.ic_jetbrains, R.drawable.ic_jetbrains_or, "JetBrains", "a software development company whose tools are targeted towards " +
                "software developers and project managers." +
                "", "false");
        addQuestion12(q5);

        // Row _id 6, which also uses two distinct drawables.
        final Logo q6 = new Logo(R.drawable.ic_django, R.drawable.ic_django_or, "Django", "a Python-based free and open-source web framework, which follows the model-template-view architectural pattern." +
                "", "false");
        addQuestion12(q6);

        final Logo q7 = new Logo(R.drawable.ic_godot, R.drawable.ic_godot, "GoDot", " a 2D and 3D, cross-platform, free and open-source game engine released under the MIT license." +
                "", "false");
        addQuestion12(q7);

        final Logo q8 = new Logo(R.drawable.ic_memcached, R.drawable.ic_memcached, "Memcached", "a general-purpose distributed memory-caching system. It is often used to speed up " +
                "dynamic database-driven websites by caching data and objects in RAM to reduce the number of times an external data source must be read." +
                "", "false");
       addQuestion12(q8);

        final Logo q9 = new Logo(R.drawable.ic_sublime, R.drawable.ic_sublime, "Sublime", "a generic text editor Written in C ++ and Python, available on Windows, Mac and Linux. " +
                "The software was first designed as an extension for Vim, rich in features." +
                "", "false");
        addQuestion12(q9);

        final Logo q10 = new Logo(R.drawable.ic_drupal, R.drawable.ic_drupal, "Drupal", "a free and open-source content management framework written in PHP and distributed under the GNU General Public License." +
                "", "false");
        addQuestion12(q10);

    }

    /**
     * Seeds level 13 through addQuestion13, ten rows in written order with ids 1 to 10. Only the
     * second entry passes two different drawables.
     */
    private void fillQuestionsTable13() {
        //add 10 new questions to the table 13
        final Logo q1 = new Logo(R.drawable.ic_erlang, R.drawable.ic_erlang, "Erlang", "a general-purpose, concurrent, functional programming language, " +
                "and a garbage-collected runtime system.", "false");
        addQuestion13(q1);

        // Row _id 2 of level 13; its two drawable arguments differ.
        final Logo q2 = new Logo(R.drawable.ic_jestjs, R.drawable.ic_jestjs_or, "JestJS", "a JavaScript Testing Framework maintained by Facebook, Inc. with a focus on simplicity. " +
                "It works with projects using: Babel, TypeScript, Node.js, React, Angular and Vue.js. It aims to work out of the box and config free." +
                "", "false");
        addQuestion13(q2);

        final Logo q3 = new Logo(R.drawable.ic_phalcon, R.drawable.ic_phalcon, "Phalcon", "a self-promotion and networking platform for digital designers. " +
                "It serves as a design portfolio platform, one of the largest platforms for designers to share their work online. The company is fully remote with no headquarters." +
                "", "false");
        addQuestion13(q3);

        // Row _id 4. The escaped double quotes become plain quote characters in the stored
        // description.
        final Logo q4 = new Logo(R.drawable.ic_grails, R.drawable.ic_grails, "Grails", "an open source web application framework that uses the Apache Groovy programming language. " +
                "It is intended to be a high-productivity framework by following the \"coding by convention\" paradigm, providing a stand-alone development environment " +
                "and hiding much of the configuration detail from the developer." +
                "", "false");
        addQuestion13(q4);

        final Logo q5 = new Logo(R.drawable.ic_dribble, R.drawable.ic_dribble, "Dribble", "a PHP web framework based on the model–view–controller pattern. " +
                "Originally released in 2012, it is an open-source framework licensed under the terms of the BSD License." +
                "", "false");
        addQuestion13(q5);

        final Logo q6 = new Logo(R.drawable.ic_kubernetes, R.drawable.ic_kubernetes, "Kubernetes", "an open-source container-orchestration system " +
                "for automating application deployment, scaling, and management." +
                "", "false");
        addQuestion13(q6);

        final Logo q7 = new Logo(R.drawable.ic_firefox, R.drawable.ic_firefox, "FireFox", " a free and open-source web browser developed by the Mozilla.", "false");
        addQuestion13(q7);

        final Logo q8 = new Logo(R.drawable.ic_scheme, R.drawable.ic_scheme, "Scheme", "a programming language that supports multiple paradigms, " +
                "including functional and imperative programming. It is one of the three main dialects of Lisp, alongside Common Lisp and Clojure." +
                "", "false");
        addQuestion13(q8);

        final Logo q9 = new Logo(R.drawable.ic_sequelize, R.drawable.ic_sequelize, "Sequelize", "a promise-based Node.js ORM for PostgreSQL, MySQL, MariaDB, SQLite and Microsoft SQL Server. " +
                "It features solid transaction support, relations, eager and lazy loading, read replication and more." +
                "", "false");
        addQuestion13(q9);

        final Logo q10 = new Logo(R.drawable.ic_sitepoint, R.drawable.ic_sitepoint, "SitePoint", "a Melbourne-based website, and publisher of books, courses and articles for web developers.", "false");
        // Tenth row of level 13, _id 10.
        addQuestion13(q10);

    }

    /*
     * Levels 14 to 21: ten logos each, added through addQuestion14 to addQuestion21 in the
     * order written.
     */
    private void fillQuestionsTable14() {
        // The locals q141 to q1410 only carry each Logo to addQuestion14; this first one becomes
        // row _id 1 of my_questions14. Every entry at this level passes one drawable id twice.
        Logo q141 = new Logo(R.drawable.ic_perl,R.drawable.ic_perl,"Perl","a family of high-level, general-purpose, interpreted, dynamic programming languages known for text processing.","false");
        addQuestion14(q141);

        Logo q142 = new Logo(R.drawable.ic_golang,R.drawable.ic_golang,"Golang","a statically typed, compiled programming language designed at Google with memory safety, garbage collection and built-in concurrency.","false");
        addQuestion14(q142);

        Logo q143 = new Logo(R.drawable.ic_julia,R.drawable.ic_julia,"Julia","a high-level, dynamic programming language designed for fast numerical and scientific computing.","false");
        addQuestion14(q143);

        Logo q144 = new Logo(R.drawable.ic_clojure,R.drawable.ic_clojure,"Clojure","a dynamic, functional dialect of Lisp that runs on the Java virtual machine.","false");
        addQuestion14(q144);

        Logo q145 = new Logo(R.drawable.ic_ocaml,R.drawable.ic_ocaml,"OCaml","a general-purpose, multi-paradigm programming language that extends the Caml dialect of ML with object-oriented features.","false");
        addQuestion14(q145);

        Logo q146 = new Logo(R.drawable.ic_fortran,R.drawable.ic_fortran,"Fortran","a compiled imperative programming language especially suited to numeric computation and scientific computing.","false");
        addQuestion14(q146);

        Logo q147 = new Logo(R.drawable.ic_cobol,R.drawable.ic_cobol,"Cobol","a compiled English-like programming language designed for business use.","false");
        addQuestion14(q147);

        Logo q148 = new Logo(R.drawable.ic_pascal,R.drawable.ic_pascal,"Pascal","an imperative and procedural programming language designed by Niklaus Wirth to encourage structured programming.","false");
        addQuestion14(q148);

        Logo q149 = new Logo(R.drawable.ic_prolog,R.drawable.ic_prolog,"Prolog","a logic programming language associated with artificial intelligence and computational linguistics.","false");
        addQuestion14(q149);

        Logo q1410 = new Logo(R.drawable.ic_matlab,R.drawable.ic_matlab,"Matlab","a proprietary multi-paradigm programming language and numeric computing environment developed by MathWorks.","false");
        // Tenth row of level 14, _id 10. No entry at this level has a second, different drawable.
        addQuestion14(q1410);
    }


    /**
     * Seeds level 15 through addQuestion15, ten rows with ids 1 to 10. Each entry repeats one
     * drawable id and passes "false" last.
     */
    private void fillQuestionsTable15() {
        Logo q151 = new Logo(R.drawable.ic_debian,R.drawable.ic_debian,"Debian","a Linux distribution composed of free and open-source software, developed by a community-supported project.","false");
        addQuestion15(q151);

        Logo q152 = new Logo(R.drawable.ic_centos,R.drawable.ic_centos,"CentOS","a Linux distribution that provided a free, community-supported computing platform functionally compatible with its upstream source.","false");
        addQuestion15(q152);

        Logo q153 = new Logo(R.drawable.ic_archlinux,R.drawable.ic_archlinux,"ArchLinux","an independently developed, rolling-release Linux distribution that follows a keep-it-simple philosophy.","false");
        addQuestion15(q153);

        Logo q154 = new Logo(R.drawable.ic_freebsd,R.drawable.ic_freebsd,"FreeBSD","a free and open-source Unix-like operating system descended from the Berkeley Software Distribution.","false");
        addQuestion15(q154);

        Logo q155 = new Logo(R.drawable.ic_gentoo,R.drawable.ic_gentoo,"Gentoo","a Linux distribution built using the Portage package management system, where software is compiled from source code.","false");
        addQuestion15(q155);

        Logo q156 = new Logo(R.drawable.ic_slackware,R.drawable.ic_slackware,"Slackware","one of the oldest Linux distributions still maintained, aiming at design stability and simplicity.","false");
        addQuestion15(q156);

        Logo q157 = new Logo(R.drawable.ic_kalilinux,R.drawable.ic_kalilinux,"KaliLinux","a Debian-derived Linux distribution designed for digital forensics and penetration testing.","false");
        addQuestion15(q157);

        Logo q158 = new Logo(R.drawable.ic_zorinos,R.drawable.ic_zorinos,"ZorinOS","a Linux distribution based on Ubuntu that is designed to be easy for newcomers coming from Windows and macOS.","false");
        addQuestion15(q158);

        Logo q159 = new Logo(R.drawable.ic_deepin,R.drawable.ic_deepin,"Deepin","a Linux distribution that features its own desktop environment built with Qt.","false");
        addQuestion15(q159);

        Logo q1510 = new Logo(R.drawable.ic_mageia,R.drawable.ic_mageia,"Mageia","a Linux distribution forked from Mandriva Linux, supported by a non-profit organisation.","false");
        // Last row of level 15, _id 10.
        addQuestion15(q1510);
    }


    /**
     * Seeds level 16 through addQuestion16, ten rows with ids 1 to 10, each entry repeating one
     * drawable id.
     */
    private void fillQuestionsTable16() {
        Logo q161 = new Logo(R.drawable.ic_opera,R.drawable.ic_opera,"Opera","a multi-platform web browser developed by a Norwegian software company and based on Chromium.","false");
        addQuestion16(q161);

        Logo q162 = new Logo(R.drawable.ic_brave,R.drawable.ic_brave,"Brave","a free and open-source web browser based on Chromium that blocks online advertisements and website trackers by default.","false");
        addQuestion16(q162);

        Logo q163 = new Logo(R.drawable.ic_vivaldi,R.drawable.ic_vivaldi,"Vivaldi","a freeware, cross-platform web browser based on Chromium, developed by a company founded by former Opera developers.","false");
        addQuestion16(q163);

        Logo q164 = new Logo(R.drawable.ic_chromium,R.drawable.ic_chromium,"Chromium","a free and open-source web browser project, mainly developed and maintained by Google.","false");
        addQuestion16(q164);

        Logo q165 = new Logo(R.drawable.ic_angular,R.drawable.ic_angular,"Angular","a TypeScript-based, free and open-source web application framework led by a team at Google.","false");
        addQuestion16(q165);

        Logo q166 = new Logo(R.drawable.ic_svelte,R.drawable.ic_svelte,"Svelte","a free and open-source front-end component framework that compiles components into small JavaScript at build time.","false");
        addQuestion16(q166);

        Logo q167 = new Logo(R.drawable.ic_nextjs,R.drawable.ic_nextjs,"NextJS","an open-source web development framework built on top of React that enables server-side rendering and static sites.","false");
        addQuestion16(q167);

        Logo q168 = new Logo(R.drawable.ic_nuxtjs,R.drawable.ic_nuxtjs,"NuxtJS","a free and open-source framework based on Vue.js for building server-side rendered and static web applications.","false");
        addQuestion16(q168);

        Logo q169 = new Logo(R.drawable.ic_expressjs,R.drawable.ic_expressjs,"ExpressJS","a minimal and flexible back end web application framework for Node.js, released as free and open-source software.","false");
        addQuestion16(q169);

        Logo q1610 = new Logo(R.drawable.ic_deno,R.drawable.ic_deno,"Deno","a runtime for JavaScript, TypeScript and WebAssembly that is based on the V8 engine and the Rust programming language.","false");
        // Last row of level 16, _id 10.
        addQuestion16(q1610);
    }


    /**
     * Seeds level 17 through addQuestion17, ten rows with ids 1 to 10. Each entry passes a single
     * drawable id twice.
     */
    private void fillQuestionsTable17() {
        Logo q171 = new Logo(R.drawable.ic_git,R.drawable.ic_git,"Git","a distributed version control system that tracks changes in any set of computer files.","false");
        addQuestion17(q171);

        Logo q172 = new Logo(R.drawable.ic_vim,R.drawable.ic_vim,"Vim","a free and open-source, screen-based text editor program, an improved clone of Bill Joy's vi.","false");
        addQuestion17(q172);

        Logo q173 = new Logo(R.drawable.ic_emacs,R.drawable.ic_emacs,"Emacs","a family of extensible and customizable text editors, with a core written in C and extensions in a dialect of Lisp.","false");
        addQuestion17(q173);

        Logo q174 = new Logo(R.drawable.ic_bash,R.drawable.ic_bash,"Bash","a Unix shell and command language written for the GNU Project as a free software replacement for the Bourne shell.","false");
        addQuestion17(q174);

        Logo q175 = new Logo(R.drawable.ic_ansible,R.drawable.ic_ansible,"Ansible","an open-source suite of software tools that enables infrastructure as code for provisioning and configuration management.","false");
        addQuestion17(q175);

        Logo q176 = new Logo(R.drawable.ic_terraform,R.drawable.ic_terraform,"Terraform","an infrastructure as code tool that lets users define and provision data center infrastructure with a declarative configuration language.","false");
        addQuestion17(q176);

        Logo q177 = new Logo(R.drawable.ic_babel,R.drawable.ic_babel,"Babel","a free and open-source JavaScript transcompiler that converts newer ECMAScript code into a backwards compatible version.","false");
        addQuestion17(q177);

        Logo q178 = new Logo(R.drawable.ic_eslint,R.drawable.ic_eslint,"ESLint","a static code analysis tool for identifying problematic patterns found in JavaScript code.","false");
        addQuestion17(q178);

        Logo q179 = new Logo(R.drawable.ic_vite,R.drawable.ic_vite,"Vite","a local development server and build tool for modern web projects, with native ES module support.","false");
        addQuestion17(q179);

        Logo q1710 = new Logo(R.drawable.ic_maven,R.drawable.ic_maven,"Maven","a build automation tool used primarily for Java projects, based on the concept of a project object model.","false");
        // Last row of level 17, _id 10.
        addQuestion17(q1710);
    }


    /**
     * Seeds level 18 through addQuestion18, ten rows with ids 1 to 10, each entry repeating one
     * drawable id.
     */
    private void fillQuestionsTable18() {
        Logo q181 = new Logo(R.drawable.ic_sqlite,R.drawable.ic_sqlite,"SQLite","a database engine written in C that is embedded into the end program instead of running as a separate server.","false");
        addQuestion18(q181);

        Logo q182 = new Logo(R.drawable.ic_neo4j,R.drawable.ic_neo4j,"Neo4j","a graph database management system with native graph storage and processing.","false");
        addQuestion18(q182);

        Logo q183 = new Logo(R.drawable.ic_kafka,R.drawable.ic_kafka,"Kafka","a distributed event store and stream-processing platform developed by the Apache Software Foundation.","false");
        addQuestion18(q183);

        Logo q184 = new Logo(R.drawable.ic_influxdb,R.drawable.ic_influxdb,"InfluxDB","an open-source time series database written in Go and optimized for fast storage and retrieval of time series data.","false");
        addQuestion18(q184);

        Logo q185 = new Logo(R.drawable.ic_supabase,R.drawable.ic_supabase,"Supabase","an open-source backend as a service built around the PostgreSQL database.","false");
        addQuestion18(q185);

        Logo q186 = new Logo(R.drawable.ic_dynamodb,R.drawable.ic_dynamodb,"DynamoDB","a fully managed proprietary NoSQL database service that supports key-value and document data structures, offered by Amazon.","false");
        addQuestion18(q186);

        Logo q187 = new Logo(R.drawable.ic_couchbase,R.drawable.ic_couchbase,"Couchbase","a source-available, distributed, multi-model NoSQL document-oriented database software package.","false");
        addQuestion18(q187);

        Logo q188 = new Logo(R.drawable.ic_clickhouse,R.drawable.ic_clickhouse,"ClickHouse","an open-source column-oriented database management system for online analytical processing.","false");
        addQuestion18(q188);

        Logo q189 = new Logo(R.drawable.ic_elasticsearch,R.drawable.ic_elasticsearch,"Elasticsearch","a search engine based on the Lucene library that provides a distributed full-text search engine with an HTTP web interface.","false");
        addQuestion18(q189);

        Logo q1810 = new Logo(R.drawable.ic_spark,R.drawable.ic_spark,"Spark","an open-source unified analytics engine for large-scale data processing, with implicit data parallelism and fault tolerance.","false");
        // Last row of level 18, _id 10.
        addQuestion18(q1810);
    }


    /**
     * Seeds level 19 through addQuestion19, ten rows with ids 1 to 10. Each entry uses the same
     * drawable for both image arguments.
     */
    private void fillQuestionsTable19() {
        Logo q191 = new Logo(R.drawable.ic_jira,R.drawable.ic_jira,"Jira","a proprietary issue tracking product that allows bug tracking and agile project management.","false");
        addQuestion19(q191);

        Logo q192 = new Logo(R.drawable.ic_confluence,R.drawable.ic_confluence,"Confluence","a web-based corporate wiki developed by the Australian software company Atlassian.","false");
        addQuestion19(q192);

        Logo q193 = new Logo(R.drawable.ic_bitbucket,R.drawable.ic_bitbucket,"Bitbucket","a Git-based source code repository hosting service owned by Atlassian.","false");
        addQuestion19(q193);

        Logo q194 = new Logo(R.drawable.ic_notion,R.drawable.ic_notion,"Notion","a productivity and note-taking web application that offers organizational tools such as databases, boards and wikis.","false");
        addQuestion19(q194);

        Logo q195 = new Logo(R.drawable.ic_discord,R.drawable.ic_discord,"Discord","an instant messaging and VoIP social platform where users communicate through voice calls, video calls and text messaging.","false");
        addQuestion19(q195);

        Logo q196 = new Logo(R.drawable.ic_zoom,R.drawable.ic_zoom,"Zoom","a proprietary videotelephony software program for video meetings and webinars.","false");
        addQuestion19(q196);

        Logo q197 = new Logo(R.drawable.ic_dropbox,R.drawable.ic_dropbox,"Dropbox","a file hosting service that offers cloud storage, file synchronization, personal cloud and client software.","false");
        addQuestion19(q197);

        Logo q198 = new Logo(R.drawable.ic_asana,R.drawable.ic_asana,"Asana","a web and mobile work management platform designed to help teams organize, track and manage their work.","false");
        addQuestion19(q198);

        Logo q199 = new Logo(R.drawable.ic_canva,R.drawable.ic_canva,"Canva","an Australian online graphic design platform used to create social media graphics, presentations and posters.","false");
        addQuestion19(q199);

        Logo q1910 = new Logo(R.drawable.ic_atlassian,R.drawable.ic_atlassian,"Atlassian","an Australian software company that develops products for software developers and project managers.","false");
        // Last row of level 19, _id 10.
        addQuestion19(q1910);
    }


    /**
     * Seeds level 20 through addQuestion20, ten rows with ids 1 to 10, each entry repeating one
     * drawable id.
     */
    private void fillQuestionsTable20() {
        Logo q201 = new Logo(R.drawable.ic_netlify,R.drawable.ic_netlify,"Netlify","a cloud computing company that offers hosting and serverless backend services for web applications and static websites.","false");
        addQuestion20(q201);

        Logo q202 = new Logo(R.drawable.ic_vercel,R.drawable.ic_vercel,"Vercel","a cloud platform for static sites and serverless functions, and the maintainer of the Next.js framework.","false");
        addQuestion20(q202);

        Logo q203 = new Logo(R.drawable.ic_digitalocean,R.drawable.ic_digitalocean,"DigitalOcean","an American cloud infrastructure provider that offers virtual private servers called droplets.","false");
        addQuestion20(q203);

        Logo q204 = new Logo(R.drawable.ic_linode,R.drawable.ic_linode,"Linode","an American cloud hosting company that provides virtual private servers, acquired by Akamai in 2022.","false");
        addQuestion20(q204);

        Logo q205 = new Logo(R.drawable.ic_cloudflare,R.drawable.ic_cloudflare,"Cloudflare","an American company that provides content delivery network services, DDoS mitigation and internet security services.","false");
        addQuestion20(q205);

        Logo q206 = new Logo(R.drawable.ic_azure,R.drawable.ic_azure,"Azure","the cloud computing platform of Microsoft, offering services for building, testing, deploying and managing applications.","false");
        addQuestion20(q206);

        Logo q207 = new Logo(R.drawable.ic_nvidia,R.drawable.ic_nvidia,"Nvidia","an American technology company that designs graphics processing units for gaming, data centers and artificial intelligence.","false");
        addQuestion20(q207);

        Logo q208 = new Logo(R.drawable.ic_ibm,R.drawable.ic_ibm,"IBM","an American multinational technology corporation headquartered in Armonk, New York, nicknamed Big Blue.","false");
        addQuestion20(q208);

        Logo q209 = new Logo(R.drawable.ic_cisco,R.drawable.ic_cisco,"Cisco","an American multinational technology company that develops and sells networking hardware, software and telecommunications equipment.","false");
        addQuestion20(q209);

        Logo q2010 = new Logo(R.drawable.ic_mozilla,R.drawable.ic_mozilla,"Mozilla","a free software community and foundation best known for the Firefox web browser and the Thunderbird e-mail client.","false");
        // Last row of level 20, _id 10.
        addQuestion20(q2010);
    }


    /**
     * Seeds level 21 through addQuestion21, ten rows with ids 1 to 10, each entry passing one
     * drawable id twice.
     */
    private void fillQuestionsTable21() {
        Logo q211 = new Logo(R.drawable.ic_jupyter,R.drawable.ic_jupyter,"Jupyter","a non-profit project that develops open-source software, open standards and services for interactive computing notebooks.","false");
        addQuestion21(q211);

        Logo q212 = new Logo(R.drawable.ic_anaconda,R.drawable.ic_anaconda,"Anaconda","a distribution of the Python and R programming languages for scientific computing that simplifies package management.","false");
        addQuestion21(q212);

        Logo q213 = new Logo(R.drawable.ic_numpy,R.drawable.ic_numpy,"NumPy","a library for the Python programming language that adds support for large, multi-dimensional arrays and matrices.","false");
        addQuestion21(q213);

        Logo q214 = new Logo(R.drawable.ic_pandas,R.drawable.ic_pandas,"Pandas","a software library written for the Python programming language for data manipulation and analysis.","false");
        addQuestion21(q214);

        Logo q215 = new Logo(R.drawable.ic_keras,R.drawable.ic_keras,"Keras","an open-source library that provides a Python interface for artificial neural networks.","false");
        addQuestion21(q215);

        Logo q216 = new Logo(R.drawable.ic_unrealengine,R.drawable.ic_unrealengine,"UnrealEngine","a 3D computer graphics game engine developed by Epic Games and written in C++.","false");
        addQuestion21(q216);

        Logo q217 = new Logo(R.drawable.ic_bazel,R.drawable.ic_bazel,"Bazel","a free and open-source build and test tool that automates building and testing of software, released by Google.","false");
        addQuestion21(q217);

        Logo q218 = new Logo(R.drawable.ic_cmake,R.drawable.ic_cmake,"CMake","a free, cross-platform software tool for build automation, testing and packaging using a compiler-independent method.","false");
        addQuestion21(q218);

        Logo q219 = new Logo(R.drawable.ic_tailwind,R.drawable.ic_tailwind,"Tailwind","an open-source utility-first CSS framework for rapidly building custom user interfaces.","false");
        addQuestion21(q219);

        Logo q2110 = new Logo(R.drawable.ic_bulma,R.drawable.ic_bulma,"Bulma","a free and open-source CSS framework based on Flexbox, with no JavaScript required.","false");
        // Last row of level 21, _id 10; after this the fills with paired image resources resume.
        addQuestion21(q2110);
    }

    /**
     * Seeds level 22 through addQuestion22. The first, ninth and tenth entries pass two different
     * drawables, and the other seven repeat one. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable22() {
        Logo q221 = new Logo(R.drawable.ic_oracle_,R.drawable.ic_oracle,"Oracle"," an American multinational computer technology corporation headquartered in Redwood Shores, California. The company sells database software and technology, cloud engineered systems, and enterprise software products\u2014particularly its own brands of database management systems.","false");
        addQuestion22(q221);

        Logo q222 = new Logo(R.drawable.ic_sololearn,R.drawable.ic_sololearn,"SoloLearn","an online and mobile learning platform that offers free coding classes in  different programming disciplines.","false");
        addQuestion22(q222);
        // Row _id 3, inserted right after row 2 with no blank line between them; spacing has no
        // effect on order.
        Logo q223 = new Logo(R.drawable.ic_xcode,R.drawable.ic_xcode,"Xcode"," an integrated development environment for macOS containing a suite of software development tools developed by Apple for developing software for macOS, iOS, iPadOS, watchOS, and tvOS. ","false");
        addQuestion22(q223);

        Logo q224 = new Logo(R.drawable.ic_raspberrypi,R.drawable.ic_raspberrypi,"RaspberryPi","a low cost, credit-card sized computer that plugs into a computer monitor or TV, and uses a standard keyboard and mouse. It is a capable little device that enables people of all ages to explore computing, and to learn how to program in languages like Scratch and Python.","false");
        addQuestion22(q224);

        Logo q225 = new Logo(R.drawable.ic_illustrator,R.drawable.ic_illustrator,"Illustrator"," a vector graphics editor developed and marketed by Adobe Inc.","false");
        addQuestion22(q225);

        Logo q226 = new Logo(R.drawable.ic_impala,R.drawable.ic_impala,"Impala"," an open source massively parallel processing SQL query engine for data stored in a computer cluster running Apache Hadoop.","false");
        addQuestion22(q226);

        // Row _id 7. The description runs long but is stored whole, since the TEXT column has no
        // length cap.
        Logo q227 = new Logo(R.drawable.ic_gomix,R.drawable.ic_gomix,"Gomix","a platform that makes it absurdly easy to spin up a new app (static HTML or Node) and see it online instantly. You can also invite your friends to collaborate, and the moment you make a change in the editor, your site updates","false");
        addQuestion22(q227);




        Logo q228 = new Logo(R.drawable.ic_microsoft_access,R.drawable.ic_microsoft_access,"Access","a database management system from Microsoft that combines the relational Microsoft Jet Database Engine with a graphical user interface and software-development tools.","false");
        addQuestion22(q228);

        // Row _id 9 of level 22, with two different drawables.
        Logo q229 = new Logo(R.drawable.ic_php,R.drawable.ic_php_or,"PHP","a general-purpose programming language originally designed for web development.","false");
        addQuestion22(q229);

        // Row _id 10, the third entry of this level with two different drawables.
        Logo q2210 = new Logo(R.drawable.ic_openstack,R.drawable.ic_openstack_or,"OpenStack","a free and open-source software platform for cloud computing, mostly deployed as infrastructure-as-a-service, whereby virtual servers and other resources are made available to customers.","false");
        addQuestion22(q2210);
    }

    /**
     * Seeds level 23 through addQuestion23. The first, second and seventh entries pass two
     * different drawables. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable23() {
        // Row _id 1; its second drawable argument is a separate resource.
        Logo q231 = new Logo(R.drawable.ic_yarn,R.drawable.ic_yarn_or,"Yarn"," a new package manager that replaces the existing workflow for the npm client or other package managers while remaining compatible with the npm registry.","false");
        addQuestion23(q231);
        Logo q232 = new Logo(R.drawable.ic_play,R.drawable.ic_play_or,"Play"," an open-source web application framework which follows the model\u2013view\u2013controller architectural pattern. It is written in Scala and usable from other programming languages that are compiled to JVM Bytecode","false");
        addQuestion23(q232);
        Logo q233 = new Logo(R.drawable.ic_teamcity,R.drawable.ic_teamcity,"TeamCity"," a build management and continuous integration server from JetBrains.","false");
        addQuestion23(q233);
        Logo q234 = new Logo(R.drawable.ic_aws,R.drawable.ic_aws,"AWS","a subsidiary of Amazon that provides on-demand cloud computing platforms and APIs to individuals, companies, and governments, on a metered pay-as-you-go basis.","false");
        addQuestion23(q234);
        Logo q235 = new Logo(R.drawable.ic_alibaba,R.drawable.ic_alibaba,"Alibaba","a Chinese multinational conglomerate holding company specializing in e-commerce, retail, Internet, and technology.","false");
        addQuestion23(q235);
        Logo q236= new Logo(R.drawable.ic_ramda,R.drawable.ic_ramda,"Ramda","A practical functional library for JavaScript programmers.","false");
        addQuestion23(q236);
        // Row _id 7, the last entry at this level with two different drawables.
        Logo q237 = new Logo(R.drawable.ic_typo3,R.drawable.ic_typo3_or,"Typo3","a free and open-source Web content management system written in PHP. It is released under the GNU General Public License. It can run on several web servers, such as Apache or IIS, on top of many operating systems, among them Linux, Microsoft Windows, FreeBSD, macOS and OS/2.","false");
        addQuestion23(q237);
        Logo q238 = new Logo(R.drawable.ic_wakatime,R.drawable.ic_wakatime,"WakaTime"," committed to making time tracking fully automatic for every programmer. By creating open-source plugins for IDEs and text editors","false");
        addQuestion23(q238);

        Logo q239 = new Logo(R.drawable.ic_wolfram,R.drawable.ic_wolfram,"Wolfarm","a general multi-paradigm computational language. It emphasizes symbolic computation, functional programming, and rule-based programming and can employ arbitrary structures and data.","false");
        addQuestion23(q239);

        // Row _id 10, the last insert of level 23.
        Logo q2310= new Logo(R.drawable.ic_element,R.drawable.ic_element,"Element","The world's most popular Vue UI framework","false");
        addQuestion23(q2310);
    }

    /**
     * Seeds level 24 through addQuestion24. Entries five, six, seven, nine and ten pass two
     * different drawables, and the first four and the eighth repeat one. Rows get ids 1 to 10 in
     * written order.
     */
    private void fillQuestionsTable24() {
        Logo q241 = new Logo(R.drawable.ic_elixir,R.drawable.ic_elixir,"Elixir","a functional, concurrent, general-purpose programming language that runs on the Erlang virtual machine.","false");
        addQuestion24(q241);

        Logo q242 = new Logo(R.drawable.ic_wix,R.drawable.ic_wix,"Wix","a cloud-based web development platform. It allows users to create HTML5 websites and mobile sites through the use of online drag and drop tools.","false");
        addQuestion24(q242);

        Logo q243 = new Logo(R.drawable.ic_manjaro,R.drawable.ic_manjaro,"Manjaro","an open-source Linux distribution based on the Arch Linux operating system.","false");
        addQuestion24(q243);

        Logo q244= new Logo(R.drawable.ic_algolia,R.drawable.ic_algolia,"Algolia","a U.S. startup company offering a web search product through a SaaS model.","false");
        addQuestion24(q244);

        // Row _id 5, the first of this level's entries with two different drawables.
        Logo q245= new Logo(R.drawable.ic_groovy,R.drawable.ic_groovy_or,"Groovy","a Java-syntax-compatible object-oriented programming language for the Java platform. It is both a static and dynamic language with features similar to those of Python, Ruby, and Smalltalk.","false");
        addQuestion24(q245);

        Logo q246= new Logo(R.drawable.ic_edx,R.drawable.ic_edx_or,"EDX","a massive open online course provider. It hosts online university-level courses in a wide range of disciplines to a worldwide student body, including some courses at no charge. It also conducts research into learning based on how people use its platform.","false");
        addQuestion24(q246);

        Logo q247= new Logo(R.drawable.ic_scratch,R.drawable.ic_scratch_or,"Scratch","a block-based visual programming language and online community targeted primarily at children. Users of the site can create online projects using a block-like interface. ","false");
        addQuestion24(q247);

        Logo q248= new Logo(R.drawable.ic_bridge,R.drawable.ic_bridge,"Bridge","a free digital asset management app made by Adobe Systems","false");
        addQuestion24(q248);

        // Row _id 9; its description starts with a space, which is stored as-is.
        Logo q249= new Logo(R.drawable.ic_sqlserver,R.drawable.ic_sqlserver_or,"SQlServer"," a relational database management system developed by Microsoft. As a database server, it is a software product with the primary function of storing and retrieving data as requested by other software applications.","false");
        addQuestion24(q249);

        Logo q2410 = new Logo(R.drawable.ic_intel,R.drawable.ic_intel_or,"Intel","the world's largest manufacturer of PC microprocessors and the holder of the x86 processor architecture patent.","false");
        addQuestion24(q2410);
    }

    /**
     * Seeds level 25 through addQuestion25. The second, third and fifth entries pass two different
     * drawables. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable25() {
        Logo q251 = new Logo(R.drawable.ic_adobe,R.drawable.ic_adobe,"Adobe","an American multinational computer software company headquartered in San Jose, California. It has historically focused upon the creation of multimedia and creativity software products, with a more recent foray towards digital marketing software.","false");
        addQuestion25(q251);

        // Row _id 2; the two drawable arguments name different resources.
        Logo q252= new Logo(R.drawable.ic_sass_o,R.drawable.ic_sass,"Sass","an extension of CSS, adding nested rules, variables, mixins, selector inheritance, and more.","false");
        addQuestion25(q252);

        Logo q253 = new Logo(R.drawable.ic_mysql,R.drawable.ic_mysql_or,"MySQL","a relational database management system based on SQL \u2013 Structured Query Language. The application is used for a wide range of purposes, including data warehousing, e-commerce, and logging applications.","false");
        addQuestion25(q253);

        Logo q254 = new Logo(R.drawable.ic_sinatra,R.drawable.ic_sinatra,"Sinatra","a free and open source software web application library and domain-specific language written in Ruby. It is an alternative to other Ruby web application frameworks such as Ruby on Rails, Merb, Nitro, and Camping.","false");
        addQuestion25(q254);

        // Row _id 5, the last entry of this level with two different drawables.
        Logo q255= new Logo(R.drawable.ic_jenkins,R.drawable.ic_jenkins_or,"Jenkins","an open source automation server which enables developers around the world to reliably build, test, and deploy their software.","false");
        addQuestion25(q255);

        Logo q256= new Logo(R.drawable.ic_grafana,R.drawable.ic_grafana,"Grafana","an open source visualization tool that can be used on top of a variety of different data stores but is most commonly used together with Graphite, InfluxDB...etc","false");
        addQuestion25(q256);

        Logo q257= new Logo(R.drawable.ic_gitkraken,R.drawable.ic_gitkraken,"GitKraken","a Git GUI client for Windows, Mac and Linux. It helps developers become more productive and efficient with Git. It's free for non-commercial use.","false");
        addQuestion25(q257);

        Logo q258= new Logo(R.drawable.ic_woo,R.drawable.ic_woo,"WooCommerce","an open-source e-commerce plugin for WordPress. It is designed for small to large-sized online merchants using WordPress. Launched on September 27, 2011, the plugin quickly became popular for its simplicity to install and customize and free base product.","false");
        addQuestion25(q258);

        Logo q259= new Logo(R.drawable.ic_prettier,R.drawable.ic_prettier,"Prettier","an opinionated code formatter. It enforces a consistent style by parsing your code and re-printing it with its own rules that take the maximum line length into account, wrapping code when necessary.","false");
        addQuestion25(q259);

        Logo q2510 = new Logo(R.drawable.ic_moodle,R.drawable.ic_moodle,"Moodle","a free and open-source learning management system written in PHP and distributed under the GNU General Public License.","false");
        addQuestion25(q2510);
    }

    /**
     * Seeds level 26 through addQuestion26. Only the second entry passes two different drawables.
     * Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable26() {
        Logo q261 = new Logo(R.drawable.ic_memsql,R.drawable.ic_memsql,"memSQL","a distributed, in-memory, SQL database management system. It is a relational database management system. It compiles Structured Query Language into machine code, via termed code generation.","false");
        addQuestion26(q261);

        // Row _id 2 of level 26; its second drawable argument differs from the first.
        Logo q262= new Logo(R.drawable.ic_freelancer,R.drawable.ic_freelancer_o,"Freelancer","an Australian crowdsourcing marketplace website, which allows potential employers to post jobs that freelancers can then bid to complete.","false");
        addQuestion26(q262);

        Logo q263 = new Logo(R.drawable.ic_sencha,R.drawable.ic_sencha,"Sencha","a user interface JavaScript library, or web framework, specifically built for the Mobile Web. It can be used by Web developers to develop user interfaces for mobile web applications that look and feel like native applications on supported mobile devices.","false");
        addQuestion26(q263);

        Logo q264 = new Logo(R.drawable.ic_framework7,R.drawable.ic_framework7,"Framework7","an open source and free framework to develop mobile, desktop or web apps, also can be used as a prototyping tool.","false");
        addQuestion26(q264);

        // Row _id 5. The \n escape makes the stored description end with a newline character.
        Logo q265= new Logo(R.drawable.ic_inferno,R.drawable.ic_inferno,"InfernoJS","An extremely fast React-like javascript library for building modern user interfaces.\n","false");
        addQuestion26(q265);

        Logo q266= new Logo(R.drawable.ic_weebly,R.drawable.ic_weebly,"Weebly","a web hosting service specifically oriented for online shopping, headquartered in San Francisco.","false");
        addQuestion26(q266);

        Logo q267= new Logo(R.drawable.ic_kivy,R.drawable.ic_kivy,"Kivy","a free and open source Python library for developing mobile apps and other multitouch application software with a natural user interface.","false");
        addQuestion26(q267);

        Logo q268= new Logo(R.drawable.ic_polymer,R.drawable.ic_polymer,"Polymer","an open-source JavaScript library for building web applications using Web Components. The library is being developed by Google developers and contributors on GitHub.","false");
        addQuestion26(q268);

        Logo q269= new Logo(R.drawable.ic_opensource,R.drawable.ic_opensource,"OpenSource"," a decentralized software development model that encourages open collaboration. A main principle of it, is peer production, with products such as source code, blueprints, and documentation freely available to the public.","false");
        addQuestion26(q269);

        Logo q2610 = new Logo(R.drawable.ic_paypal,R.drawable.ic_paypal,"PayPal","an American company operating a worldwide online payments system that supports online money transfers and serves as an electronic alternative to traditional paper methods like checks and money orders.","false");
        addQuestion26(q2610);
    }

    /**
     * Seeds level 27 through addQuestion27. The second, third and tenth entries pass two different
     * drawables. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable27() {
        Logo q271 = new Logo(R.drawable.ic_appcelerator,R.drawable.ic_appcelerator,"Appcelerator","a privately held mobile technology company based in San Jose, California. Its main products are Titanium, an open-source software development kit for cross-platform mobile development.","false");
        addQuestion27(q271);

        // Row _id 2, whose second drawable argument is a separate resource.
        Logo q272= new Logo(R.drawable.ic_upwork,R.drawable.ic_upwork_o,"UpWork","a global freelancing platform where businesses and independent professionals connect and collaborate remotely.","false");
        addQuestion27(q272);

        // Row _id 3, also with two different drawables.
        Logo q273 = new Logo(R.drawable.ic_rxdb,R.drawable.ic_rxdb_or,"rxDB","a NoSQL-database for JavaScript Applications like Websites, hybrid Apps, Electron-Apps and NodeJs.","false");
        addQuestion27(q273);

        Logo q274 = new Logo(R.drawable.ic_akka,R.drawable.ic_akka,"Akka","a free and open-source toolkit and runtime simplifying the construction of concurrent and distributed applications on the JVM. ","false");
        addQuestion27(q274);

        Logo q275= new Logo(R.drawable.ic_ceylon,R.drawable.ic_ceylon,"Ceylon"," an object-oriented, strongly statically typed programming language with an emphasis on immutability, created by Red Hat.","false");
        addQuestion27(q275);



        Logo q276= new Logo(R.drawable.ic_modernizr,R.drawable.ic_modernizr,"Modernizr","a JavaScript library that detects the features available in a user's browser. This lets web pages avoid unsupported features by informing the user their browser isn't supported or loading a polyfill.","false");
        addQuestion27(q276);

        Logo q277= new Logo(R.drawable.ic_gitter,R.drawable.ic_gitter,"Gitter"," an open-source instant messaging and chat room system for developers and users of GitHub repositories.","false");
        addQuestion27(q277);

        Logo q278= new Logo(R.drawable.ic_protractor,R.drawable.ic_protractor,"Protractor"," an end-to-end test framework for Angular and AngularJS applications.","false");
        addQuestion27(q278);

        Logo q279= new Logo(R.drawable.ic_square,R.drawable.ic_square,"Square","a financial services, merchant services aggregator, and mobile payment company based in San Francisco, California. The company markets several software and hardware payments products and has expanded into small business services.","false");
        addQuestion27(q279);

        // Row _id 10. Here too the two drawable arguments differ; the first argument is taken as
        // the question image and the second as the answer image, by position alone.
        Logo q2710 = new Logo(R.drawable.ic_delphi_or,R.drawable.ic_delphi,"Delphi"," an event-driven programming language based on Object Pascal and an associated integrated development environment for rapid application development of desktop, mobile, web, and console software, currently developed and maintained by Embarcadero Technologies.","false");
        addQuestion27(q2710);
    }

    /**
     * Seeds level 28 through addQuestion28. Only the first entry passes two different drawables.
     * Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable28() {
        // Row _id 1 of level 28, with two distinct drawable ids.
        Logo q281 = new Logo(R.drawable.ic_cassandra,R.drawable.ic_cassandra_or,"Cassandra","a free and open-source, distributed, wide column store, NoSQL database management system designed to handle large amounts of data across many commodity servers, providing high availability with no single point of failure.","false");
        addQuestion28(q281);

        Logo q282= new Logo(R.drawable.ic_react,R.drawable.ic_react,"ReactJS","a JavaScript library for building user interfaces. It is maintained by Facebook and a community of individual developers and companies.","false");
        addQuestion28(q282);

        Logo q283 = new Logo(R.drawable.ic_haxe,R.drawable.ic_haxe,"Haxe","a high-level cross-platform multi-paradigm programming language and compiler that can produce applications and source code, for many different computing platforms, from one code-base.","false");
        addQuestion28(q283);

        Logo q284 = new Logo(R.drawable.ic_android_studio,R.drawable.ic_android_studio,"AndroidStudio","the official integrated development environment for Google's Android operating system, built on JetBrains' IntelliJ IDEA software and designed specifically for Android development. ","false");
        addQuestion28(q284);

        Logo q285= new Logo(R.drawable.ic_unit_js,R.drawable.ic_unit_js,"unitJS","an open source unit testing framework for the JavaScript programming language.","false");
        addQuestion28(q285);

        Logo q286 = new Logo(R.drawable.ic_glassdoor,R.drawable.ic_glassdoor,"Glassdoor","a website where current and former employees anonymously review companies. Glassdoor also allows users to anonymously submit and view salaries as well as search and apply for jobs on its platform.","false");
        addQuestion28(q286);


        Logo q287= new Logo(R.drawable.ic_trello,R.drawable.ic_trello,"Trello","a web-based Kanban-style list-making application which is a subsidiary of Atlassian.","false");
        addQuestion28(q287);

        Logo q288= new Logo(R.drawable.ic_hbase,R.drawable.ic_hbase,"Hbase"," an open-source non-relational distributed database modeled after Google's Bigtable and written in Java.","false");
        addQuestion28(q288);

        Logo q289= new Logo(R.drawable.ic_safari,R.drawable.ic_safari,"Safari","a graphical web browser developed by Apple, based on the WebKit engine.","false");
        addQuestion28(q289);

        Logo q2810 = new Logo(R.drawable.ic_vagrant,R.drawable.ic_vagrant,"Vagrant"," an open-source software product for building and maintaining portable virtual software development environments, e.g. for VirtualBox, KVM, Hyper-V, Docker containers, VMware, and AWS.","false");
        // Row _id 10, the last one for level 28.
        addQuestion28(q2810);
    }

    /**
     * Seeds level 29 through addQuestion29. The fifth, seventh and tenth entries pass two
     * different drawables. Rows get ids 1 to 10 in written order.
     */
    private void fillQuestionsTable29() {
        Logo q291 = new Logo(R.drawable.ic_mariadb,R.drawable.ic_mariadb,"mariaDB","a community-developed, commercially supported fork of the MySQL relational database management system, intended to remain free and open-source software under the GNU General Public License.","false");
        addQuestion29(q291);

        Logo q292= new Logo(R.drawable.ic_fsharp,R.drawable.ic_fsharp,"FSharp","a general purpose, strongly typed, multi-paradigm programming language that encompasses functional, imperative, and object-oriented programming methods.","false");
        addQuestion29(q292);

        Logo q293 = new Logo(R.drawable.ic_visualstudio,R.drawable.ic_visualstudio,"VisualStudio"," an integrated development environment from Microsoft. It is used to develop computer programs, as well as websites, web apps, web services and mobile apps.","false");
        addQuestion29(q293);

        Logo q294 = new Logo(R.drawable.ic_hadoop,R.drawable.ic_hadoop,"Hadoop","a collection of open-source software utilities that facilitate using a network of many computers to solve problems involving massive amounts of data and computation. It provides a software framework for distributed storage and processing of big data using the MapReduce programming model.","false");
        addQuestion29(q294);

        Logo q295= new Logo(R.drawable.ic_ember_,R.drawable.ic_ember_or,"emberJS","an open-source JavaScript web framework, based on the Model\u2013view\u2013viewmodel pattern. It allows developers to create scalable single-page web applications by incorporating common idioms and best practices into the framework.","false");
        addQuestion29(q295);

        Logo q296 = new Logo(R.drawable.ic_google,R.drawable.ic_google,"Google","an American multinational technology company that specializes in Internet-related services and products, which include online advertising technologies, search engine, cloud computing, software, and hardware.","false");
        addQuestion29(q296);


        // Row _id 7, also with two different drawables.
        Logo q297= new Logo(R.drawable.ic_nginx,R.drawable.ic_nginx_or,"Nginx","a web server which can also be used as a reverse proxy, load balancer, mail proxy and HTTP cache.","false");
        addQuestion29(q297);

        Logo q298= new Logo(R.drawable.ic_powerpoint,R.drawable.ic_powerpoint,"PowerPoint","computer program that allows you to create and show slides to support a presentation.","false");
        addQuestion29(q298);

        Logo q299= new Logo(R.drawable.ic_medium,R.drawable.ic_medium,"Medium","an online publishing platform.","false");
        addQuestion29(q299);

        // Row _id 10, the last entry of this level with two different drawables.
        Logo q2910 = new Logo(R.drawable.ic_hapi,R.drawable.ic_hapi_or,"Hapi","an open-source and rich Node.js framework created and actively maintained by Eran Hammer.","false");
        addQuestion29(q2910);
    }

    /**
     * Seeds the last level through addQuestion30, with each insert on the line right after its
     * Logo. The first, seventh and tenth entries pass two different drawables. Rows get ids 1 to
     * 10 in written order.
     */
    private void fillQuestionsTable30() {
        // Row _id 1 of level 30, with two different drawables.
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
        // Row _id 7, with two different drawables.
        Logo q7 = new Logo(R.drawable.ic_gulp, R.drawable.ic_gulp_or, "Gulp", "an open-source JavaScript toolkit created by Eric Schoffstall used as a streaming build system in front-end web development.", "false");
        addQuestion30(q7);
        Logo q8 = new Logo(R.drawable.ic_hostinger, R.drawable.ic_hostinger, "Hostinger", "an employee-owned web hosting provider and Internet domain registrar.", "false");
        addQuestion30(q8);
        Logo q9 = new Logo(R.drawable.ic_ieee, R.drawable.ic_ieee, "IEEE", "The Institute of Electrical and Electronics Engineers is a professional association for electronic engineering and electrical engineering with its corporate office in New York City and its operations center in Piscataway, New Jersey.", "false");
        addQuestion30(q9);
        // Row _id 10, the last seeded row of the whole database.
        Logo q10 = new Logo(R.drawable.ic_lua, R.drawable.ic_lua_or, "Lua", "a lightweight, high-level, multi-paradigm programming language designed primarily for embedded use in applications.", "false");
        addQuestion30(q10);
    }

    /**
     * Copies one Logo into a new my_questions1 row through its getters. It leaves _id out so that
     * SQLite assigns the next id. Values are bound through ContentValues, so quotes and
     * apostrophes in names or descriptions need no escaping. It relies on the db field that
     * onCreate set.
     */
    private void addQuestion1(Logo logos) {
        // A new ContentValues per call, so nothing from an earlier row carries over into this
        // insert.
        ContentValues cv = new ContentValues();
        // Keys must match the column names in the CREATE string exactly; a key with no column
        // makes the insert fail for this row.
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        // The value from isLogoSolved goes into the TEXT column as it is; the count methods later
        // compare it against "true".
        cv.put("isAnswered", logos.isLogoSolved());
        // The null second argument is the nullColumnHack, which matters only when the values are
        // empty, and here five keys are always set. insert returns the new row id, or -1 on error,
        // and that value is not read here.
        db.insert("my_questions1", null, cv);
    }

    /**
     * Same copy as addQuestion1 but into my_questions2; it is called only from fillQuestionsTable2
     * during onCreate.
     */
    private void addQuestion2(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        // Target table name for level 2; each addQuestionN differs from the others only in this
        // string.
        db.insert("my_questions2", null, cv);
    }

    /**
     * Inserts one Logo into my_questions3 via the shared db field. It is private and reached only
     * from fillQuestionsTable3.
     */
    private void addQuestion3(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions3", null, cv);
    }
    /**
     * Inserts one Logo into my_questions4; the id comes from AUTOINCREMENT, so rows follow call
     * order.
     */
    private void addQuestion4(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions4", null, cv);
    }

    /**
     * Inserts one Logo into my_questions5, with its five columns taken from the Logo getters.
     */
    private void addQuestion5(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions5", null, cv);
    }

    /**
     * Inserts one Logo into my_questions6; fillQuestionsTable6 calls it ten times, which yields
     * ids 1 to 10.
     */
    private void addQuestion6(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions6", null, cv);
    }
    /**
     * Inserts one Logo into my_questions7 through the handle that onCreate stored.
     */
    private void addQuestion7(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions7", null, cv);
    }

    /**
     * Inserts one Logo into my_questions8; the fifth and eighth calls carry two different
     * drawables.
     */
    private void addQuestion8(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions8", null, cv);
    }

    /**
     * Inserts one Logo into my_questions9, using the same column mapping as every other level.
     */
    private void addQuestion9(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions9", null, cv);
    }

    /**
     * Inserts one Logo into my_questions10; it is called only while onCreate is running.
     */
    private void addQuestion10(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions10", null, cv);
    }

    /**
     * Inserts one Logo into my_questions11 and ignores the row id that insert returns.
     */
    private void addQuestion11(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions11", null, cv);
    }

    /**
     * Inserts one Logo into my_questions12 through the shared db field.
     */
    private void addQuestion12(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions12", null, cv);
    }

    /**
     * Inserts one Logo into my_questions13; call order sets the _id of each row.
     */
    private void addQuestion13(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions13", null, cv);
    }

    /**
     * Inserts one Logo into my_questions14, called ten times by fillQuestionsTable14.
     */
    private void addQuestion14(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions14", null, cv);
    }

    /**
     * Inserts one Logo into my_questions15 with the five mapped columns.
     */
    private void addQuestion15(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions15", null, cv);
    }

    /**
     * Inserts one Logo into my_questions16; _id is left for SQLite to assign.
     */
    private void addQuestion16(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions16", null, cv);
    }

    /**
     * Inserts one Logo into my_questions17 through the handle that onCreate stored.
     */
    private void addQuestion17(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions17", null, cv);
    }

    /**
     * Inserts one Logo into my_questions18 using the same getter-to-column mapping.
     */
    private void addQuestion18(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions18", null, cv);
    }

    /**
     * Inserts one Logo into my_questions19; it is only reached from fillQuestionsTable19.
     */
    private void addQuestion19(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions19", null, cv);
    }

    /**
     * Inserts one Logo into my_questions20 and ignores the row id that insert returns.
     */
    private void addQuestion20(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions20", null, cv);
    }

    /**
     * Inserts one Logo into my_questions21, the last level named in the shared block comment.
     */
    private void addQuestion21(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions21", null, cv);
    }

    /**
     * Inserts one Logo into my_questions22; three of its ten calls carry two different drawables.
     */
    private void addQuestion22(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions22", null, cv);
    }

    /**
     * Inserts one Logo into my_questions23 through the shared db field.
     */
    private void addQuestion23(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions23", null, cv);
    }

    /**
     * Inserts one Logo into my_questions24; call order decides the ids 1 to 10.
     */
    private void addQuestion24(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions24", null, cv);
    }

    /**
     * Inserts one Logo into my_questions25 with the five mapped columns.
     */
    private void addQuestion25(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions25", null, cv);
    }

    /**
     * Inserts one Logo into my_questions26; a description's trailing newline is stored unchanged.
     */
    private void addQuestion26(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions26", null, cv);
    }

    /**
     * Inserts one Logo into my_questions27 through the handle that onCreate stored.
     */
    private void addQuestion27(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions27", null, cv);
    }

    /**
     * Inserts one Logo into my_questions28; _id is assigned by SQLite.
     */
    private void addQuestion28(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions28", null, cv);
    }

    /**
     * Inserts one Logo into my_questions29, called only from fillQuestionsTable29.
     */
    private void addQuestion29(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions29", null, cv);
    }

    /**
     * Inserts one Logo into my_questions30, the last table that onCreate seeds.
     */
    private void addQuestion30(Logo logos) {
        ContentValues cv = new ContentValues();
        cv.put("question_logo", logos.getLogo_bg());
        cv.put("answer_logo", logos.getAnswer_bg());
        cv.put("logo_name", logos.getLogoName());
        cv.put("description", logos.getLogoDesc());
        cv.put("isAnswered", logos.isLogoSolved());
        db.insert("my_questions30", null, cv);
    }

    // Drops every question table and rebuilds the schema from scratch.
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The helper calls this when the version in code is higher than the stored one. IF EXISTS
        // keeps each drop from failing when a table is already gone, so a partly built older
        // schema still gets cleared.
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
        // Drops continue table by table; the list must name every table that onCreate creates, or
        // the later CREATE for a leftover table throws.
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
        // Last drop; by here all answer progress in the file is gone.
        database.execSQL("DROP TABLE IF EXISTS my_questions30");
        // Rebuilds and reseeds on the same handle. onCreate also points the db field at it, so the
        // inserts write into the database being upgraded.
        onCreate(database);
    }

    /**
     * Returns every level-1 row as a new Logo, in the order the plain SELECT yields rows, with no
     * ORDER BY clause. The _id column is not copied into the Logo, so a caller that wants to
     * update a row must derive its id another way, such as from list position on a seeded table
     * where index 0 came from _id 1. Editing a returned Logo does not change the database; only
     * updateTableLevel1 writes back.
     */
    public ArrayList<Logo> getAllQuestion01() {
        ArrayList<Logo> list01 = new ArrayList<>();
        list01.clear();
        // Opening here may be the first open of the file, which triggers onCreate or onUpgrade
        // before the query runs. The helper caches the handle, so repeated calls return the same
        // open database.
        db = getReadableDatabase();
        // No selection arguments are needed, since the query has no parameters and reads every row
        // and column.
        Cursor c = db.rawQuery("SELECT * FROM my_questions1", null);
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (c.moveToFirst()) {
            do {
                // A fresh Logo per row, filled through setters and not the five-argument
                // constructor that the fill methods use.
                Logo logos01 = new Logo();
                // Columns are looked up by name, so the string passed to getColumnIndex must match
                // the CREATE statement; a missing name gives index -1.
                logos01.setLogo_bg(c.getInt(c.getColumnIndex("question_logo")));
                logos01.setAnswer_bg(c.getInt(c.getColumnIndex("answer_logo")));
                logos01.setLogoName(c.getString(c.getColumnIndex("logo_name")));
                logos01.setLogoDesc(c.getString(c.getColumnIndex("description")));
                // isAnswered is read back as the same string that was stored, "true" or "false" or
                // whatever an update wrote.
                logos01.setLogoSolved(c.getString(c.getColumnIndex("isAnswered")));
                list01.add(logos01);
            } while (c.moveToNext());
        }
        // The cursor is closed before returning so that its window is released; the database
        // itself stays open in the helper.
        c.close();
        return list01;
    }

    /**
     * Reads all level-2 rows into new Logo objects, the same way as getAllQuestion01; the _id is
     * not carried over.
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
        // The list holds as many elements as the table has rows, ten after seeding.
        return list02;
    }

    /**
     * Reads all level-3 rows. The name uses a single digit, unlike getAllQuestion01 and 02, so
     * callers must use this exact spelling.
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
     * Reads all level-4 rows into Logo objects; an empty table gives an empty list and not null.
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

    /**
     * Reads all level-5 rows into Logo objects with the same column mapping as the insert helpers.
     */
    public ArrayList<Logo> getAllQuestion5() {
        ArrayList<Logo> logo = new ArrayList<>();
        logo.clear();

        db = getReadableDatabase();


        // The two literals join into "SELECT * FROM my_questions5", which is identical to the
        // single-literal form used elsewhere.
        String QUERY = "SELECT" +" * FROM my_questions5";
        Cursor cursor = db.rawQuery(QUERY, null);
        // No rows means an empty list; otherwise every row, solved or not, is added.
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
     * Reads all level-6 rows; solved and unsolved rows alike are returned, and callers check
     * isLogoSolved themselves.
     */
    public ArrayList<Logo> getAllQuestion6() {
        ArrayList<Logo> logo = new ArrayList<>();

        db = getReadableDatabase();


        String QUERY = "SELECT" +" * FROM my_questions6";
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
     * Reads all level-7 rows into Logo objects, reopening through getReadableDatabase first.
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
     * Reads all level-8 rows; each call runs a new query, so it reflects updates made since the
     * last read.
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
     * Reads all level-9 rows into a new list on each call.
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
     * Reads all level-10 rows into Logo objects; the cursor is closed before the list is returned.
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
     * Reads all level-11 rows into Logo objects using the shared db field.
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
     * Reads all level-12 rows; the _id column is selected but not copied into the Logo.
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
     * Reads all level-13 rows into Logo objects.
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
     * Reads all level-14 rows, ten after seeding, in the order the query yields them.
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
     * Reads all level-15 rows into Logo objects.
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
     * Reads all level-16 rows; an empty table gives an empty list.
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
     * Reads all level-17 rows into new Logo objects.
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
     * Reads all level-18 rows; changes to the returned objects stay in memory until
     * updateTableLevel18 is called.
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
     * Reads all level-19 rows into Logo objects.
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
     * Reads all level-20 rows into Logo objects.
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
     * Reads all level-21 rows into Logo objects.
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
     * Reads all level-22 rows; stored dash characters and leading spaces come back unchanged.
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
     * Reads all level-23 rows into Logo objects.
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
     * Reads all level-24 rows into Logo objects.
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
     * Reads all level-25 rows into Logo objects.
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
     * Reads all level-26 rows; one description ends with the newline it was seeded with.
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
     * Reads all level-27 rows into Logo objects.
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
     * Reads all level-28 rows into Logo objects.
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
        cursor.close();
        return logo;
    }

    /*
     * Reads and updates the per-level question tables my_questions1 to my_questions30. Every table is
     * read and written with the same columns: question_logo, answer_logo, logo_name, description,
     * isAnswered, with _id as the row key.
     */
    // getting all question  for level_29
    public ArrayList<Logo> getAllQuestion29() {
        // Each call builds its own list, so two callers never share one returned list.
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        db = this.getReadableDatabase();

        // Every column of every row in the level-29 table; the loop below maps five of them.
        Cursor cursor = db.rawQuery("SELECT * FROM my_questions29", null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                listLogo.add(logo);
            } while (cursor.moveToNext());
        }
        // The cursor is closed after the last row is copied; the list no longer depends on it.
        cursor.close();
        return listLogo;
    }

    /**
     * Reads all level-30 rows into Logo objects with the same five-column mapping as the other
     * levels.
     */
    public ArrayList<Logo> getAllQuestion30() {
        ArrayList<Logo> LogoList = new ArrayList<Logo>();
        LogoList.clear();
        db = this.getReadableDatabase();

        // Full scan of the last table; its ten seeded rows come back as ten Logo objects.
        Cursor cursor = db.rawQuery("SELECT * FROM my_questions30", null);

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
        cursor.close();
        return LogoList;
    }

    // overwrite one row of a level's question table
    public boolean updateTableLevel1(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        // A writable handle is needed for update; the helper returns its cached database and opens
        // it first if needed.
        db = this.getWritableDatabase();
        // All five data columns are always set, so a caller that wants to change only isAnswered
        // must pass the row's current drawables, name and description as well. For example, to
        // mark _id 3 solved, pass 3, the values read for that row and "true".
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        // The where clause is built by concatenation, for example id 4 gives "_id=4". Since id is
        // an int, only a number can reach the SQL text. An id that matches no row, such as 0 or 11
        // on a seeded table, changes nothing and raises no error.
        db.update("my_questions1", values, "_id" + "=" + id, null);
        // The result does not depend on db.update: it is true for id 1 and equally for an id that
        // no row has.
        return true;
    }

    /**
     * Overwrites one my_questions2 row chosen by _id with the five given values, under the same
     * rules as updateTableLevel1.
     */
    public boolean updateTableLevel2(int id, int picture, int answerPict, String name, String description, String isAnswered) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("question_logo", picture);
        values.put("answer_logo", answerPict);
        values.put("logo_name", name);
        values.put("description", description);
        values.put("isAnswered", isAnswered);
        // The target table is the only thing that differs between the thirty update methods.
        db.update("my_questions2", values, "_id" + "=" + id, null);
        return true;
    }

    /**
     * Overwrites one my_questions3 row by _id; valid ids on a seeded table are 1 to 10.
     */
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
     * Overwrites one my_questions4 row by _id, rewriting all five data columns together.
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

    /**
     * Overwrites one my_questions5 row by _id; it returns true whether or not a row matched.
     */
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

    /**
     * Overwrites one my_questions6 row by _id. Passing "true" as isAnswered makes
     * getCountQuestionSolved6 count that row.
     */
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

    /**
     * Overwrites one my_questions7 row by _id through a writable handle stored in the db field.
     */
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

    /**
     * Overwrites one my_questions8 row by _id; its drawables are replaced too, so both must be
     * passed again.
     */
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

    /**
     * Overwrites one my_questions9 row by _id; a non-matching id leaves the table as it was.
     */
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
     * Overwrites one my_questions10 row by _id, setting all five data columns.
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

    /**
     * Overwrites one my_questions11 row by _id; the where text is "_id=" followed by the number.
     */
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

    /**
     * Overwrites one my_questions12 row by _id, with the same effects as the other levels.
     */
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

    /**
     * Overwrites one my_questions13 row by _id; a value other than exactly "true" is not counted
     * as solved.
     */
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

    /**
     * Overwrites one my_questions14 row by _id; valid ids after seeding are 1 to 10.
     */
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

    /**
     * Overwrites one my_questions15 row by _id and always returns true.
     */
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

    /**
     * Overwrites one my_questions16 row by _id, replacing its name and description along with the
     * flag.
     */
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

    /**
     * Overwrites one my_questions17 row by _id through a writable handle.
     */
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

    /**
     * Overwrites one my_questions18 row by _id; rows the id does not match are untouched.
     */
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

    /**
     * Overwrites one my_questions19 row by _id, setting all five data columns.
     */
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
     * Overwrites one my_questions20 row by _id; isAnswered takes whatever string is passed.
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

    /**
     * Overwrites one my_questions21 row by _id with the five given values.
     */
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

    /**
     * Overwrites one my_questions22 row by _id, through the same db field the reads use.
     */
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

    /**
     * Overwrites one my_questions23 row by _id; id 0 or a negative id matches no seeded row.
     */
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

    /**
     * Overwrites one my_questions24 row by _id and replaces both drawable ids as well.
     */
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

    /**
     * Overwrites one my_questions25 row by _id; the boolean result is true in every case.
     */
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

    /**
     * Overwrites one my_questions26 row by _id, rewriting all five data columns.
     */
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

    /**
     * Overwrites one my_questions27 row by _id with the values passed in.
     */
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

    /**
     * Overwrites one my_questions28 row by _id; an unmatched id changes nothing.
     */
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
     * Overwrites one my_questions29 row by _id, setting its flag to the given string.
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
     * Overwrites one my_questions30 row by _id, the last of the per-level update methods.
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

        // Counting reads the whole table. Every row is mapped to a Logo, and only the solved ones
        // are kept, so the work grows with the number of rows in the table.
        db = this.getReadableDatabase();
        ArrayList<Logo> listLogo = new ArrayList<Logo>();
        listLogo.clear();

        // No WHERE clause: the filtering happens in Java below and not in SQL.
        Cursor cursor = db.rawQuery("SELECT * FROM my_questions1", null);

        // An empty table skips the loop and leaves the list empty, so the method returns 0.
        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));
                // Exact, case-sensitive match: a row holding "true" is counted, while "false" or
                // "TRUE" is not. equals is called on the stored value, so the loop expects a
                // non-null isAnswered in every row.
                if (logo.isLogoSolved().equals("true")) {
                    listLogo.add(logo);
                }
            } while (cursor.moveToNext());
        }
        // The size of the filtered list is the result. For example, rows 1, 4 and 9 holding "true"
        // and the other seven "false" give 3.
        int countSolved = listLogo.size();
        // The cursor is closed after the size is taken; the list is simply discarded.
        cursor.close();
        return countSolved;
    }

    /**
     * Counts level-2 rows whose isAnswered equals "true", by listing the matches and returning the
     * list size.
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
     * Counts level-3 rows whose isAnswered equals "true". It is 0 on an empty table and at most
     * the row count.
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
     * Counts solved level-4 rows through a full read and a filter in Java.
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
     * Counts level-5 rows with isAnswered exactly "true".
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
     * Counts solved level-6 rows; rows written by updateTableLevel6 with "true" are included.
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
     * Counts level-7 rows whose flag string equals "true".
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
        int countSolved = listLogo.size();
        cursor.close();
        return countSolved;
    }

    /**
     * Counts solved level-8 rows. It collects into a List and not an ArrayList variable, which has
     * no effect on the result.
     */
    public int getCountQuestionSolved8() {

        db = this.getReadableDatabase();

        List<Logo> logoList = new ArrayList<>();
        logoList.clear();

        // The query string is kept in a local before use; it reads every row, exactly like the
        // inline form.
        String selectQuery = "SELECT * FROM my_questions8";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Logo logo = new Logo();
                logo.setLogo_bg(cursor.getInt(cursor.getColumnIndex("question_logo")));
                logo.setAnswer_bg(cursor.getInt(cursor.getColumnIndex("answer_logo")));
                logo.setLogoName(cursor.getString(cursor.getColumnIndex("logo_name")));
                logo.setLogoDesc(cursor.getString(cursor.getColumnIndex("description")));
                logo.setLogoSolved(cursor.getString(cursor.getColumnIndex("isAnswered")));

                // Only rows whose isAnswered is exactly "true" are added to the list.
                if (logo.isLogoSolved().equals("true")){
                    logoList.add(logo);
                }

            } while (cursor.moveToNext());
        }

        // The count equals the number of kept rows, from 0 up to the table's row count.
        int count = logoList.size();
        cursor.close();
        return count;
    }

    /**
     * Counts solved level-9 rows by listing the rows that match "true".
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
     * Counts solved level-10 rows; for example, two rows set to "true" by updateTableLevel10 give
     * 2.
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
     * Counts level-11 rows whose isAnswered equals "true".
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
     * Counts solved level-12 rows through the same read-and-filter loop.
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
     * Counts solved level-13 rows; an empty table yields 0.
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
     * Counts level-14 rows with isAnswered exactly "true".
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
     * Counts solved level-15 rows by reading them all and keeping the matches.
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
     * Counts solved level-16 rows; the value reflects the table at the moment of the call.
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
     * Counts level-17 rows whose flag equals "true".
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
     * Counts solved level-18 rows, at most ten after seeding.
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
     * Counts level-19 rows with isAnswered exactly "true".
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
     * Counts solved level-20 rows through a full table read.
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
     * Counts solved level-21 rows by filtering in Java.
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
     * Counts level-22 rows whose isAnswered equals "true".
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
     * Counts solved level-23 rows; a case difference such as "True" is not counted.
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
     * Counts solved level-24 rows by returning the size of the filtered list.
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
     * Counts level-25 rows with isAnswered exactly "true".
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
     * Counts solved level-26 rows; an empty table returns 0.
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
     * Counts solved level-27 rows through the read-and-filter loop.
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
     * Counts level-28 rows whose flag string equals "true".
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
     * Counts solved level-29 rows by reading every row of my_questions29.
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
     * Counts solved rows in my_questions30, the last of the thirty per-level counters.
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

        // For example, if updateTableLevel30 has set rows 2 and 7 to "true" and the rest hold
        // "false", this returns 2.
        int count = logoList.size();
        cursor.close();
        return count;
    }

}
