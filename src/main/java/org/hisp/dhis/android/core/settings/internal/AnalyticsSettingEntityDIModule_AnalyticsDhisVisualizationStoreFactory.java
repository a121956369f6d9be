/*
 * Supplies the ObjectWithoutUidStore for AnalyticsDhisVisualization by delegating to
 * AnalyticsSettingEntityDIModule. get() takes a DatabaseAdapter from its provider and passes it,
 * with the module instance kept since construction, to a static helper. The helper calls the
 * module method and rejects a null result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

public final class AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory implements Factory<ObjectWithoutUidStore<AnalyticsDhisVisualization>> {
  /**
   * Held directly, not through a provider, so every store this factory returns comes from the same
   * module object.
   */
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AnalyticsDhisVisualization> get() {
    // The adapter is asked for on each get(), not at construction, so creating the factory does no
    // database work.
    return analyticsDhisVisualizationStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this factory never hands out a null store.
    return Preconditions.checkNotNullFromProvides(instance.analyticsDhisVisualizationStore(databaseAdapter));
  }
}
