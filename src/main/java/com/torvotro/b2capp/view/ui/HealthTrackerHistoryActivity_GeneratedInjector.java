/*
 * Hilt entry point in the activity component that declares the injection method for
 * HealthTrackerHistoryActivity, tied to that activity through @OriginatingElement.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HealthTrackerHistoryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthTrackerHistoryActivity_GeneratedInjector {
    void injectHealthTrackerHistoryActivity(
            HealthTrackerHistoryActivity healthTrackerHistoryActivity);
}
