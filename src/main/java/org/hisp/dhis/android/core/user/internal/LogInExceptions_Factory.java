/*
 * Builds LogInExceptions instances around a CredentialsSecureStore taken from its provider on each
 * get(). create() stores the provider, and newInstance() constructs directly from a store already
 * resolved.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

public final class LogInExceptions_Factory implements Factory<LogInExceptions> {
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  public LogInExceptions_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public LogInExceptions get() {
    // Calls the store provider once and returns a new LogInExceptions on every call.
    return newInstance(credentialsSecureStoreProvider.get());
  }

  public static LogInExceptions_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    return new LogInExceptions_Factory(credentialsSecureStoreProvider);
  }

  /**
   * Direct path with no provider involved. The store is passed through as given, without a null
   * check here.
   */
  public static LogInExceptions newInstance(CredentialsSecureStore credentialsSecureStore) {
    return new LogInExceptions(credentialsSecureStore);
  }
}
