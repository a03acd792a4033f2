package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One reason offered for cancelling an appointment.
 */
public class Reason {

    @SerializedName("CancelReason")
    private String cancelReason;

    public String getCancelReason() {
        return cancelReason;
    }
}
