/*
 * Fetches health offers through the HealthOffer SOAP operation and exposes them as LiveData. The
 * holder starts at loading, then receives success with the parsed list or error with the failure
 * text and null data. Every call starts a separate request with its own LiveData, and nothing is
 * cached between calls.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.HealthOffer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthOfferRepository {

    @Inject
    public HealthOfferRepository() {

    }

    /**
     * Passes the caller's map straight to the client, which must be called on the main thread
     * because setValue is used here and in both callbacks.
     */
    public LiveData<Resource<List<HealthOffer>>> getHealthOffer(HashMap<String, Object> params) {
        MediatorLiveData<Resource<List<HealthOffer>>> result = new MediatorLiveData<Resource<List<HealthOffer>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<HealthOffer>> soapClient = new SoapClient<List<HealthOffer>>("HealthOffer", params);

        soapClient.enqueue(new Callback<List<HealthOffer>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<HealthOffer>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<HealthOffer> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                // Data is null on error, so observers must check the status before reading the
                // list.
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

}
