/*
 * Builds VisualizationModuleWiper objects for Dagger from a TableWiper that a Provider supplies.
 * get() resolves the provider on each call and hands the result to newInstance, which callers that
 * already hold a TableWiper can also call directly.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class VisualizationModuleWiper_Factory implements Factory<VisualizationModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public VisualizationModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public VisualizationModuleWiper get() {
    // The TableWiper is requested only here, when an object is asked for, not when the factory is
    // built.
    return newInstance(tableWiperProvider.get());
  }

  public static VisualizationModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new VisualizationModuleWiper_Factory(tableWiperProvider);
  }

  public static VisualizationModuleWiper newInstance(TableWiper tableWiper) {
    return new VisualizationModuleWiper(tableWiper);
  }
}
