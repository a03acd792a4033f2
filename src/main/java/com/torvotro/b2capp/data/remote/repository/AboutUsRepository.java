/*
 * Fetches the about-us content through one SOAP call and exposes it as LiveData. The returned
 * holder starts in a loading state and is later set to success with the parsed list, or to error
 * with the failure text. Each getAboutUs call sends a new request and returns a new holder.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.AboutUs;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class AboutUsRepository {

    @Inject
    AboutUsRepository() {

    }

    public LiveData<Resource<List<AboutUs>>> getAboutUs() {
        MediatorLiveData<Resource<List<AboutUs>>> result = new MediatorLiveData<Resource<List<AboutUs>>>();
        // Set before the request is queued, so the first value an observer sees is loading rather
        // than nothing.
        result.setValue(Resource.loading(null));
        SoapClient<List<AboutUs>> soapClient = new SoapClient<List<AboutUs>>("AboutUsContent");

        soapClient.enqueue(new Callback<List<AboutUs>>() {
            @Override
            public Type getResponseType() {
                // The anonymous TypeToken subclass carries the full generic type List<AboutUs> to
                // the client, which a plain class literal cannot express because of erasure.
                return new TypeToken<List<AboutUs>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<AboutUs> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                // Data is null on error, so observers must not read it as an empty list.
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }
}
