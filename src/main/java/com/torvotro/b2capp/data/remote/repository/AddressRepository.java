/*
 * Wraps five SOAP operations for addresses, cities and states, and each one has the same shape. It
 * makes a MediatorLiveData, sets it to loading and queues a SoapClient call named by an operation
 * string. Later it sets success with the parsed reply, or error with the failure message. The
 * caller's map goes unchanged to the client for the edit, add and select calls, while the city and
 * state lookups take no parameters. No state is kept between calls, so each call sends its own
 * request and returns its own LiveData.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.data.remote.model.State;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddressRepository {
    @Inject
    AddressRepository() {

    }

    /**
     * Sends the map to the UpdateAddressDetails operation and reports the server's ApiResponse.
     * The map's keys must be those the operation expects, as nothing here checks or adds to them.
     */
    public LiveData<Resource<ApiResponse>> addressEdit(HashMap<String, Object> params) {
        MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<Resource<ApiResponse>>();
        // Loading is set before the request is queued, so an observer attached right away sees
        // loading rather than no value.
        result.setValue(Resource.loading(null));
        SoapClient<ApiResponse> soapClient = new SoapClient<ApiResponse>("UpdateAddressDetails", params);

        soapClient.enqueue(new Callback<ApiResponse>() {
            @Override
            public Type getResponseType() {
                // The TypeToken gives the client the exact type to build from the reply; it must
                // match the Callback's type parameter.
                return new TypeToken<ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(ApiResponse response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                // On failure the data stays null, and only the error text reaches the observer.
                result.setValue(Resource.error(error, null));
            }
        });

        return result;
    }

    /**
     * Same flow as addressEdit but sent to SubmitAddressDetails; the two differ only in the
     * operation name.
     */
    public LiveData<Resource<ApiResponse>> addressAdd(HashMap<String, Object> params) {
        MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<Resource<ApiResponse>>();
        result.setValue(Resource.loading(null));
        SoapClient<ApiResponse> soapClient = new SoapClient<ApiResponse>("SubmitAddressDetails", params);

        soapClient.enqueue(new Callback<ApiResponse>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(ApiResponse response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });

        return result;
    }

    /**
     * Fetches addresses for the given params. The reply is parsed into a List<Address>, so the
     * TypeToken below must name that same list type.
     */
    public LiveData<Resource<List<Address>>> selectAddress(HashMap<String, Object> params) {
        MediatorLiveData<Resource<List<Address>>> result = new MediatorLiveData<Resource<List<Address>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<Address>> soapClient = new SoapClient<List<Address>>("GetAddressDetails", params);

        soapClient.enqueue(new Callback<List<Address>>() {
            @Override
            public Type getResponseType() {
                // The anonymous TypeToken subclass records the full generic type List<Address>,
                // which erasure would drop from a class literal.
                return new TypeToken<List<Address>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<Address> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });

        return result;
    }

    /**
     * Takes no parameters, so the client is built with the operation name alone.
     * AppointmentRepository and AuthRepository contain the same GetCity code.
     */
    public LiveData<Resource<List<City>>> getCity() {
        MediatorLiveData<Resource<List<City>>> result = new MediatorLiveData<Resource<List<City>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<City>> soapClient = new SoapClient<List<City>>("GetCity");

        soapClient.enqueue(new Callback<List<City>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<City>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<City> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Same as getCity but calls the GetState operation and expects a List<State> reply.
     */
    public LiveData<Resource<List<State>>> getState() {
        MediatorLiveData<Resource<List<State>>> result = new MediatorLiveData<Resource<List<State>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<State>> soapClient = new SoapClient<List<State>>("GetState");

        soapClient.enqueue(new Callback<List<State>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<State>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<State> response) {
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
