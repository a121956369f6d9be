/*
 * Supplies the ObjectWithoutUidStore for AnalyticsTeiSetting objects through the
 * analyticsSettingStore method of AnalyticsSettingEntityDIModule. Each get() takes a
 * DatabaseAdapter from its provider and calls a static helper. The helper runs the module method
 * with that adapter and throws if it returns null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

public final class AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory implements Factory<ObjectWithoutUidStore<AnalyticsTeiSetting>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * The adapter is resolved lazily in get(), so building this factory neither opens nor touches a
   * database.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AnalyticsTeiSetting> get() {
    return analyticsSettingStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AnalyticsTeiSetting> analyticsSettingStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Dagger binds this by the return type, ObjectWithoutUidStore<AnalyticsTeiSetting>, so the
    // shorter method name does not affect which store is injected; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.analyticsSettingStore(databaseAdapter));
  }
}
