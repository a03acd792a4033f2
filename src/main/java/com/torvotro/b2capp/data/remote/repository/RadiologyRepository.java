/*
 * Fetches radiology investigation records from the remote SOAP operation
 * bindRadiologyInvestigation. It exposes the outcome as a LiveData Resource that moves from
 * loading to either success or error.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.Radiology;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RadiologyRepository {
    @Inject
    public RadiologyRepository() {

    }

    /**
     * The caller's map is passed unchanged as the request parameters. Each call creates a separate
     * holder and network request, so repeated calls are not merged.
     */
    public LiveData<Resource<List<Radiology>>> getRadiology(HashMap<String, Object> obj) {
        final MediatorLiveData<Resource<List<Radiology>>> result = new MediatorLiveData<>();

        result.setValue(Resource.loading(null));

        SoapClient<List<Radiology>> soapClient = new SoapClient<>("bindRadiologyInvestigation", obj);
        soapClient.enqueue(new Callback<List<Radiology>>() {
            @Override
            public void onResponse(List<Radiology> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }

            @NonNull
            @Override
            public Type getResponseType() {
                // Gives the client the full List<Radiology> type, element type included, for
                // parsing the reply.
                return new TypeToken<List<Radiology>>() {}.getType();
            }
        });
        return result;
    }
}
