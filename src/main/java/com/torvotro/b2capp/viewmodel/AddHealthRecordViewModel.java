/*
 * Backs a health-record entry screen. finishHealthRecord adds the stored user id to the caller's
 * data map and submits it through the repository. That call replaces the resource field with the
 * repository's LiveData, so a screen must read getResource after calling it.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.repository.HealthRecordRepository;

import java.util.HashMap;

import javax.inject.Inject;

public class AddHealthRecordViewModel extends ViewModel {

    /**
     * Empty MutableLiveData until the first submission, so getResource does not return null before
     * then.
     */
    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();

    private UserSharedPreference preference;

    private HealthRecordRepository repository;

    @Inject
    AddHealthRecordViewModel(HealthRecordRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
    }

    public void finishHealthRecord(final HashMap<String, Object> data) {
        // This mutates the caller's map, so it replaces any UserId the caller put there, and the
        // entry remains after the call.
        data.put("UserId", preference.getUserId());

        resource = repository.healthRecordAdd(data);

    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }
}
