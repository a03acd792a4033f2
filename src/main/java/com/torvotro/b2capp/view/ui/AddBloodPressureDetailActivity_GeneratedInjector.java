/*
 * Hilt entry point in the activity component that declares how dependencies are injected into
 * AddBloodPressureDetailActivity.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddBloodPressureDetailActivity_GeneratedInjector {
  void injectAddBloodPressureDetailActivity(AddBloodPressureDetailActivity addBloodPressureDetailActivity);
}
