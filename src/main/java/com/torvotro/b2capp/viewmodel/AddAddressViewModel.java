/*
 * Backs an add-address form. The constructor starts the city-list load, and addressAdd stamps the
 * stored user id onto the caller's field map before submitting it. Each addressAdd call replaces
 * the resource field with the repository's new LiveData, so a screen must call getResource after
 * addressAdd to observe that submission.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.data.remote.repository.AddressRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddAddressViewModel extends ViewModel {

    /**
     * Starts as an empty MutableLiveData, so getResource returns a value-less LiveData rather than
     * null before the first submission.
     */
    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();

    private LiveData<Resource<List<City>>> resourceCity;

    private UserSharedPreference preference;

    private AddressRepository repository;

    @Inject
    AddAddressViewModel(AddressRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;

        loadCity();
    }

    private void loadCity() {
        resourceCity = repository.getCity();
    }

    public void addressAdd(final HashMap<String, Object> hashMap) {
        // This writes into the caller's own map, so it overwrites any UserID the caller set, and
        // the entry stays in the map after the call.
        hashMap.put("UserID", preference.getUserId());

        resource = repository.addressAdd(hashMap);
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<List<City>>> getResourceCity() {
        return resourceCity;
    }
}
