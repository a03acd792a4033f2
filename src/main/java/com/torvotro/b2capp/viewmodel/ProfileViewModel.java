/*
 * Backs the profile screen. The constructor requests the title list from the auth repository once.
 * updateUserProfile sends the user's registration data to the server, while getUser and updateData
 * read and write the user kept in shared preferences. updateData only writes locally, so saving to
 * the server and saving on the device are separate calls.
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

public class ProfileViewModel extends ViewModel {

    public UserSharedPreference preference;
    private AuthRepository repository;
    private LiveData<Resource<List<Title>>> resourceTitle;
    private LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();

    @Inject
    ProfileViewModel(AuthRepository repository,
                     UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        // Fetched once per instance; getResourceTitle returns this same LiveData every time.
        resourceTitle = repository.getTitleDetail();
    }

    public void updateUserProfile(User user) {
        // Replaces resource; call getResource after this to observe the update's result.
        resource = repository.updateProfile(user.getRegistrationData());
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }


    public User getUser() {
        return preference.getUser();
    }

    public void updateData(User user) {
        preference.storeData(user);
    }

    public LiveData<Resource<List<Title>>> getResourceTitle() {
        return resourceTitle;
    }
}
