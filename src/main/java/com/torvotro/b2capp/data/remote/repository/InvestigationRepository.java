/*
 * Loads test lists, package contents and observation names through SoapClient, each as LiveData
 * wrapping a Resource. Every method makes a new MediatorLiveData, sets loading, queues its named
 * operation with the caller's params and returns at once. The callback later writes success with
 * the list or error with the message. Nothing is stored between calls.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.ObservationTestName;
import com.torvotro.b2capp.data.remote.model.PackageTestName;
import com.torvotro.b2capp.data.remote.model.Test;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class InvestigationRepository {

    @Inject
    InvestigationRepository() {

    }

    /**
     * isPackage chooses the operation: true sends bindpackage, false sends bindInvestigation. Both
     * branches report List<Test> as the reply type, so callers get the same shape either way.
     */
    public LiveData<Resource<List<Test>>> getInvestigationList(boolean isPackage, final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<Test>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<Test>>(isPackage ? "bindpackage" : "bindInvestigation", params)
                .enqueue(new Callback<List<Test>>() {
                    @Override
                    public void onResponse(List<Test> tests) {
                        result.setValue(Resource.success(tests));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // On failure the data is null, so observers that need the list must handle
                        // a null payload.
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        return new TypeToken<List<Test>>() {}.getType();
                    }
                });
        return result;
    }
    
    /**
     * Sends params as GetpackageTestInfo and publishes a PackageTestName list, with loading set
     * first.
     */
    public LiveData<Resource<List<PackageTestName>>> getTestNameOfPackage(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<PackageTestName>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<PackageTestName>>("GetpackageTestInfo", params)
                .enqueue(new Callback<List<PackageTestName>>() {
                    @Override
                    public void onResponse(List<PackageTestName> tests) {
                        result.setValue(Resource.success(tests));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // The TypeToken subclass keeps List<PackageTestName> past erasure.
                        return new TypeToken<List<PackageTestName>>() {}.getType();
                    }
                });
        return result;
    }

    /**
     * Sends params as bindObservation and publishes an ObservationTestName list, in the same
     * order: loading first, then the result.
     */
    public LiveData<Resource<List<ObservationTestName>>> getTestNameOfItemId(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<ObservationTestName>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<ObservationTestName>>("bindObservation", params)
                .enqueue(new Callback<List<ObservationTestName>>() {
                    @Override
                    public void onResponse(List<ObservationTestName> tests) {
                        result.setValue(Resource.success(tests));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // The TypeToken subclass keeps List<ObservationTestName> past erasure.
                        return new TypeToken<List<ObservationTestName>>() {}.getType();
                    }
                });
        return result;
    }
}
