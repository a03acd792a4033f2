package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of a call that changes data: whether it worked and the message to show.
 */
public class ApiResponse {

    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
