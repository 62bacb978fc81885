package com.caldedex.codingquiz.utils;
import android.database.sqlite.SQLiteOpenHelper;

import com.caldedex.codingquiz.R;
import com.caldedex.codingquiz.model.Logo;

/**
 * Holds the logo quiz data. Each fillQuestionsTableNN method builds ten Logo entries and hands
 * them one by one to its own addQuestionNN method, so a group's entries are stored in the order
 * the calls appear.
 */
public class HelperDatabase extends SQLiteOpenHelper {
    /**
     * Group 22. Each Logo takes two drawable ids, a name, a description and the string "false".
     * Most entries pass the same drawable twice; some pass a second, different one.
     */
    private void fillQuestionsTable22() {
        Logo q221 = new Logo(R.drawable.ic_oracle_,R.drawable.ic_oracle,"Oracle"," an American multinational computer technology corporation headquartered in Redwood Shores, California. The company sells database software and technology, cloud engineered systems, and enterprise software products\u2014particularly its own brands of database management systems.","false");
        addQuestion22(q221);

        Logo q222 = new Logo(R.drawable.ic_sololearn,R.drawable.ic_sololearn,"SoloLearn","an online and mobile learning platform that offers free coding classes in  different programming disciplines.","false");
        addQuestion22(q222);
        Logo q223 = new Logo(R.drawable.ic_xcode,R.drawable.ic_xcode,"Xcode"," an integrated development environment for macOS containing a suite of software development tools developed by Apple for developing software for macOS, iOS, iPadOS, watchOS, and tvOS. ","false");
        addQuestion22(q223);

        Logo q224 = new Logo(R.drawable.ic_raspberrypi,R.drawable.ic_raspberrypi,"RaspberryPi","a low cost, credit-card sized computer that plugs into a computer monitor or TV, and uses a standard keyboard and mouse. It is a capable little device that enables people of all ages to explore computing, and to learn how to program in languages like Scratch and Python.","false");
        addQuestion22(q224);

        Logo q225 = new Logo(R.drawable.ic_illustrator,R.drawable.ic_illustrator,"Illustrator"," a vector graphics editor developed and marketed by Adobe Inc.","false");
        addQuestion22(q225);

        Logo q226 = new Logo(R.drawable.ic_impala,R.drawable.ic_impala,"Impala"," an open source massively parallel processing SQL query engine for data stored in a computer cluster running Apache Hadoop.","false");
        addQuestion22(q226);

        Logo q227 = new Logo(R.drawable.ic_gomix,R.drawable.ic_gomix,"Gomix","a platform that makes it absurdly easy to spin up a new app (static HTML or Node) and see it online instantly. You can also invite your friends to collaborate, and the moment you make a change in the editor, your site updates","false");
        addQuestion22(q227);




        // This description names the product in its own text, so it reads as a hint to the answer.
        Logo q228 = new Logo(R.drawable.ic_microsoft_access,R.drawable.ic_microsoft_access,"Access","a database management system from Microsoft that combines the relational Microsoft Jet Database Engine with a graphical user interface and software-development tools.","false");
        addQuestion22(q228);

        // The two drawable arguments differ here, so anything that shows one or the other will
        // show a different image.
        Logo q229 = new Logo(R.drawable.ic_php,R.drawable.ic_php_or,"PHP","a general-purpose programming language originally designed for web development.","false");
        addQuestion22(q229);

        Logo q2210 = new Logo(R.drawable.ic_openstack,R.drawable.ic_openstack_or,"OpenStack","a free and open-source software platform for cloud computing, mostly deployed as infrastructure-as-a-service, whereby virtual servers and other resources are made available to customers.","false");
        addQuestion22(q2210);
    }

    /**
     * Group 23, ten entries added through addQuestion23, following the same argument order as the
     * other groups.
     */
    private void fillQuestionsTable23() {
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
        Logo q237 = new Logo(R.drawable.ic_typo3,R.drawable.ic_typo3_or,"Typo3","a free and open-source Web content management system written in PHP. It is released under the GNU General Public License. It can run on several web servers, such as Apache or IIS, on top of many operating systems, among them Linux, Microsoft Windows, FreeBSD, macOS and OS/2.","false");
        addQuestion23(q237);
        Logo q238 = new Logo(R.drawable.ic_wakatime,R.drawable.ic_wakatime,"WakaTime"," committed to making time tracking fully automatic for every programmer. By creating open-source plugins for IDEs and text editors","false");
        addQuestion23(q238);

        Logo q239 = new Logo(R.drawable.ic_wolfram,R.drawable.ic_wolfram,"Wolfarm","a general multi-paradigm computational language. It emphasizes symbolic computation, functional programming, and rule-based programming and can employ arbitrary structures and data.","false");
        addQuestion23(q239);

        Logo q2310= new Logo(R.drawable.ic_element,R.drawable.ic_element,"Element","The world's most popular Vue UI framework","false");
        addQuestion23(q2310);
    }

    /**
     * Group 24, ten entries added through addQuestion24. The last argument is the text "false",
     * not a boolean.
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

        Logo q245= new Logo(R.drawable.ic_groovy,R.drawable.ic_groovy_or,"Groovy","a Java-syntax-compatible object-oriented programming language for the Java platform. It is both a static and dynamic language with features similar to those of Python, Ruby, and Smalltalk.","false");
        addQuestion24(q245);

        Logo q246= new Logo(R.drawable.ic_edx,R.drawable.ic_edx_or,"EDX","a massive open online course provider. It hosts online university-level courses in a wide range of disciplines to a worldwide student body, including some courses at no charge. It also conducts research into learning based on how people use its platform.","false");
        addQuestion24(q246);

        Logo q247= new Logo(R.drawable.ic_scratch,R.drawable.ic_scratch_or,"Scratch","a block-based visual programming language and online community targeted primarily at children. Users of the site can create online projects using a block-like interface. ","false");
        addQuestion24(q247);

        Logo q248= new Logo(R.drawable.ic_bridge,R.drawable.ic_bridge,"Bridge","a free digital asset management app made by Adobe Systems","false");
        addQuestion24(q248);

        Logo q249= new Logo(R.drawable.ic_sqlserver,R.drawable.ic_sqlserver_or,"SQlServer"," a relational database management system developed by Microsoft. As a database server, it is a software product with the primary function of storing and retrieving data as requested by other software applications.","false");
        addQuestion24(q249);

        Logo q2410 = new Logo(R.drawable.ic_intel,R.drawable.ic_intel_or,"Intel","the world's largest manufacturer of PC microprocessors and the holder of the x86 processor architecture patent.","false");
        addQuestion24(q2410);
    }

    /**
     * Group 25, ten entries added through addQuestion25.
     */
    private void fillQuestionsTable25() {
        Logo q251 = new Logo(R.drawable.ic_adobe,R.drawable.ic_adobe,"Adobe","an American multinational computer software company headquartered in San Jose, California. It has historically focused upon the creation of multimedia and creativity software products, with a more recent foray towards digital marketing software.","false");
        addQuestion25(q251);

        // Here the first drawable has the _o suffix and the second is the plain id. That is the
        // reverse of the order used for _or and _o ids elsewhere.
        Logo q252= new Logo(R.drawable.ic_sass_o,R.drawable.ic_sass,"Sass","an extension of CSS, adding nested rules, variables, mixins, selector inheritance, and more.","false");
        addQuestion25(q252);

        Logo q253 = new Logo(R.drawable.ic_mysql,R.drawable.ic_mysql_or,"MySQL","a relational database management system based on SQL \u2013 Structured Query Language. The application is used for a wide range of purposes, including data warehousing, e-commerce, and logging applications.","false");
        addQuestion25(q253);

        Logo q254 = new Logo(R.drawable.ic_sinatra,R.drawable.ic_sinatra,"Sinatra","a free and open source software web application library and domain-specific language written in Ruby. It is an alternative to other Ruby web application frameworks such as Ruby on Rails, Merb, Nitro, and Camping.","false");
        addQuestion25(q254);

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
     * Group 26, ten entries added through addQuestion26.
     */
    private void fillQuestionsTable26() {
        Logo q261 = new Logo(R.drawable.ic_memsql,R.drawable.ic_memsql,"memSQL","a distributed, in-memory, SQL database management system. It is a relational database management system. It compiles Structured Query Language into machine code, via termed code generation.","false");
        addQuestion26(q261);

        Logo q262= new Logo(R.drawable.ic_freelancer,R.drawable.ic_freelancer_o,"Freelancer","an Australian crowdsourcing marketplace website, which allows potential employers to post jobs that freelancers can then bid to complete.","false");
        addQuestion26(q262);

        Logo q263 = new Logo(R.drawable.ic_sencha,R.drawable.ic_sencha,"Sencha","a user interface JavaScript library, or web framework, specifically built for the Mobile Web. It can be used by Web developers to develop user interfaces for mobile web applications that look and feel like native applications on supported mobile devices.","false");
        addQuestion26(q263);

        Logo q264 = new Logo(R.drawable.ic_framework7,R.drawable.ic_framework7,"Framework7","an open source and free framework to develop mobile, desktop or web apps, also can be used as a prototyping tool.","false");
        addQuestion26(q264);

        // This description ends with a newline character, which is kept in the stored text.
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
     * Group 27, ten entries added through addQuestion27.
     */
    private void fillQuestionsTable27() {
        Logo q271 = new Logo(R.drawable.ic_appcelerator,R.drawable.ic_appcelerator,"Appcelerator","a privately held mobile technology company based in San Jose, California. Its main products are Titanium, an open-source software development kit for cross-platform mobile development.","false");
        addQuestion27(q271);

        Logo q272= new Logo(R.drawable.ic_upwork,R.drawable.ic_upwork_o,"UpWork","a global freelancing platform where businesses and independent professionals connect and collaborate remotely.","false");
        addQuestion27(q272);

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

        // The _or drawable is passed first here, the reverse of the order used for most paired
        // entries.
        Logo q2710 = new Logo(R.drawable.ic_delphi_or,R.drawable.ic_delphi,"Delphi"," an event-driven programming language based on Object Pascal and an associated integrated development environment for rapid application development of desktop, mobile, web, and console software, currently developed and maintained by Embarcadero Technologies.","false");
        addQuestion27(q2710);
    }

    /**
     * Group 28, ten entries added through addQuestion28.
     */
    private void fillQuestionsTable28() {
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
        addQuestion28(q2810);
    }

    /**
     * Group 29, ten entries added through addQuestion29.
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


        Logo q297= new Logo(R.drawable.ic_nginx,R.drawable.ic_nginx_or,"Nginx","a web server which can also be used as a reverse proxy, load balancer, mail proxy and HTTP cache.","false");
        addQuestion29(q297);

        Logo q298= new Logo(R.drawable.ic_powerpoint,R.drawable.ic_powerpoint,"PowerPoint","computer program that allows you to create and show slides to support a presentation.","false");
        addQuestion29(q298);

        Logo q299= new Logo(R.drawable.ic_medium,R.drawable.ic_medium,"Medium","an online publishing platform.","false");
        addQuestion29(q299);

        Logo q2910 = new Logo(R.drawable.ic_hapi,R.drawable.ic_hapi_or,"Hapi","an open-source and rich Node.js framework created and actively maintained by Eran Hammer.","false");
        addQuestion29(q2910);
    }

}
