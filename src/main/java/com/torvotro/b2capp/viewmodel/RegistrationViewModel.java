/*
 * Backs the registration screen. The constructor requests the title list once from the auth
 * repository. registration sends the user's registration data and replaces resource with that
 * request's LiveData, so getResource must be called after registration to observe the result.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.Title;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;

import java.util.List;

import javax.inject.Inject;

public class RegistrationViewModel extends ViewModel {

    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();
    private AuthRepository repository;
    private LiveData<Resource<List<Title>>> resourceTitle;
    public UserSharedPreference preference;

    @Inject
    RegistrationViewModel(AuthRepository repository,
                          UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        // Fetched once per instance; getResourceTitle returns this same LiveData every time.
        resourceTitle = repository.getTitleDetail();
    }

    public void registration(User users) {
        // Only the registration data taken from the user is sent; nothing is written to
        // preferences here.
        resource = repository.registration(users.getRegistrationData());
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }

    public LiveData<Resource<List<Title>>> getResourceTitle() {
        return resourceTitle;
    }
}
