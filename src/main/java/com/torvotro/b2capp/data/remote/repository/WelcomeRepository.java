/*
 * Loads the welcome page content list from the remote GetPageData operation, reporting loading,
 * success or error through a LiveData Resource.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.Welcome;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class WelcomeRepository {
    @Inject
    public WelcomeRepository() {

    }

    public LiveData<Resource<List<Welcome>>> getWelcome() {
        final MediatorLiveData<Resource<List<Welcome>>> result = new MediatorLiveData<>();

        // Set before the request starts so an observer attached right after the call sees loading
        // rather than nothing.
        result.setValue(Resource.loading(null));

        // This operation takes no parameters, so the single-argument SoapClient constructor is
        // used instead of passing a map.
        SoapClient<List<Welcome>> soapClient = new SoapClient<>("GetPageData");
        soapClient.enqueue(new Callback<List<Welcome>>() {
            @Override
            public void onResponse(List<Welcome> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                // Failure replaces the loading state with the error message and null data.
                result.setValue(Resource.error(error, null));
            }

            @NonNull
            @Override
            public Type getResponseType() {
                return new TypeToken<List<Welcome>>(){}.getType();
            }
        });
        return result;
    }
}
