/*
 * Loads the appointment history one page at a time for the mobile number stored in preferences,
 * and fetches page one as soon as the object is built. Each load rewrites the shared request map
 * and replaces resource with the LiveData the repository returns, so callers must read getResource
 * again after every load.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AppointmentHistoryViewModel extends ViewModel {

  private AppointmentRepository repository;
  private LiveData<Resource<List<AppointmentHistory>>> resource;
  public MutableLiveData<String> filterText = new MutableLiveData<>();
  private UserSharedPreference preference;
  private int pageNumber = 1;
  /**
   * Reused by every load, and each call overwrites both keys. After two loadMoreData calls it
   * holds PageNo 3.
   */
  private HashMap<String, Object> hashMap = new HashMap<>();

  @Inject
  AppointmentHistoryViewModel(AppointmentRepository repository, UserSharedPreference preference) {
    this.repository = repository;
    this.preference = preference;

    // Starts as an empty string so observers receive a non-null value.
    filterText.setValue("");
    loadAppointmentHistory();
  }

  private void loadAppointmentHistory() {
    hashMap.put("PageNo", pageNumber);
    hashMap.put("mobileno", preference.getMobileNumber());
    resource = repository.getAppointmentHistory(hashMap);
  }

  public void loadMoreData() {
    pageNumber = pageNumber + 1;
    loadAppointmentHistory();
  }

  public LiveData<Resource<List<AppointmentHistory>>> getResource() {
    return resource;
  }

  /**
   * Resets the page counter to one. For example, from page 4 the next request carries PageNo 1.
   */
  public void refreshData() {
    pageNumber = 1;
    loadAppointmentHistory();
  }
}
