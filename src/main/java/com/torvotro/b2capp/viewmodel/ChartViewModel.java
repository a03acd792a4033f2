/*
 * Fetches sugar or blood pressure history for one member, depending on the selected type, and
 * loads nothing at construction. The caller sets selectedType and userId and then calls
 * loadHistory. loadHistory sends the stored user id with that member id and replaces one of the
 * two LiveData fields, so the matching getter must be read afterwards.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.BloodPressure;
import com.torvotro.b2capp.data.remote.model.Sugar;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ChartViewModel extends ViewModel {


  /**
   * Stays empty until loadHistory takes the sugar branch. A blood pressure load leaves this field
   * unchanged.
   */
  private MutableLiveData<Resource<List<Sugar>>> resourceData = new MutableLiveData<>();
  private MutableLiveData<Resource<List<BloodPressure>>> resourceBloodPressure =
      new MutableLiveData<>();

  private HealthTrackerRepository repository;
  private UserSharedPreference preference;

  public String selectedType;

  public String getSelectedType() {
    return selectedType;
  }

  public void setSelectedType(String selectedType) {
    this.selectedType = selectedType;
  }

  /**
   * Sent as MemberId, separate from the logged-in UserId taken from preferences.
   */
  public String userId;

  public void setUserId(String userid) {
    this.userId = userid;
  }

  @Inject
  ChartViewModel(HealthTrackerRepository repository, UserSharedPreference preference) {
    this.preference = preference;
    this.repository = repository;

  }

  /**
   * selectedType must be set first, because it is dereferenced. Only the sugar label selects sugar
   * data; any other value, including an unknown one, requests blood pressure.
   */
  public void loadHistory() {

    HashMap<String, Object> hashMap = new HashMap<>();
    hashMap.put("UserId", preference.getUserId());
    hashMap.put("MemberId", userId);

    if (getSelectedType().equals(HealthTrackerViewModel.Type.SUGAR.getLabel()))
      resourceData = repository.getSugar(hashMap);
    else
      resourceBloodPressure = repository.getBloodPressure(hashMap);

  }


  public UserSharedPreference getPreference() {
    return preference;
  }

  public MutableLiveData<Resource<List<Sugar>>> getResourceData() {
    return resourceData;
  }

  public MutableLiveData<Resource<List<BloodPressure>>> getResourceBloodPressure() {
    return resourceBloodPressure;
  }

}
