/*
 * Supplies a LinkStore of AnalyticsTeiWHONutritionData to Dagger. The module builds it from the
 * DatabaseAdapter that the provider yields, and the result is checked for null before it is
 * returned. get() delegates to the static method, and create only wires the module and provider
 * together.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiWHONutritionDataStoreFactory implements Factory<LinkStore<AnalyticsTeiWHONutritionData>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiWHONutritionDataStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<AnalyticsTeiWHONutritionData> get() {
    // The adapter is fetched on every call rather than once in the constructor, so each store is
    // built against whatever adapter the provider returns at that moment.
    return analyticsTeiWHONutritionDataStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiWHONutritionDataStoreFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiWHONutritionDataStoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<AnalyticsTeiWHONutritionData> analyticsTeiWHONutritionDataStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // The store returned from the module is passed through unchanged, and a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiWHONutritionDataStore(databaseAdapter));
  }
}
