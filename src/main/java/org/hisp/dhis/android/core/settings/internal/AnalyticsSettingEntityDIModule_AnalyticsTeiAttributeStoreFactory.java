/*
 * Supplies a LinkStore of AnalyticsTeiAttribute by calling the analyticsTeiAttributeStore method
 * of AnalyticsSettingEntityDIModule. get() takes a DatabaseAdapter from its provider and passes
 * it, with the module kept since construction, to a static helper, which calls the module and
 * rejects a null result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory implements Factory<LinkStore<AnalyticsTeiAttribute>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * Asked for in get(), not in the constructor, so the adapter must be available when a store is
   * requested, not when the factory is made.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<AnalyticsTeiAttribute> get() {
    return analyticsTeiAttributeStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<AnalyticsTeiAttribute> analyticsTeiAttributeStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module becomes a NullPointerException here rather than reaching link
    // handlers that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiAttributeStore(databaseAdapter));
  }
}
