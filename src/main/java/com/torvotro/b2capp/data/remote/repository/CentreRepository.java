/*
 * Looks up centres through the GetCentreLocator SOAP operation. The result is a LiveData that
 * starts at loading and then holds either the parsed list or the error text. Each call sends a new
 * request and returns a new LiveData, and no state is kept between calls.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.Centre;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CentreRepository {

    @Inject
    public CentreRepository() {

    }

    /**
     * params goes unchanged to the client, and the filter it carries is defined by the server. On
     * failure the data is null rather than an empty list.
     */
    public LiveData<Resource<List<Centre>>> getCentre(HashMap<String, Object> params) {
        MediatorLiveData<Resource<List<Centre>>> result = new MediatorLiveData<Resource<List<Centre>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<Centre>> soapClient = new SoapClient<List<Centre>>("GetCentreLocator", params);

        soapClient.enqueue(new Callback<List<Centre>>() {
            @Override
            public Type getResponseType() {
                // The TypeToken keeps the generic List<Centre> type that erasure would drop, so
                // the client can build the list.
                return new TypeToken<List<Centre>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<Centre> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }


}
