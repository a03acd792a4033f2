/*
 * Wraps two remote SOAP operations as LiveData streams of Resource states: one submits a
 * pulse-rate entry and one fetches a list of entries. Each method creates its own result holder
 * and marks it loading. It then hands the caller's parameter map to a SoapClient and lets the
 * callback overwrite the holder with success or error. The two methods share no state.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.PulseRate;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PulseRateRepository {
    /**
     * Holds no fields, so the injected constructor has nothing to set up.
     */
    @Inject
    PulseRateRepository() {

    }

    /**
     * Returns at once with the holder already set to loading; the holder later gets one success or
     * error value once the enqueued call ends. LiveData.setValue must run on the main thread, so
     * call this method from that thread.
     */
    public LiveData<Resource<ApiResponse>> addPulseRate(HashMap<String, Object> obj) {
        final MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<>();

        result.setValue(Resource.loading(null));

        SoapClient<ApiResponse> soapClient = new SoapClient<>("AddPulseRate", obj);
        soapClient.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(ApiResponse response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                // Error states carry no data, so observers must read the message rather than a
                // previous response.
                result.setValue(Resource.error(error, null));
            }

            @NonNull
            @Override
            public Type getResponseType() {
                // The anonymous TypeToken subclass keeps the generic type at runtime so the client
                // can deserialize into it.
                return new TypeToken<ApiResponse>(){}.getType();
            }
        });
        return result;
    }

    public LiveData<Resource<List<PulseRate>>> getPulseRate(HashMap<String, Object> obj) {
        final MediatorLiveData<Resource<List<PulseRate>>> result = new MediatorLiveData<>();

        result.setValue(Resource.loading(null));

        SoapClient<List<PulseRate>> soapClient = new SoapClient<>("GetPulseRate", obj);
        soapClient.enqueue(new Callback<List<PulseRate>>() {
            @Override
            public void onResponse(List<PulseRate> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }

            @NonNull
            @Override
            public Type getResponseType() {
                // An anonymous subclass is needed here because erasure would otherwise reduce
                // List<PulseRate> to a raw List, losing the element type the parser needs.
                return new TypeToken<List<PulseRate>>(){}.getType();
            }
        });
        return result;
    }
}
