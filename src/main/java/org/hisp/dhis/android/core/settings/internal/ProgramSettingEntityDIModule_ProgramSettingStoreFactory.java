/*
 * Supplies the ObjectWithoutUidStore<ProgramSetting> for Dagger by passing a DatabaseAdapter from
 * its provider to the module's programSettingStore method. This is the store type the
 * ProgramSetting handler factory requires. The path is adapter to store, store to handler, and
 * handler to ProgramSettingCall. Each get requests an adapter again and null-checks the module's
 * result before returning it.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingEntityDIModule_ProgramSettingStoreFactory
    implements Factory<ObjectWithoutUidStore<ProgramSetting>> {
  private final ProgramSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSettingEntityDIModule_ProgramSettingStoreFactory(
      ProgramSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramSetting> get() {
    // A null from the module method is turned into a NullPointerException here, so no null store
    // reaches the ProgramSetting handler.
    return Preconditions.checkNotNullFromProvides(
        module.programSettingStore(databaseAdapterProvider.get()));
  }

  public static ProgramSettingEntityDIModule_ProgramSettingStoreFactory create(
      ProgramSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSettingEntityDIModule_ProgramSettingStoreFactory(
        module, databaseAdapterProvider);
  }

  /** Proxies {@link ProgramSettingEntityDIModule#programSettingStore(DatabaseAdapter)}. */
  public static ObjectWithoutUidStore<ProgramSetting> programSettingStore(
      ProgramSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Same construction and null check as get, using an adapter passed in by the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.programSettingStore(databaseAdapter));
  }
}
