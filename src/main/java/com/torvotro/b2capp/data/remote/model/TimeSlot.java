/*
 * Wraps one time-slot string read from the JSON key "TimeSlot".
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class TimeSlot {

    @SerializedName("TimeSlot")
    private String value;

    public TimeSlot(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
