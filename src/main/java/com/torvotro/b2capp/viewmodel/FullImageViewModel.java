/*
 * ViewModel with no state or dependencies, created through Hilt injection.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class FullImageViewModel extends ViewModel {


  @Inject
  FullImageViewModel() {

  }

}
