/*
 * Receives a decoded response or an error string; getResponseType drives JSON decoding.
 */
package com.torvotro.b2capp.data.remote.lib;

import java.lang.reflect.Type;

public interface Callback<T> {
    void onResponse(T response);

    void onFailure(String error);

    Type getResponseType();
}
