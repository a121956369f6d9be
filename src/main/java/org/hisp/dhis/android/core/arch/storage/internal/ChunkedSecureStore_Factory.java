/*
 * Builds a ChunkedSecureStore around a SecureStore taken from a provider. get() resolves the inner
 * store and hands it to newInstance, which calls the constructor directly.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChunkedSecureStore_Factory implements Factory<ChunkedSecureStore> {
  private final Provider<SecureStore> internalStoreProvider;

  public ChunkedSecureStore_Factory(Provider<SecureStore> internalStoreProvider) {
    this.internalStoreProvider = internalStoreProvider;
  }

  @Override
  public ChunkedSecureStore get() {
    // The provider is asked again on every call, so each get() builds a new wrapper.
    return newInstance(internalStoreProvider.get());
  }

  public static ChunkedSecureStore_Factory create(Provider<SecureStore> internalStoreProvider) {
    return new ChunkedSecureStore_Factory(internalStoreProvider);
  }

  public static ChunkedSecureStore newInstance(SecureStore internalStore) {
    return new ChunkedSecureStore(internalStore);
  }
}
