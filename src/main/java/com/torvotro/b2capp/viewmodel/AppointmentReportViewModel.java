/*
 * Loads appointment reports one page at a time for the stored mobile number, and fetches page one
 * from the constructor. loadMoreReport raises the page, builds a fresh request map and replaces
 * resource with the repository's new LiveData. Observers must therefore reattach through
 * getResource after each call.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.AppointmentReport;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AppointmentReportViewModel extends ViewModel {

  /**
   * Starts as an empty LiveData but is replaced before construction ends. Because it is public,
   * callers can also read it without the getter.
   */
  public LiveData<Resource<List<AppointmentReport>>> resource = new MutableLiveData<>();
  private AppointmentRepository repository;
  private UserSharedPreference preference;
  private int pageNumber = 1;

  @Inject
  public AppointmentReportViewModel(AppointmentRepository repository, UserSharedPreference preference) {
    this.repository = repository;
    this.preference = preference;
    loadReport();
  }

  private void loadReport() {
    HashMap<String, Object> hashMap = new HashMap<>();
    hashMap.put("mobileno",preference.getMobileNumber());
    hashMap.put("PageNo",pageNumber);
    resource = repository.getAppointmentReports(hashMap);
  }



  /**
   * Only moves forward: page 1 becomes 2, then 3, and no method here resets it.
   */
  public void loadMoreReport() {
    pageNumber = pageNumber + 1;
    loadReport();
  }

  public LiveData<Resource<List<AppointmentReport>>> getResource() {
    return resource;
  }
}
