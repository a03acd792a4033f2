/*
 * Passes a sugar-detail map to HealthTrackerRepository.addHealthTrackerDetails and exposes the
 * stored preference to callers. resource is swapped for the repository's new LiveData on each
 * addSugar call, so it must be read after that call.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;

import java.util.HashMap;

import javax.inject.Inject;

public class AddSugarDetailViewModel extends ViewModel {
    private HealthTrackerRepository repository;
    private UserSharedPreference preference;
    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();

    @Inject
    AddSugarDetailViewModel(HealthTrackerRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
    }

    public void addSugar(HashMap<String, Object> hashMap){
        // The first argument is always true from this view model, and the repository decides what
        // that flag selects.
        resource = repository.addHealthTrackerDetails(true, hashMap);
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }
}
