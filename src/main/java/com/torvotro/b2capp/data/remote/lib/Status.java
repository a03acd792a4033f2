/*
 * Three plain states, loading, success and error, carrying no data.
 */
package com.torvotro.b2capp.data.remote.lib;

public enum Status{
    LOADING,
    SUCCESS,
    ERROR
}
