/*
 * Provides the generic Handler for User by passing a UserHandler, resolved from its provider, to
 * UserEntityDIModule.handler. Anything that asks for Handler<User>, such as UserCall_Factory,
 * receives whatever that module method returns.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;

public final class UserEntityDIModule_HandlerFactory implements Factory<Handler<User>> {
  private final UserEntityDIModule module;

  private final Provider<UserHandler> userHandlerProvider;

  public UserEntityDIModule_HandlerFactory(UserEntityDIModule module,
      Provider<UserHandler> userHandlerProvider) {
    this.module = module;
    this.userHandlerProvider = userHandlerProvider;
  }

  @Override
  public Handler<User> get() {
    return handler(module, userHandlerProvider.get());
  }

  public static UserEntityDIModule_HandlerFactory create(UserEntityDIModule module,
      Provider<UserHandler> userHandlerProvider) {
    return new UserEntityDIModule_HandlerFactory(module, userHandlerProvider);
  }

  public static Handler<User> handler(UserEntityDIModule instance, UserHandler userHandler) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // letting a null handler be injected.
    return Preconditions.checkNotNullFromProvides(instance.handler(userHandler));
  }
}
