/*
 * Holds one lab report record as read from JSON, with each field bound to a server key by
 * @SerializedName and exposed through getters only. Every value, including dates, age, due amount
 * and the ready and paid flags, is kept as raw text, so any parsing or comparison falls to the
 * caller. The nested TestDetails array becomes a list of ReportInvestigation entries.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppointmentReport {

    @SerializedName("DATE")
    private String date;
    @SerializedName("ReportTime")
    private String reportTime;
    @SerializedName("ReportTitle")
    private String reportTitle;
    @SerializedName("LabID")
    private String labID;
    @SerializedName("ReportDate")
    private String reportDate;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("Age")
    private String age;
    @SerializedName("NAME")
    private String name;
    /**
     * Report_Ready is stored as text rather than a boolean, so callers must compare it against the
     * exact string the server sends.
     */
    @SerializedName("Report_Ready")
    private String reportReady;
    /**
     * The report location arrives under the LabReportPath key but is exposed as url, so the Java
     * name and the JSON key differ.
     */
    @SerializedName("LabReportPath")
    private String url;
    @SerializedName("DueAmount")
    private String amount;
    @SerializedName("PaidStatus")
    private String paidStatus;
    @SerializedName("TestDetails")
    private List<ReportInvestigation> reportInvestigationList;

    public AppointmentReport(String date, String reportTime, String reportTitle, String labID, String reportDate, String gender, String age, String name, String reportReady, String url,String amount,String paidStatus, List<ReportInvestigation> reportInvestigationList) {
        this.date = date;
        this.reportTime = reportTime;
        this.reportTitle = reportTitle;
        this.labID = labID;
        this.reportDate = reportDate;
        this.gender = gender;
        this.age = age;
        this.name = name;
        this.reportReady = reportReady;
        this.url = url;
        this.amount = amount;
        this.paidStatus = paidStatus;
        this.reportInvestigationList = reportInvestigationList;
    }

    public String getDate() {
        return date;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public String getLabID() {
        return labID;
    }

    public String getReportDate() {
        return reportDate;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getName() {
        return name;
    }

    public String getReportReady() {
        return reportReady;
    }

    public String getUrl() {
        return url;
    }

    public String getAmount() {
        return amount;
    }

    public String getPaidStatus() {
        return paidStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned reference
     * change this report.
     */
    public List<ReportInvestigation> getReportInvestigationList() {
        return reportInvestigationList;
    }
}
