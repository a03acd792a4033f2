package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One state of the state spinner.
 */
public class State {

    @SerializedName("State")
    private String state;

    public String getState() {
        return state;
    }
}
