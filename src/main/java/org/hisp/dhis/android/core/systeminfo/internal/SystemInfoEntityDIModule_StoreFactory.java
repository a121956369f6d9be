/*
 * Provides the ObjectWithoutUidStore for SystemInfo by handing a DatabaseAdapter from its provider
 * to SystemInfoEntityDIModule's store method. Other factories in this package ask for this same
 * store type: the ones for the handler, the version manager and the repository. Changing what the
 * module returns here therefore changes what all of them read and write through.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SystemInfoEntityDIModule_StoreFactory(SystemInfoEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SystemInfo> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static SystemInfoEntityDIModule_StoreFactory create(SystemInfoEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SystemInfoEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SystemInfo> store(SystemInfoEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // The adapter is resolved on each get call; a null store from the module triggers
    // NullPointerException rather than reaching the consumers.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
