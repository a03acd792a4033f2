/*
 * Holds the about-us list for a screen. The constructor asks the injected repository for it once,
 * and getResource returns that same LiveData on every call, so observers see whatever states the
 * repository posts into it.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.AboutUs;
import com.torvotro.b2capp.data.remote.repository.AboutUsRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {

    private LiveData<Resource<List<AboutUs>>> resource;

    private HashMap<String, Object> hashMap = new HashMap<>();

    private AboutUsRepository repository;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {

        this.repository = repository;

        // The load runs during construction, so resource is already set before any caller can
        // reach getResource.
        loadAboutUs();
    }

    private void loadAboutUs() {
        resource = repository.getAboutUs();
    }

    public LiveData<Resource<List<AboutUs>>> getResource() {
        return resource;
    }
}
