/*
 * Loads the current user's pulse-rate list as soon as the view model is built, using the user id
 * from shared preferences. New readings go through addPulseRate to the pulse-rate repository. The
 * list LiveData is fetched once per instance, while each add replaces resource, so the screen must
 * observe getResource after adding.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.PulseRate;
import com.torvotro.b2capp.data.remote.repository.PulseRateRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PulseRateViewModel extends ViewModel {

    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();
    private LiveData<Resource<List<PulseRate>>> resourcePulseRate;
    private PulseRateRepository repository;
    private UserSharedPreference preference;

    @Inject
    PulseRateViewModel(
            PulseRateRepository repository,
            UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        // The user id is read once here; changing the stored user later does not reload the list.
        loadPulseRate(preference.getUserId());
    }

    private void loadPulseRate(String userId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The repository receives the id under the key UserId, which is the only entry in this
        // map.
        hashMap.put("UserId", userId);
        resourcePulseRate = repository.getPulseRate(hashMap);
    }

    public void addPulseRate(HashMap<String, Object> hashMap) {
        // The caller builds the whole request map, and it is passed on unchanged.
        resource = repository.addPulseRate(hashMap);
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }

    public LiveData<Resource<List<PulseRate>>> getResourcePulseRate() {
        return resourcePulseRate;
    }
}
