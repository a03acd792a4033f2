/*
 * Fetches health tips through SoapClient and publishes the outcome as LiveData. getHealthTips
 * returns at once with a loading value, and the callback later swaps in a success holding the list
 * or an error holding the message.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.HealthTips;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthTipsRepository {

    @Inject
    public HealthTipsRepository() {
    }

    /**
     * Each call starts a new HealthTips request with the given params, so repeated calls give
     * independent LiveData objects.
     */
    public LiveData<Resource<List<HealthTips>>> getHealthTips(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<HealthTips>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<HealthTips>>("HealthTips", params)
                .enqueue(new Callback<List<HealthTips>>() {
                    @Override
                    public void onResponse(List<HealthTips> healthTips) {
                        result.setValue(Resource.success(healthTips));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // On failure the data is null and only the message is kept.
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // The TypeToken subclass keeps the List<HealthTips> element type, which
                        // erasure would drop.
                        return new TypeToken<List<HealthTips>>() {
                        }.getType();
                    }
                });
        return result;
    }
}
