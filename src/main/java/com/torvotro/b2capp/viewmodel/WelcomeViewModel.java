/*
 * Gives its screen the user preference store and does nothing else. The store can be read through
 * the public field or the getter.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;

import javax.inject.Inject;

public class WelcomeViewModel extends ViewModel {

  public UserSharedPreference preference;

  @Inject
  public WelcomeViewModel(UserSharedPreference preference) {
    this.preference = preference;
  }

  public UserSharedPreference getPreference() {
    return preference;
  }
}
