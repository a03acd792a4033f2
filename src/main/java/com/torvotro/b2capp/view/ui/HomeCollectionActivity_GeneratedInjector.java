/*
 * Declares an entry point installed in the activity component that injects dependencies into
 * HomeCollectionActivity.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeCollectionActivity_GeneratedInjector {
  void injectHomeCollectionActivity(HomeCollectionActivity homeCollectionActivity);
}
