/*
 * Backs a home-collection screen. The constructor asks the appointment repository for the time
 * slots once and keeps only the resulting LiveData. The class exposes that LiveData alongside the
 * user preferences and the stored user.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.TimeSlot;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import java.util.List;

import javax.inject.Inject;

public class HomeCollectionViewModel extends ViewModel {

    /**
     * Starts as an empty MutableLiveData with no value, and no code in this class assigns it
     * again.
     */
    private LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();
    private LiveData<Resource<List<TimeSlot>>> resourceTimeSlot;
    public UserSharedPreference preference;

    @Inject
    HomeCollectionViewModel(AppointmentRepository repository, UserSharedPreference preference) {
        this.preference = preference;
        resourceTimeSlot = repository.getAppointmentTimeSlot();
    }

    public LiveData<Resource<List<TimeSlot>>> getResourceTimeSlot() {
        return resourceTimeSlot;
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    /**
     * Reads the user from the preferences on every call instead of caching it.
     */
    public User getUser() {
        return preference.getUser();
    }
}
