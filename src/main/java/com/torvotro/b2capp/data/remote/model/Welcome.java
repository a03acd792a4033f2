/*
 * Holds the welcome-screen settings from the server as a read-only value. Gson fills each private
 * field from the JSON key named in its @SerializedName annotation, and the constructor lets code
 * build one directly. There are no setters, so a change needs a new object.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class Welcome {

    @SerializedName("Color")
    private String color;
    @SerializedName("WelcomeText")
    private String welcomeText;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("HeaderText")
    private String headerText;
    /**
     * Kept as a String, not a boolean, so callers must compare its text themselves. It stays null
     * when the JSON lacks the key.
     */
    @SerializedName("IsShowPoweredBy")
    private String isShowPoweredBy;
    @SerializedName("WelcomePageContent")
    private String welcomePageContent;
    /**
     * The JSON key and the field name differ, and the annotation decides the match. Renaming the
     * field keeps parsing working, but changing the key string breaks it.
     */
    @SerializedName("HelpLineNo24x7")
    private String helpLineNo;

    public Welcome(String color, String welcomeText, String logo, String headerText,
                   String isShowPoweredBy, String welcomePageContent, String helpLineNo) {
        this.color = color;
        this.welcomeText = welcomeText;
        this.logo = logo;
        this.headerText = headerText;
        this.isShowPoweredBy = isShowPoweredBy;
        this.welcomePageContent = welcomePageContent;
        this.helpLineNo = helpLineNo;
    }

    public String getColor() {
        return color;
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    public String getLogo() {
        return logo;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getIsShowPoweredBy() {
        return isShowPoweredBy;
    }

    public String getWelcomePageContent() {
        return welcomePageContent;
    }

    public String getHelpLineNo() {
        return helpLineNo;
    }
}
