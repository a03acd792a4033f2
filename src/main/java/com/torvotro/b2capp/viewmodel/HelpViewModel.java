/*
 * Backs the help screen. On construction it copies the saved theme color into customPrimaryColor
 * and starts loading the help query list from the repository. Later, sendHelpRequest sends a
 * request map and swaps in a new result stream that getResource() returns.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.HelpQuery;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.repository.HelpRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HelpViewModel extends ViewModel {

    public MutableLiveData<String> customPrimaryColor = new MutableLiveData<>();
    /**
     * Starts as an empty MutableLiveData with no value until sendHelpRequest replaces it.
     */
    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();
    private HelpRepository repository;
    private UserSharedPreference preference;
    private LiveData<Resource<List<HelpQuery>>> resourceHelpQuery;

    @Inject
    public HelpViewModel(HelpRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        // setValue is LiveData's main-thread setter, so this view model has to be created on the
        // main thread.
        customPrimaryColor.setValue(preference.getThemeColor());
        resourceHelpQuery = repository.getHelpQuery();
    }

    public void sendHelpRequest(HashMap<String, Object> map) {
        // Replaces the field instead of posting a value, so observers of the earlier LiveData see
        // nothing. Callers must call getResource() after this and observe the result.
        resource = repository.addHelpRequest(map);
    }

    public User getUser() {
        return preference.getUser();
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }

    public LiveData<Resource<List<HelpQuery>>> getResourceHelpQuery() {
        return resourceHelpQuery;
    }
}
