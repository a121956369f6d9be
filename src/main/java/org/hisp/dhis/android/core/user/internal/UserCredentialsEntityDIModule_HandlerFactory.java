/*
 * Provides the Handler for UserCredentials by asking UserCredentialsEntityDIModule.handler to
 * build one around a UserCredentialsStore, which is resolved from its provider on each get call.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.UserCredentials;

public final class UserCredentialsEntityDIModule_HandlerFactory implements Factory<Handler<UserCredentials>> {
  private final UserCredentialsEntityDIModule module;

  private final Provider<UserCredentialsStore> storeProvider;

  public UserCredentialsEntityDIModule_HandlerFactory(UserCredentialsEntityDIModule module,
      Provider<UserCredentialsStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<UserCredentials> get() {
    return handler(module, storeProvider.get());
  }

  public static UserCredentialsEntityDIModule_HandlerFactory create(
      UserCredentialsEntityDIModule module, Provider<UserCredentialsStore> storeProvider) {
    return new UserCredentialsEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<UserCredentials> handler(UserCredentialsEntityDIModule instance,
      UserCredentialsStore store) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // consumer never receives a null handler from this path.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
