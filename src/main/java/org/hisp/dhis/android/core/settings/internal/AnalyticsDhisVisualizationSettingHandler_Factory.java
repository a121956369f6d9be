/*
 * Creates AnalyticsDhisVisualizationSettingHandler objects, each wrapping an ObjectWithoutUidStore
 * of AnalyticsDhisVisualization. The one store provider is kept from construction and asked again
 * on every get(), whose result goes through newInstance to the handler constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

public final class AnalyticsDhisVisualizationSettingHandler_Factory implements Factory<AnalyticsDhisVisualizationSettingHandler> {
  private final Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> storeProvider;

  public AnalyticsDhisVisualizationSettingHandler_Factory(
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public AnalyticsDhisVisualizationSettingHandler get() {
    // Each call builds a new handler; whether handlers share one store depends only on what the
    // store provider returns.
    return newInstance(storeProvider.get());
  }

  public static AnalyticsDhisVisualizationSettingHandler_Factory create(
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> storeProvider) {
    return new AnalyticsDhisVisualizationSettingHandler_Factory(storeProvider);
  }

  public static AnalyticsDhisVisualizationSettingHandler newInstance(
      ObjectWithoutUidStore<AnalyticsDhisVisualization> store) {
    return new AnalyticsDhisVisualizationSettingHandler(store);
  }
}
