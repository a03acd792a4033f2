/*
 * Holds one pulse-rate reading that Gson fills from JSON and a data-binding layout can show and
 * edit. Each setter stores the value, copies it into a request map under its JSON key, and
 * notifies the binding only when the value actually changed. Gson writes fields directly by
 * reflection, so values read from JSON never reach the map; only values set through the setters
 * do.
 */
package com.torvotro.b2capp.data.remote.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.torvotro.b2capp.BR;

import java.util.HashMap;

public class PulseRate extends BaseObservable {

    @SerializedName("Id")
    private String id;
    @SerializedName("UserId")
    private String userId;
    @SerializedName("MeasureDate")
    private String measureDate;
    @SerializedName("MeasureTime")
    private String measureTime;
    @SerializedName("PulseRate")
    private String pulseRate;
    @SerializedName("PatientName")
    private String patientName;

    /**
     * Request body shared with callers; it has no "Id" entry, because setId never writes here.
     */
    private HashMap<String, Object> pulseRateData = new HashMap<>();

    /**
     * Seeds every mapped key with an empty string so the map always carries all five keys, even if
     * some setters never run.
     */
    public PulseRate() {
        pulseRateData.put("UserId", "");
        pulseRateData.put("PulseRate", "");
        pulseRateData.put("MeasureDate", "");
        pulseRateData.put("MeasureTime", "");
        pulseRateData.put("PatientName", "");
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getUserId() {
        // Null becomes "" so the setter's equals call and the bound views never see null.
        if (userId == null) {
            return "";
        } else {
            return userId;
        }
    }

    public void setUserId(String userId) {
        // The getter never returns null, so this comparison cannot throw. Passing null stores
        // null, because "".equals(null) is false. Setting "72" twice notifies only once.
        if (!getUserId().equals(userId)) {
            this.userId = userId;
            pulseRateData.put("UserId", userId);
            notifyPropertyChanged(BR.userId);
        }
    }

    @Bindable
    public String getPulseRate() {
        if (pulseRate == null) {
            return "";
        } else {
            return pulseRate;
        }
    }

    public void setPulseRate(String pulseRate) {
        if (!getPulseRate().equals(pulseRate)) {
            this.pulseRate = pulseRate;
            pulseRateData.put("PulseRate", pulseRate);
            notifyPropertyChanged(BR.pulseRate);
        }
    }

    @Bindable
    public String getMeasureDate() {
        if (measureDate == null) {
            return "";
        } else {
            return measureDate;
        }
    }

    public void setMeasureDate(String measureDate) {
        if (!getMeasureDate().equals(measureDate)) {
            this.measureDate = measureDate;
            pulseRateData.put("MeasureDate", measureDate);
            notifyPropertyChanged(BR.measureDate);
        }
    }

    @Bindable
    public String getMeasureTime() {
        if (measureTime == null) {
            return "";
        } else {
            return measureTime;
        }
    }

    public void setMeasureTime(String measureTime) {
        if (!getMeasureTime().equals(measureTime)) {
            this.measureTime = measureTime;
            pulseRateData.put("MeasureTime", measureTime);
            notifyPropertyChanged(BR.measureTime);
        }
    }

    @Bindable
    public String getPatientName() {
        if (patientName == null) {
            return "";
        } else {
            return patientName;
        }
    }

    public void setPatientName(String patientName) {
        if (!getPatientName().equals(patientName)) {
            this.patientName = patientName;
            pulseRateData.put("PatientName", patientName);
            notifyPropertyChanged(BR.patientName);
        }
    }

    /**
     * Returns the live map rather than a copy, so a caller that edits it also changes the next
     * request built from this object.
     */
    public HashMap<String, Object> getPulseRateData() {
        return pulseRateData;
    }
}
