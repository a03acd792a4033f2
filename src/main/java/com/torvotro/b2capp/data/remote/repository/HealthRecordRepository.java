/*
 * Sends health-record requests through SoapClient and exposes each reply as observable LiveData.
 * Each public method creates its own MediatorLiveData, sets a loading value, queues a call named
 * by an operation string with the caller's parameter map, and returns the holder at once. The
 * callback later replaces that value with success or error. No state is kept between calls, so
 * every call issues a fresh request.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.HealthRecord;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthRecordRepository {

    @Inject
    HealthRecordRepository() {

    }

    /**
     * Submits params under AddHealthRecord; the returned LiveData moves from loading to success
     * with the ApiResponse, or to error with the message and null data.
     */
    public LiveData<Resource<ApiResponse>> healthRecordAdd(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<>();
        // Set before enqueue, so loading is always the holder's first value; LiveData's setValue
        // must run on the main thread, which applies to the callbacks too.
        result.setValue(Resource.loading(null));
        new SoapClient<ApiResponse>("AddHealthRecord", params)
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(ApiResponse apiResponse) {
                        result.setValue(Resource.success(apiResponse));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        return new TypeToken<ApiResponse>() {
                        }.getType();
                    }
                });
        return result;
    }

    /**
     * Same flow as healthRecordAdd, but with operation GetHealthRecord and a list result.
     */
    public LiveData<Resource<List<HealthRecord>>> healthRecord(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<HealthRecord>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<HealthRecord>>("GetHealthRecord", params)
                .enqueue(new Callback<List<HealthRecord>>() {
                    @Override
                    public void onResponse(List<HealthRecord> healthRecords) {
                        result.setValue(Resource.success(healthRecords));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // List.class alone would lose the HealthRecord element type to erasure;
                        // the anonymous TypeToken subclass keeps the full List<HealthRecord> at
                        // runtime.
                        return new TypeToken<List<HealthRecord>>() {
                        }.getType();
                    }
                });
        return result;
    }
}
