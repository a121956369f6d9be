/*
 * Builds a CredentialsSecureStoreImpl on top of a ChunkedSecureStore. Together with
 * ChunkedSecureStore_Factory this forms the chain SecureStore, then ChunkedSecureStore, then
 * CredentialsSecureStoreImpl, each built from its provider's result.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsSecureStoreImpl_Factory implements Factory<CredentialsSecureStoreImpl> {
  private final Provider<ChunkedSecureStore> secureStoreProvider;

  public CredentialsSecureStoreImpl_Factory(Provider<ChunkedSecureStore> secureStoreProvider) {
    this.secureStoreProvider = secureStoreProvider;
  }

  @Override
  public CredentialsSecureStoreImpl get() {
    return newInstance(secureStoreProvider.get());
  }

  public static CredentialsSecureStoreImpl_Factory create(
      Provider<ChunkedSecureStore> secureStoreProvider) {
    return new CredentialsSecureStoreImpl_Factory(secureStoreProvider);
  }

  /**
   * Constructs directly with an already resolved chunked store, skipping the provider.
   */
  public static CredentialsSecureStoreImpl newInstance(ChunkedSecureStore secureStore) {
    return new CredentialsSecureStoreImpl(secureStore);
  }
}
