/*
 * Holds the welcome-content request for the splash screen and hands the user preference store to
 * its caller. The repository is asked once, in the constructor. getResource returns that same
 * LiveData for the view model's whole life, because nothing here asks again.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.Welcome;
import com.torvotro.b2capp.data.remote.repository.WelcomeRepository;

import java.util.List;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {

  private LiveData<Resource<List<Welcome>>> resource;
  private WelcomeRepository repository;
  private UserSharedPreference preference;

  @Inject
  public SplashViewModel(WelcomeRepository repository, UserSharedPreference preference) {
    this.repository = repository;
    this.preference = preference;
    // Must come after both assignments, because loadWelcome reads repository.
    loadWelcome();
  }

  public UserSharedPreference getPreference() {
    return preference;
  }

  private void loadWelcome() {
    resource = repository.getWelcome();
  }

  public LiveData<Resource<List<Welcome>>> getResource() {
    return resource;
  }
}
