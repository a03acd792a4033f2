/*
 * Hilt entry point in the activity component that declares the injection method for
 * HealthTipShowActivity, linked by @OriginatingElement.
 */
package com.torvotro.b2capp.view.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HealthTipShowActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HealthTipShowActivity_GeneratedInjector {
    void injectHealthTipShowActivity(HealthTipShowActivity healthTipShowActivity);
}
