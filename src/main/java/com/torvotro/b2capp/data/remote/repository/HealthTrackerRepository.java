/*
 * Adds and reads sugar and blood pressure readings through SoapClient, wrapping each reply in a
 * Resource inside LiveData. Every method builds a fresh MediatorLiveData, seeds it with a loading
 * value, queues the request and returns at once; the callback writes success or error later. The
 * two history readers are typed as MutableLiveData, so callers can also set values on them, while
 * the add method returns read-only LiveData.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.BloodPressure;
import com.torvotro.b2capp.data.remote.model.Sugar;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthTrackerRepository {

    @Inject
    public HealthTrackerRepository() {

    }

    /**
     * isSugar picks the operation: true sends AddSugarLeveDetails, false sends
     * AddBloodPressureDetails, both with the same params map and the same ApiResponse reply type.
     */
    public LiveData<Resource<ApiResponse>> addHealthTrackerDetails(boolean isSugar, final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<ApiResponse>> result = new MediatorLiveData<>();
        // Set before the request is queued, so loading is always the first value this holder
        // takes.
        result.setValue(Resource.loading(null));
        new SoapClient<ApiResponse>(isSugar ? "AddSugarLeveDetails" : "AddBloodPressureDetails", params)
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(ApiResponse apiResponse) {
                        result.setValue(Resource.success(apiResponse));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // A failure carries only the message; data stays null.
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
     * Reads history through GetSugarLevelHistory; the value goes from loading to success with the
     * Sugar list, or to error.
     */
    public MutableLiveData<Resource<List<Sugar>>> getSugar(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<Sugar>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<Sugar>>("GetSugarLevelHistory", params)
                .enqueue(new Callback<List<Sugar>>() {
                    @Override
                    public void onResponse(List<Sugar> sugars) {
                        result.setValue(Resource.success(sugars));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        return new TypeToken<List<Sugar>>() {}.getType();
                    }
                });
        return result;
    }

    /**
     * Same flow as getSugar, but with GetBloodPressureHistory and a BloodPressure list.
     */
    public MutableLiveData<Resource<List<BloodPressure>>> getBloodPressure(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<BloodPressure>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<BloodPressure>>("GetBloodPressureHistory", params)
                .enqueue(new Callback<List<BloodPressure>>() {
                    @Override
                    public void onResponse(List<BloodPressure> bloodPressures) {
                        result.setValue(Resource.success(bloodPressures));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // The TypeToken subclass keeps List<BloodPressure> intact past erasure.
                        return new TypeToken<List<BloodPressure>>() {
                        }.getType();
                    }
                });
        return result;
    }
}
