/*
 * Builds IsUserLoggedInCallableFactory instances around a single CredentialsSecureStore, which is
 * resolved from its provider each time get() is called. create() stores the provider without
 * resolving it. newInstance() calls the constructor directly with a store the caller already
 * holds.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

public final class IsUserLoggedInCallableFactory_Factory implements Factory<IsUserLoggedInCallableFactory> {
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  public IsUserLoggedInCallableFactory_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public IsUserLoggedInCallableFactory get() {
    // One provider call per get(), and a new IsUserLoggedInCallableFactory each time.
    return newInstance(credentialsSecureStoreProvider.get());
  }

  public static IsUserLoggedInCallableFactory_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    return new IsUserLoggedInCallableFactory_Factory(credentialsSecureStoreProvider);
  }

  /**
   * Passes the store through unchanged, with no null check at this point.
   */
  public static IsUserLoggedInCallableFactory newInstance(
      CredentialsSecureStore credentialsSecureStore) {
    return new IsUserLoggedInCallableFactory(credentialsSecureStore);
  }
}
