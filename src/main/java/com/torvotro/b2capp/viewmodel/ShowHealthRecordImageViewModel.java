/*
 * Empty injectable view model that holds no state and takes no dependencies.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class ShowHealthRecordImageViewModel extends ViewModel {

    @Inject
    ShowHealthRecordImageViewModel() {
    }
}
