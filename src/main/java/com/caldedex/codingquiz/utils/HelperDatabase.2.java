package com.caldedex.codingquiz.utils;

import android.database.sqlite.SQLiteOpenHelper;

import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.model.Logo;

/**
 * Holds the seeding routines for question tables 6 through 13. Each routine builds ten Logo
 * entries and hands each one to the add method for its own table, in the order written.
 */
public class HelperDatabase extends SQLiteOpenHelper {

    private void fillQuestionsTable6() {
        //add 10 new questions to the table 6
        final Logo q1 = new Logo(R.drawable.ic_graphql, R.drawable.ic_graphql, "GraphQL", " an open-source " +
                "data query and manipulation language for APIs, and a runtime for fulfilling queries " +
                "with existing data.","false");
        // Each entry is added right after it is built, so a table's rows come in the order of q1
        // to q10.
        addQuestion6(q1);

        // The name is passed as a single token ("IntellijIdea"), while the description is free
        // text. Some descriptions start with a space and others do not, so the text is not trimmed
        // here.
        final Logo q2= new Logo(R.drawable.ic_intellij,R.drawable.ic_intellij,"IntellijIdea", "an integrated development environment written in Java for developing computer software. " +
                "It is developed by JetBrains, and is available as an Apache 2 Licensed community edition, " +
                "and in a proprietary commercial edition.", "false");
        addQuestion6(q2);

        // The trailing empty literal adds nothing to the description, and the same holds for the
        // other entries that end with one.
        final Logo q3 = new Logo(R.drawable.ic_java, R.drawable.ic_java,"Java", "a general-purpose programming language that is class-based, object-oriented, and designed to have as few implementation dependencies as possible." +
                "", "false");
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
        addQuestion6(q10);

    }

    /**
     * Table 7 is filled only through addQuestion7. Mixing up the add methods would put entries
     * into the wrong table.
     */
    private void fillQuestionsTable7() {
        //add 10 new questions to the table 7
        final Logo q1 = new Logo(R.drawable.ic_rust, R.drawable.ic_rust, "Rust", "a multi-paradigm system programming language focused on safety, especially safe concurrency.", "false");
        addQuestion7(q1);

        // The second drawable here is a different resource from the first, unlike most entries,
        // which pass the same one twice. Keep the pair as given when editing, because the two
        // arguments are not always interchangeable.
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
        addQuestion7(q8);

        final Logo q9 = new Logo(R.drawable.ic_vmware, R.drawable.ic_vmware, "VMware", "a hosted hypervisor that runs on x64 versions of Windows and Linux operating systems; it enables " +
                "users to set up virtual machines (VMs) on a single physical machine, and use them simultaneously along with the actual machine." +
                "", "false");
        addQuestion7(q9);

        final Logo q10 = new Logo(R.drawable.ic_selenium, R.drawable.ic_selenium, "Selenium", "a portable framework for testing web applications" +
                " also provides a playback tool for authoring functional tests without the need to learn a test scripting language.", "false");
        addQuestion7(q10);

    }

    /**
     * Table 8 is filled only through addQuestion8, with ten entries in the written order.
     */
    private void fillQuestionsTable8() {
        //add 10 new questions to the table 8
        final Logo q1 = new Logo(R.drawable.ic_godaddy, R.drawable.ic_godaddy, "GoDaddy", "a Domain Registrar that also provides Web Hosting and Email Hosting.", "false");
        addQuestion8(q1);

        // The name "RubyOnRails" is written without spaces, matching the one-word style of the
        // other names.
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

        // The two drawable arguments differ, as with the other entries whose second resource
        // carries a distinct suffix.
        final Logo q5 = new Logo(R.drawable.ic_backbonejs, R.drawable.ic_backbonejs_original, "BackboneJS", "a JavaScript library with a RESTful JSON interface and " +
                "is based on the Model–view–presenter application design paradigm. ", "false");
        addQuestion8(q5);

        final Logo q6 = new Logo(R.drawable.ic_sketch, R.drawable.ic_sketch, "Sketch", "'a vector graphics editor, developed by the Dutch company Bohemian Coding.", "false");
        addQuestion8(q6);

        final Logo q7 = new Logo(R.drawable.ic_jasmine, R.drawable.ic_jasmine, "Jasmine", "an open source testing framework for JavaScript. It aims to run on any JavaScript-enabled platform, " +
                "to not intrude on the application nor the IDE, and to have easy-to-read syntax.", "false");
        addQuestion8(q7);

        // The second drawable is a separate resource from the first. Change it only together with
        // the matching drawable.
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
     * Table 9 is filled only through addQuestion9, with ten entries.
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
        addQuestion9(q10);

    }

    /**
     * Table 10 is filled only through addQuestion10, with ten entries.
     */
    private void fillQuestionsTable10() {
        //add 10 new questions to the table 10
        final Logo q1 = new Logo(R.drawable.ic_couchdb, R.drawable.ic_couchdb_or, "CouchDB", "an open-source document-oriented NoSQL database, implemented in Erlang.", "false");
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
        addQuestion10(q10);

    }

    /**
     * Table 11 is filled only through addQuestion11, with ten entries.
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

        // The second resource name ends in "_or" with a different stem from the first. Check both
        // names against the drawable folder before renaming either.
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
        addQuestion11(q9);

        // The name string "AspDotNet" is written as one token, with no spaces or punctuation, like
        // the other multi-word names here.
        final Logo q10 = new Logo(R.drawable.ic_dotnet, R.drawable.ic_dotnet_or, "AspDotNet", "an open-source server-side web application framework " +
                "designed for web development to produce dynamic web pages developed by Microsoft to allow programmers to build dynamic web sites, applications and services." +
                "", "false");
        addQuestion11(q10);

    }

    /**
     * Table 12 is filled only through addQuestion12, with ten entries.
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

        // The second drawable is a distinct resource from the first.
        final Logo q5 = new Logo(R.drawable.ic_jetbrains, R.drawable.ic_jetbrains_or, "JetBrains", "a software development company whose tools are targeted towards " +
                "software developers and project managers." +
                "", "false");
        addQuestion12(q5);

        // The second drawable is a distinct resource from the first.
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
     * Table 13 is filled only through addQuestion13, with ten entries.
     */
    private void fillQuestionsTable13() {
        //add 10 new questions to the table 13
        final Logo q1 = new Logo(R.drawable.ic_erlang, R.drawable.ic_erlang, "Erlang", "a general-purpose, concurrent, functional programming language, " +
                "and a garbage-collected runtime system.", "false");
        addQuestion13(q1);

        // The second drawable is a distinct resource from the first.
        final Logo q2 = new Logo(R.drawable.ic_jestjs, R.drawable.ic_jestjs_or, "JestJS", "a JavaScript Testing Framework maintained by Facebook, Inc. with a focus on simplicity. " +
                "It works with projects using: Babel, TypeScript, Node.js, React, Angular and Vue.js. It aims to work out of the box and config free." +
                "", "false");
        addQuestion13(q2);

        final Logo q3 = new Logo(R.drawable.ic_phalcon, R.drawable.ic_phalcon, "Phalcon", "a self-promotion and networking platform for digital designers. " +
                "It serves as a design portfolio platform, one of the largest platforms for designers to share their work online. The company is fully remote with no headquarters." +
                "", "false");
        addQuestion13(q3);

        // The description holds escaped double quotes. Keep them escaped so the literal stays one
        // string.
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
        addQuestion13(q10);

    }


}
