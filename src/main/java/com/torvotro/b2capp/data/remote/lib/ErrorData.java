package com.torvotro.b2capp.data.remote.lib;

/**
 * A pass/fail flag with its message: a validation result, or the raw answer of a SOAP call.
 */
public class ErrorData {

    private boolean status;
    private String message;

    public ErrorData(boolean status, String message) {
        this.status = status;
        this.message = message;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
