/*
 * Supplies UserCall instances from four providers: the shared GenericCallData, the API call
 * executor, the UserService and the Handler for User. get resolves all four each time and passes
 * them to newInstance, which builds the call.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;

public final class UserCall_Factory implements Factory<UserCall> {
  private final Provider<GenericCallData> genericCallDataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Handler<User>> userHandlerProvider;

  public UserCall_Factory(Provider<GenericCallData> genericCallDataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<UserService> userServiceProvider,
      Provider<Handler<User>> userHandlerProvider) {
    this.genericCallDataProvider = genericCallDataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.userServiceProvider = userServiceProvider;
    this.userHandlerProvider = userHandlerProvider;
  }

  @Override
  public UserCall get() {
    // The Handler for User comes from whatever is bound to Handler<User>, such as the one returned
    // through UserEntityDIModule_HandlerFactory.
    return newInstance(genericCallDataProvider.get(), apiCallExecutorProvider.get(), userServiceProvider.get(), userHandlerProvider.get());
  }

  public static UserCall_Factory create(Provider<GenericCallData> genericCallDataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<UserService> userServiceProvider,
      Provider<Handler<User>> userHandlerProvider) {
    return new UserCall_Factory(genericCallDataProvider, apiCallExecutorProvider, userServiceProvider, userHandlerProvider);
  }

  /**
   * userService is typed Object and is cast to UserService before the constructor runs. A caller
   * must pass a UserService, or the cast throws ClassCastException.
   */
  public static UserCall newInstance(GenericCallData genericCallData,
      APICallExecutor apiCallExecutor, Object userService, Handler<User> userHandler) {
    return new UserCall(genericCallData, apiCallExecutor, (UserService) userService, userHandler);
  }
}
