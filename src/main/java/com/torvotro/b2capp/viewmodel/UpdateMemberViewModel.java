/*
 * Sends a member update and loads the title list for the update form, and keeps the user being
 * edited between calls. Title loading starts in the constructor. memberUpdate stamps the
 * referrer's id and mobile number from the preference store into the caller's map, then replaces
 * resource with the repository's LiveData.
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
import com.torvotro.b2capp.data.remote.repository.MemberRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class UpdateMemberViewModel extends ViewModel {

  public LiveData<Resource<ApiResponse>> resource;
  private MemberRepository repository;
  private UserSharedPreference preference;
  private User user;
  private LiveData<Resource<List<Title>>> resourceTitle;

  @Inject
  UpdateMemberViewModel(MemberRepository repository, UserSharedPreference preference) {
    // Placeholder, so getResource is not null before the first update. It never receives a value
    // itself.
    this.resource = new MutableLiveData<>();
    this.repository = repository;
    this.preference = preference;
    // Called after repository is set, because loadTitle reads it.
    loadTitle();
  }

  private void loadTitle() {
    resourceTitle = repository.getTitleDetail();
  }

  /**
   * Writes into the caller's map, so afterwards that map also holds ReferID and ReferMobileNo. Any
   * existing keys with those names are overwritten.
   */
  public void memberUpdate(HashMap<String, Object> hashMap) {
    hashMap.put("ReferID", preference.getUserId());
    hashMap.put("ReferMobileNo", preference.getMobileNumber());
    // Observers attached before this call stay on the old LiveData, so they must read getResource
    // again.
    this.resource = repository.memberUpdate(hashMap);
  }

  public LiveData<Resource<ApiResponse>> getResource() {
    return resource;
  }

  public UserSharedPreference getPreference() {
    return preference;
  }

  public LiveData<Resource<List<Title>>> getResourceTitle() {
    return resourceTitle;
  }

  /**
   * Only stored. This class neither reads nor changes the user.
   */
  public void setUser(User user) {
    this.user = user;
  }

  public User getUser() {
    return user;
  }
}
