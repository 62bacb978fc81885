/*
 * Holds one quiz entry: image resource IDs for the question and answer, a name, a description, and
 * a solved flag stored as a string. It is Parcelable so lists of logos can be put into intents.
 * The parcel constructor reads the fields in the same order that writeToParcel writes them.
 */
package com.caldedex.codingquiz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Logo implements Parcelable {

    //Logo model class


    private int logo_bg;
    private int answer_bg;
    private String logoName;
    private String logoDesc;
    /**
     * A string flag rather than a boolean. The adapter treats only "true" as solved.
     */
    private String logoSolved;



    //Constructors
    public Logo() {
    }


    public Logo(int logo_bg, int answer_bg, String logoName, String logoDesc, String logoSolved ) {
        this.logo_bg = logo_bg;
        this.answer_bg = answer_bg;
        this.logoName = logoName;
        this.logoDesc = logoDesc;
        this.logoSolved = logoSolved;


    }

    /**
     * The read order must match writeToParcel exactly (two ints, then three strings). Reordering
     * either side would put values in the wrong fields.
     */
    protected Logo(Parcel in) {
        logo_bg = in.readInt();
        answer_bg = in.readInt();
        logoName = in.readString();
        logoDesc = in.readString();
        logoSolved = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(logo_bg);
        dest.writeInt(answer_bg);
        dest.writeString(logoName);
        dest.writeString(logoDesc);
        dest.writeString(logoSolved);

    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field to rebuild Logo objects and arrays when unparcelling.
     */
    public static final Creator<Logo> CREATOR = new Creator<Logo>() {
        @Override
        public Logo createFromParcel(Parcel in) {
            return new Logo(in);
        }

        @Override
        public Logo[] newArray(int size) {
            return new Logo[size];
        }
    };



    //Getters and setters
    public int getLogo_bg() {
        return logo_bg;
    }

    public void setLogo_bg(int logo_bg) {
        this.logo_bg = logo_bg;
    }

    public int getAnswer_bg() {
        return answer_bg;
    }

    public void setAnswer_bg(int answer_bg) {
        this.answer_bg = answer_bg;
    }

    public String getLogoName() {
        return logoName;
    }

    public void setLogoName(String logoName) {
        this.logoName = logoName;
    }

    public String getLogoDesc() {
        return logoDesc;
    }

    public void setLogoDesc(String logoDesc) {
        this.logoDesc = logoDesc;
    }

    /**
     * Returns the raw string, not a boolean, so callers must compare it themselves.
     */
    public String isLogoSolved() {
        return logoSolved;
    }

    public void setLogoSolved(String logoSolved) {
        this.logoSolved = logoSolved;
    }


}
