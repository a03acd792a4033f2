/*
 * Exposes health tips from HealthTipsRepository as LiveData. The constructor loads once, and
 * loadMoreData repeats the same request with the same map. Each call replaces resource, so callers
 * must re-read getResource after each load.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.HealthTips;
import com.torvotro.b2capp.data.remote.repository.HealthTipsRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthTipsViewModel extends ViewModel {

    private LiveData<Resource<List<HealthTips>>> resource;
    private HealthTipsRepository repository;
    /**
     * No code here adds entries, so every request passes this same map unchanged.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();

    @Inject
    public HealthTipsViewModel(HealthTipsRepository repository) {
        this.repository = repository;
        loadHealthTips();
    }

    private void loadHealthTips() {
        resource = repository.getHealthTips(hashMap);
    }

    public void loadMoreData() {
        loadHealthTips();
    }

    public LiveData<Resource<List<HealthTips>>> getResource() {
        return resource;
    }
}
