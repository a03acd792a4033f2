/*
 * Supports editing a user's address. It loads the city list once when built and sends each edit
 * with the stored user id. addressEdit replaces resource with the repository's result, so
 * getResource must be read again after each call.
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

public class EditAddressViewModel extends ViewModel {

  private AddressRepository repository;
  private UserSharedPreference preference;
  private LiveData<Resource<List<City>>> resourceCity;
  /**
   * Empty until the first addressEdit call. It is public, so it can also be read without the
   * getter.
   */
  public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();

  @Inject
  EditAddressViewModel(AddressRepository repository, UserSharedPreference preference) {
    this.repository = repository;
    this.preference = preference;
    loadCity();
  }

  private void loadCity() {
    resourceCity = repository.getCity();
  }

  /**
   * Writes UserID into the caller's own map, overwriting any UserID already there, before passing
   * the map on. The caller's map is therefore changed after the call.
   */
  public void addressEdit(HashMap<String, Object> hashMap) {
    hashMap.put("UserID", preference.getUserId());
    resource = repository.addressEdit(hashMap);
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
