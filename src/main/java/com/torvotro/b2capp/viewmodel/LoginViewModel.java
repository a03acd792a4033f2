/*
 * Backs the login screen. The mobile number lives in an observable field, and login() packs it
 * with the given key into a request map. The map is sent through the auth repository, and resource
 * is replaced with the resulting stream.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;

import java.util.HashMap;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {

    public MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();
    public UserSharedPreference preference;
    private AuthRepository repository;

    @Inject
    public LoginViewModel(AuthRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
    }

    public void login(String key) {
        HashMap<String, Object> map = new HashMap<>();
        // Reads the number when login() is called. If nothing has set mobileNumber, the map holds
        // null under this key.
        map.put("mobileno", mobileNumber.getValue());
        map.put("HasKey", key);
        // Earlier observers stay on the replaced LiveData, so callers must call getResource()
        // after login() and observe the result.
        resource = repository.login(map);
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }
}
