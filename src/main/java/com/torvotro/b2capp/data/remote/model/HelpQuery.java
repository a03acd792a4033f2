/*
 * Pairs a help query id with its text, both read as strings from the JSON keys ID and HelpQuery.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class HelpQuery {

    @SerializedName("ID")
    private String id;
    @SerializedName("HelpQuery")
    private String helpQuery;

    public HelpQuery(String id, String helpQuery) {
        this.id = id;
        this.helpQuery = helpQuery;
    }

    public String getId() {
        return id;
    }

    public String getHelpQuery() {
        return helpQuery;
    }
}
