/*
 * Supplies DHISVersionManagerImpl to the injector, backing it with the SystemInfo store taken from
 * one provider. create wraps the provider, get resolves it on each call and passes it to
 * newInstance, which only calls the constructor.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class DHISVersionManagerImpl_Factory implements Factory<DHISVersionManagerImpl> {
  private final Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider;

  public DHISVersionManagerImpl_Factory(
      Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider) {
    this.systemInfoStoreProvider = systemInfoStoreProvider;
  }

  @Override
  public DHISVersionManagerImpl get() {
    // Looks the store up again on every call; whether instances share one store depends on the
    // store's binding.
    return newInstance(systemInfoStoreProvider.get());
  }

  public static DHISVersionManagerImpl_Factory create(
      Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider) {
    return new DHISVersionManagerImpl_Factory(systemInfoStoreProvider);
  }

  public static DHISVersionManagerImpl newInstance(
      ObjectWithoutUidStore<SystemInfo> systemInfoStore) {
    return new DHISVersionManagerImpl(systemInfoStore);
  }
}
