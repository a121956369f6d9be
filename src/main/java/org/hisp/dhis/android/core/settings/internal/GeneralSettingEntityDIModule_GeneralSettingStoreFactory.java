/*
 * Supplies the ObjectWithoutUidStore<GeneralSettings> for Dagger by handing a DatabaseAdapter from
 * its provider to the module's generalSettingStore method. This is the store type the
 * GeneralSettings handler factory requires. The path is adapter to store, store to handler, and
 * handler to GeneralSettingCall. Each get requests an adapter anew and null-checks the module's
 * result before returning it.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingEntityDIModule_GeneralSettingStoreFactory
    implements Factory<ObjectWithoutUidStore<GeneralSettings>> {
  private final GeneralSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public GeneralSettingEntityDIModule_GeneralSettingStoreFactory(
      GeneralSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<GeneralSettings> get() {
    // If the module returns null, a NullPointerException is thrown here, so the dependent handler
    // never receives a null store.
    return Preconditions.checkNotNullFromProvides(
        module.generalSettingStore(databaseAdapterProvider.get()));
  }

  public static GeneralSettingEntityDIModule_GeneralSettingStoreFactory create(
      GeneralSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new GeneralSettingEntityDIModule_GeneralSettingStoreFactory(
        module, databaseAdapterProvider);
  }

  /** Proxies {@link GeneralSettingEntityDIModule#generalSettingStore(DatabaseAdapter)}. */
  public static ObjectWithoutUidStore<GeneralSettings> generalSettingStore(
      GeneralSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Same construction and null check as get, using an adapter the caller passes in.
    return Preconditions.checkNotNullFromProvides(
        instance.generalSettingStore(databaseAdapter));
  }
}
