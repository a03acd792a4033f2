/*
 * Hilt entry point in the activity component declaring the injection method for HealthTipActivity,
 * tied to it through @OriginatingElement.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HealthTipActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthTipActivity_GeneratedInjector {
    void injectHealthTipActivity(HealthTipActivity healthTipActivity);
}
