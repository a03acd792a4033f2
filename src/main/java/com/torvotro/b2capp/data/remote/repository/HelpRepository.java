/*
 * Sends help requests and loads help data through SoapClient, reporting each outcome through
 * LiveData. Both methods create their own MediatorLiveData, set loading, queue the call and return
 * before any reply; the callback then replaces the value with success or error.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.HelpQuery;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HelpRepository {

    @Inject
    public HelpRepository() {

    }

    /**
     * Sends params as AddHelpRequest and yields the ApiResponse on success.
     */
    public LiveData<Resource<ApiResponse>> addHelpRequest(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<ApiResponse>("AddHelpRequest", params)
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(ApiResponse apiResponse) {
                        result.setValue(Resource.success(apiResponse));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // An error keeps the message and drops data, so observers must read the
                        // message rather than the payload.
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        return new TypeToken<ApiResponse>() {}.getType();
                    }
                });
        return result;
    }

    /**
     * Takes no input: the one-argument SoapClient constructor is used with only the operation name
     * SearchHelpdata, so no parameter map is passed.
     */
    public LiveData<Resource<List<HelpQuery>>> getHelpQuery() {
        final MediatorLiveData<Resource<List<HelpQuery>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<HelpQuery>>("SearchHelpdata")
                .enqueue(new Callback<List<HelpQuery>>() {
                    @Override
                    public void onResponse(List<HelpQuery> helpQuery) {
                        result.setValue(Resource.success(helpQuery));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // The TypeToken subclass keeps the HelpQuery element type, which erasure
                        // removes from List.
                        return new TypeToken<List<HelpQuery>>() {
                        }.getType();
                    }
                });
        return result;
    }
}
