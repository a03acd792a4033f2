/*
 * Hilt entry point in the activity component that declares the injection method for
 * HealthTrackerDetailActivity, bound to it by @OriginatingElement.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HealthTrackerDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthTrackerDetailActivity_GeneratedInjector {
    void injectHealthTrackerDetailActivity(HealthTrackerDetailActivity healthTrackerDetailActivity);
}
