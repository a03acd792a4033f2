/*
 * Holds a test name and type from JSON. With no constructor or setters, the fields stay null
 * unless Gson fills them from the testname and TYPE keys.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class HistoryDetail {

    @SerializedName("testname")
    private String testName;
    @SerializedName("TYPE")
    private String type;

    public String getTestName() {
        return testName;
    }

    public String getType() {
        return type;
    }
}
