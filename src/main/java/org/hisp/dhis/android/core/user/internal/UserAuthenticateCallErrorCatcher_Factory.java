/*
 * Produces UserAuthenticateCallErrorCatcher objects whose only dependency, a Jackson ObjectMapper,
 * is pulled from its provider at each get call and passed straight to the constructor by
 * newInstance.
 */
package org.hisp.dhis.android.core.user.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthenticateCallErrorCatcher_Factory implements Factory<UserAuthenticateCallErrorCatcher> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public UserAuthenticateCallErrorCatcher_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public UserAuthenticateCallErrorCatcher get() {
    // Nothing is cached, so each call returns a new catcher even when the mapper itself is shared.
    return newInstance(objectMapperProvider.get());
  }

  public static UserAuthenticateCallErrorCatcher_Factory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new UserAuthenticateCallErrorCatcher_Factory(objectMapperProvider);
  }

  public static UserAuthenticateCallErrorCatcher newInstance(ObjectMapper objectMapper) {
    return new UserAuthenticateCallErrorCatcher(objectMapper);
  }
}
