/*
 * Inserts, updates and selects member records, and loads title and city lists, through SoapClient,
 * exposing each outcome as LiveData. Every method builds a fresh MediatorLiveData, sets loading,
 * queues one named operation and returns before the reply. The callback then sets success with the
 * parsed value or error with the message. Write calls reply with an ApiResponse and reads with a
 * list; getTitleDetail and getCity take no parameters. No state is shared between calls, so each
 * call is a separate request.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.data.remote.model.Title;
import com.torvotro.b2capp.data.remote.model.User;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MemberRepository {

    @Inject
    MemberRepository() {

    }

    /**
     * Sends params as App_member_UpdateNew; the LiveData goes from loading to success with the
     * ApiResponse, or to error.
     */
    public LiveData<Resource<ApiResponse>> memberUpdate(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<ApiResponse>("App_member_UpdateNew", params)
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(ApiResponse apiResponse) {
                        result.setValue(Resource.success(apiResponse));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // An error holds the message with null data, so callers should not read a
                        // payload in this state.
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // Write replies are a single ApiResponse, not a list, so the token is the
                        // plain class type.
                        return new TypeToken<ApiResponse>() {}.getType();
                    }
                });
        return result;
    }


    /**
     * Same flow as memberUpdate, but sends App_member_InsertNew; the two differ only in operation
     * name, so params must match what that operation expects.
     */
    public LiveData<Resource<ApiResponse>> memberInsert(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<ApiResponse>("App_member_InsertNew", params)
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
                        return new TypeToken<ApiResponse>() {}.getType();
                    }
                });
        return result;
    }

    /**
     * Sends params as App_member_Select and expects a User list; callers get loading first, then
     * the list or an error.
     */
    public LiveData<Resource<List<User>>> selectMember(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<User>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<User>>("App_member_Select", params)
                .enqueue(new Callback<List<User>>() {
                    @Override
                    public void onResponse(List<User> users) {
                        result.setValue(Resource.success(users));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // The TypeToken subclass preserves List<User>, which List.class alone
                        // would lose to erasure.
                        return new TypeToken<List<User>>() {
                        }.getType();
                    }
                });
        return result;
    }

    /**
     * Uses the SoapClient constructor without a parameter map and sends only titleDetail; nothing
     * is cached, so each call fetches the list again.
     */
    public LiveData<Resource<List<Title>>> getTitleDetail() {
        final MediatorLiveData<Resource<List<Title>>> result = new MediatorLiveData<>();
        // Set before enqueue, so loading is always the holder's first value.
        result.setValue(Resource.loading(null));
        new SoapClient<List<Title>>("titleDetail")
                .enqueue(new Callback<List<Title>>() {
                    @Override
                    public void onResponse(List<Title> titleList) {
                        result.setValue(Resource.success(titleList));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        return new TypeToken<List<Title>>() {
                        }.getType();
                    }
                });
        return result;
    }

    /**
     * Like getTitleDetail, sends GetCity with no params and publishes a City list; repeated calls
     * issue repeated requests.
     */
    public LiveData<Resource<List<City>>> getCity() {
        final MediatorLiveData<Resource<List<City>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<City>>("GetCity")
                .enqueue(new Callback<List<City>>() {
                    @Override
                    public void onResponse(List<City> cities) {
                        result.setValue(Resource.success(cities));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        return new TypeToken<List<City>>() {
                        }.getType();
                    }
                });
        return result;
    }
}
