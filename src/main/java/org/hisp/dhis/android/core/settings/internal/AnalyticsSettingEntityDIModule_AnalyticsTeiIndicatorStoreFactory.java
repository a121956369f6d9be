/*
 * Supplies a LinkStore of AnalyticsTeiIndicator rows to Dagger by asking
 * AnalyticsSettingEntityDIModule to build one from a DatabaseAdapter. Both the instance path
 * through get() and the static create/analyticsTeiIndicatorStore pair end in the same module call
 * and null check.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory implements Factory<LinkStore<AnalyticsTeiIndicator>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<AnalyticsTeiIndicator> get() {
    // Nothing is cached: each get() resolves the adapter again and asks the module again, so any
    // reuse of one store depends on how the provider and the module are bound.
    return analyticsTeiIndicatorStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<AnalyticsTeiIndicator> analyticsTeiIndicatorStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no injection site ever receives a null store.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiIndicatorStore(databaseAdapter));
  }
}
