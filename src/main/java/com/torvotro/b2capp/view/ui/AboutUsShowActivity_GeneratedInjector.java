/*
 * Hilt entry point in the activity component that declares how dependencies are injected into
 * AboutUsShowActivity.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AboutUsShowActivity_GeneratedInjector {
  void injectAboutUsShowActivity(AboutUsShowActivity aboutUsShowActivity);
}
