/*
 * Hilt entry point in the fragment component that declares how dependencies are injected into
 * HealthTackerFragment.
 */
package com.torvotro.b2capp.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HealthTackerFragment_GeneratedInjector {
  void injectHealthTackerFragment(HealthTackerFragment healthTackerFragment);
}
