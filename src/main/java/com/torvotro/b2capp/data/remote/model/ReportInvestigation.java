package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One test of a report and its status.
 */
public class ReportInvestigation {

    @SerializedName("Title")
    private String title;
    @SerializedName("Status")
    private String status;

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }
}
