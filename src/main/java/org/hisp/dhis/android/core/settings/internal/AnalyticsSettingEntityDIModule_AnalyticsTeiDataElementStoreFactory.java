/*
 * Supplies a LinkStore of AnalyticsTeiDataElement through the analyticsTeiDataElementStore method
 * of AnalyticsSettingEntityDIModule. Each get() takes a DatabaseAdapter from its provider and
 * calls a static helper. The helper calls the module with that adapter and throws if the result is
 * null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory implements Factory<LinkStore<AnalyticsTeiDataElement>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * The adapter is asked for only when get() runs, so creating the factory has no effect on the
   * database.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<AnalyticsTeiDataElement> get() {
    return analyticsTeiDataElementStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<AnalyticsTeiDataElement> analyticsTeiDataElementStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException on a null store from the module.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiDataElementStore(databaseAdapter));
  }
}
