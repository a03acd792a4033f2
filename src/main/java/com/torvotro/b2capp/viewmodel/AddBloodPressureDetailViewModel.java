/*
 * Backs a blood-pressure entry screen. It exposes the stored theme color as LiveData and sends
 * entered readings through the health-tracker repository. addBloodPressure swaps the resource
 * field for the repository's LiveData, so getResource must be read after that call to see its
 * outcome.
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

public class AddBloodPressureDetailViewModel extends ViewModel {

    public MutableLiveData<String> primaryColor = new MutableLiveData<>();

    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();

    private UserSharedPreference preference;

    private HealthTrackerRepository repository;

    @Inject
    AddBloodPressureDetailViewModel(HealthTrackerRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;

        // LiveData.setValue must be called on the main thread, so this view model has to be
        // constructed there.
        primaryColor.setValue(preference.getThemeColor());
    }

    public void addBloodPressure (final HashMap<String, Object> hashMap) {
        // The map goes to the repository as the caller built it; no user id is added here, and the
        // false flag is passed through unchanged.
        resource = repository.addHealthTrackerDetails(false, hashMap);
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }
}
