package com.caldedex.codingquiz.model;

/**
 * One row of the level list: its title, such as "Level 01", and its progress text, such as
 * "3/10".
 */
public class Level {

    //Level model class


    private String name;
    private String progress;



    //Constructor
    public Level(String name, String progress) {
        // Both values are kept exactly as given, whatever text or null they hold.
        this.name = name;
        this.progress = progress;
    }



    //Getters
    public String getName() {
        return name;
    }


}
