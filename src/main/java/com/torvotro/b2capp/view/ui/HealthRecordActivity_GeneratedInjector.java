/*
 * Hilt entry point, installed in the activity component, that declares the injection method for
 * HealthRecordActivity; @OriginatingElement links it to that activity.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HealthRecordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthRecordActivity_GeneratedInjector {
    void injectHealthRecordActivity(HealthRecordActivity healthRecordActivity);
}
