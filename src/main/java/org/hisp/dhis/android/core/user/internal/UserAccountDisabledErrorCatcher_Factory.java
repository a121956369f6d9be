/*
 * Supplies UserAccountDisabledErrorCatcher instances by wiring a Jackson ObjectMapper and the
 * AccountManagerImpl, taken from their providers, into the constructor on every get call. create
 * builds the factory and newInstance does the plain construction.
 */
package org.hisp.dhis.android.core.user.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountDisabledErrorCatcher_Factory implements Factory<UserAccountDisabledErrorCatcher> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AccountManagerImpl> accountManagerProvider;

  public UserAccountDisabledErrorCatcher_Factory(Provider<ObjectMapper> objectMapperProvider,
      Provider<AccountManagerImpl> accountManagerProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountDisabledErrorCatcher get() {
    // Both providers are asked on every call, so two calls give two catchers, which may share one
    // mapper and account manager if those bindings are scoped.
    return newInstance(objectMapperProvider.get(), accountManagerProvider.get());
  }

  public static UserAccountDisabledErrorCatcher_Factory create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AccountManagerImpl> accountManagerProvider) {
    return new UserAccountDisabledErrorCatcher_Factory(objectMapperProvider, accountManagerProvider);
  }

  public static UserAccountDisabledErrorCatcher newInstance(ObjectMapper objectMapper,
      AccountManagerImpl accountManager) {
    return new UserAccountDisabledErrorCatcher(objectMapper, accountManager);
  }
}
