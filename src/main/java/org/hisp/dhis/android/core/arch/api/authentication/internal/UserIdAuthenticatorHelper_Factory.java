/*
 * Dagger factory that builds a UserIdAuthenticatorHelper around a UserIdInMemoryStore. The single
 * provider is kept unresolved until get(), which fetches the store and passes it to newInstance,
 * producing a new helper each time.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore;

public final class UserIdAuthenticatorHelper_Factory implements Factory<UserIdAuthenticatorHelper> {
  private final Provider<UserIdInMemoryStore> userIdStoreProvider;

  public UserIdAuthenticatorHelper_Factory(Provider<UserIdInMemoryStore> userIdStoreProvider) {
    this.userIdStoreProvider = userIdStoreProvider;
  }

  @Override
  public UserIdAuthenticatorHelper get() {
    // The helper receives whatever store the provider yields; with a scoped provider, all helpers
    // see the same in-memory user id.
    return newInstance(userIdStoreProvider.get());
  }

  public static UserIdAuthenticatorHelper_Factory create(
      Provider<UserIdInMemoryStore> userIdStoreProvider) {
    return new UserIdAuthenticatorHelper_Factory(userIdStoreProvider);
  }

  public static UserIdAuthenticatorHelper newInstance(UserIdInMemoryStore userIdStore) {
    return new UserIdAuthenticatorHelper(userIdStore);
  }
}
