/*
 * Immutable snapshot of a request that view models publish and binding adapters read. The
 * constructor is private, so each state comes from one static factory and status always arrives
 * with its matching fields.
 */
package com.torvotro.b2capp.data.remote.lib;

/**
 * One state of a request: loading, success with its data, or an error with its message.
 */
public class Resource<T> {

    private final Status status;
    private final T data;
    private final String message;

    private Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * loading and success leave message null; CustomBindAdapter reads the message only on ERROR.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Message comes before data here; data may carry the last good value so a screen can keep it
     * while showing the error.
     */
    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(Status.ERROR, data, message);
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
