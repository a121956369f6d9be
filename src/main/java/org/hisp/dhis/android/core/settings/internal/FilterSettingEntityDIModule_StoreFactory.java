/*
 * Provides ObjectWithoutUidStore<FilterSetting> by calling the module's store method with a
 * DatabaseAdapter drawn from its provider. Its output has the store type that the FilterSetting
 * handler factory requires, making it the first step of that chain. The static store method does
 * the same for a caller that already holds an adapter.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.FilterSetting;

public final class FilterSettingEntityDIModule_StoreFactory
    implements Factory<ObjectWithoutUidStore<FilterSetting>> {
  private final FilterSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public FilterSettingEntityDIModule_StoreFactory(
      FilterSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<FilterSetting> get() {
    // The factory keeps no result, so each get asks for an adapter and calls the module method
    // again. The result is null-checked before it is returned.
    return Preconditions.checkNotNullFromProvides(
        module.store(databaseAdapterProvider.get()));
  }

  public static FilterSettingEntityDIModule_StoreFactory create(
      FilterSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new FilterSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link FilterSettingEntityDIModule#store(DatabaseAdapter)}. */
  public static ObjectWithoutUidStore<FilterSetting> store(
      FilterSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Same null check as get; the adapter is used exactly as passed.
    return Preconditions.checkNotNullFromProvides(
        instance.store(databaseAdapter));
  }
}
