package com.caldedex.codingquiz.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.model.Logo;

/**
 * Creates the quiz database with its thirty question tables and fills them with logos.
 */
public class HelperDatabase extends SQLiteOpenHelper {

    /**
     * Set by onCreate and read by the fill methods, which take no database parameter. It stays
     * null until onCreate has run, so the fill methods are only usable from inside onCreate.
     */
    private SQLiteDatabase db;

    private static final String DATA_BASE_NAME = "codingQuizApp.db";
    /**
     * SQLiteOpenHelper stores this number in the database file. A higher value on an installed
     * database makes the helper call onUpgrade instead of onCreate. onCreate runs only when the
     * file does not yet exist, so changing the tables or rows below reaches existing installs only
     * through a version bump.
     */
    private static final int DATA_BASE_VERSION = 4;

    public HelperDatabase(Context context) {
        // The null cursor factory makes SQLite use its default cursors.
        super(context, DATA_BASE_NAME, null, DATA_BASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this once, when the database file is first created, and runs it
     * inside a transaction. If any CREATE or insert here throws, the whole creation is rolled back
     * and attempted again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before the fill calls below, because they reach the database only through
        // the field.
        this.db = db;
        // All thirty tables share this exact column layout, so any shared row-handling code can
        // serve every table. AUTOINCREMENT makes _id start at 1 in a fresh table and never reuses
        // a deleted id. Each row's position is therefore fixed by the order it was inserted.
        // isAnswered is a TEXT column, and every seeded row stores the string "false" in it, not a
        // boolean or integer.
        final String SQL_CREATE_TABLE1 = "CREATE TABLE my_questions1(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE1);
        final String SQL_CREATE_TABLE2 = "CREATE TABLE my_questions2(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE2);
        final String SQL_CREATE_TABLE3 = "CREATE TABLE my_questions3(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE3);
        final String SQL_CREATE_TABLE4 = "CREATE TABLE my_questions4(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE4);
        final String SQL_CREATE_TABLE5 = "CREATE TABLE my_questions5(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE5);
        final String SQL_CREATE_TABLE6 = "CREATE TABLE my_questions6(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE6);
        final String SQL_CREATE_TABLE7 = "CREATE TABLE my_questions7(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE7);
        final String SQL_CREATE_TABLE8 = "CREATE TABLE my_questions8(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE8);
        final String SQL_CREATE_TABLE9 = "CREATE TABLE my_questions9(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE9);
        final String SQL_CREATE_TABLE10 = "CREATE TABLE my_questions10(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE10);
        final String SQL_CREATE_TABLE11 = "CREATE TABLE my_questions11(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE11);
        final String SQL_CREATE_TABLE12 = "CREATE TABLE my_questions12(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE12);
        final String SQL_CREATE_TABLE13 = "CREATE TABLE my_questions13(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE13);
        final String SQL_CREATE_TABLE14 = "CREATE TABLE my_questions14(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE14);
        final String SQL_CREATE_TABLE15 = "CREATE TABLE my_questions15(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE15);
        final String SQL_CREATE_TABLE16 = "CREATE TABLE my_questions16(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE16);
        final String SQL_CREATE_TABLE17 = "CREATE TABLE my_questions17(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE17);
        final String SQL_CREATE_TABLE18 = "CREATE TABLE my_questions18(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE18);
        final String SQL_CREATE_TABLE19 = "CREATE TABLE my_questions19(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE19);
        final String SQL_CREATE_TABLE20 = "CREATE TABLE my_questions20(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE20);
        final String SQL_CREATE_TABLE21 = "CREATE TABLE my_questions21(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE21);
        final String SQL_CREATE_TABLE22 = "CREATE TABLE my_questions22(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE22);
        final String SQL_CREATE_TABLE23 = "CREATE TABLE my_questions23(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE23);
        final String SQL_CREATE_TABLE24 = "CREATE TABLE my_questions24(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE24);
        final String SQL_CREATE_TABLE25 = "CREATE TABLE my_questions25(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE25);
        final String SQL_CREATE_TABLE26 = "CREATE TABLE my_questions26(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE26);
        final String SQL_CREATE_TABLE27 = "CREATE TABLE my_questions27(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE27);
        final String SQL_CREATE_TABLE28 = "CREATE TABLE my_questions28(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE28);
        final String SQL_CREATE_TABLE29 = "CREATE TABLE my_questions29(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE29);
        final String SQL_CREATE_TABLE30 = "CREATE TABLE my_questions30(_id INTEGER PRIMARY KEY AUTOINCREMENT, question_logo INTEGER ,answer_logo INTEGER , logo_name TEXT , description TEXT , isAnswered TEXT )";
        db.execSQL(SQL_CREATE_TABLE30);
        // Every table is created before any is filled. Within each table, the call order below and
        // the order of rows inside each fill method decide the _id each logo receives.
        fillQuestionsTable1();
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
        fillQuestionsTable30();
    }

    /**
     * Seeds the first set with ten logos. In a freshly created table they get _id 1 through 10 in
     * the order written, so reordering these blocks changes which logo sits at each id.
     */
    private void fillQuestionsTable1() {
        // The constructor arguments follow the column order of the tables: question image, answer
        // image, name, description and the isAnswered text. Here both images are the same
        // drawable, so the question shows the finished logo.
        Logo logo_one = new Logo(R.drawable.ic_android, R.drawable.ic_android,
                "Android", " a mobile operating system based on a modified version of the Linux kernel and other open source software, designed primarily for touchscreen mobile devices such as smartphones and tablets.", "false");
        // Each row is added right after its Logo is built. This call order, not the variable name,
        // decides the row's _id.
        addQuestion1(logo_one);

        Logo logo_two = new Logo(R.drawable.ic_atom, R.drawable.ic_atom,
                "Atom", "a free and open-source text and source code editor for macOS, Linux, and Microsoft Windows with support for plug-ins written in Node.js, and embedded Git Control, developed by GitHub.", "false");
        addQuestion1(logo_two);

        Logo logo_three = new Logo(R.drawable.ic_figma, R.drawable.ic_figma,
                "Figma", "a cloud-based design tool that is similar to Sketch in functionality and features.", "false");
        addQuestion1(logo_three);

        Logo logo_four = new Logo(R.drawable.ic_github, R.drawable.ic_github,
                "Github", "a global company that provides hosting for software development version control using Git.", "false");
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
        addQuestion1(logo_eight);

        Logo logo_nine = new Logo(R.drawable.ic_wordpress, R.drawable.ic_wordpress,
                "WordPress", "a content management system based on PHP and MySQL that is usually used with the MySQL or MariaDB database servers but can also use the SQLite database engine.", "false");
        addQuestion1(logo_nine);

        Logo logo_ten = new Logo(R.drawable.ic_zend, R.drawable.ic_zend,
                "Zend", "an open source, object-oriented web application framework implemented in PHP.", "false");
        // Ten rows per set, the same count used in every fill method shown.
        addQuestion1(logo_ten);
    }

    /**
     * Seeds the second set with ten logos, which take _id 1 through 10 in the order written.
     */
    private void fillQuestionsTable2() {
        // Unlike most rows, the question and answer images differ here: the answer uses
        // ic_z_flutter_or instead of repeating the question drawable.
        Logo logo_one = new Logo(R.drawable.ic_flutter, R.drawable.ic_z_flutter_or,
                "Flutter", " an open-source UI software development kit created by Google. It is used to develop applications for Android, iOS, Windows, Mac, Linux, Google Fuchsia and the web.", "false");
        addQuestion2(logo_one);

        // From here on, both image columns again hold the same drawable.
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
     * Seeds the third set with ten logos, which take _id 1 through 10 in the order written.
     */
    private void fillQuestionsTable3() {
        // Like the first row of the second set, this row uses a separate answer drawable,
        // ic_z_flask_or, instead of repeating the question image.
        Logo logo_one = new Logo(R.drawable.ic_flask, R.drawable.ic_z_flask_or,
                "Flask", " a micro web framework written in Python. It is classified as a microframework because it does not require particular tools or libraries.", "false");
        addQuestion3(logo_one);

        // From here on, both image columns again hold the same drawable.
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
     * Seeds the fourth set with ten logos, which take _id 1 through 10 in the order written. Every
     * row here uses one drawable for both image columns.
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

        // The stored name is "LinuxMint" without a space, while the description quotes text inside
        // single quotes. A single quote inside a Java string literal needs no escaping, so it
        // reaches the Logo unchanged.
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
     * Seeds the fifth set with ten logos, which take _id 1 through 10 in the order written. Every
     * row here uses one drawable for both image columns.
     */
    private void fillQuestionsTable5() {
        Logo logo_one = new Logo(R.drawable.ic_cakephp, R.drawable.ic_cakephp,
                "CakePHP", " an open-source web framework. It follows the model–view–controller approach and is written in PHP, modeled after the concepts of Ruby on Rails, and distributed under the MIT License.", "false");
        addQuestion5(logo_one);

        // This description ends with a trailing space. Seeded strings are passed as written, so
        // any comparison against them sees that space.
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

}
