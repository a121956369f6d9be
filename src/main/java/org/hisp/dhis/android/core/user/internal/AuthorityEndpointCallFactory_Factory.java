/*
 * Builds AuthorityEndpointCallFactory instances from four providers: generic call data, an API
 * call executor, the Authority handler and the AuthorityService. create() and the constructor only
 * store the providers. get() resolves each provider in declaration order, and newInstance() calls
 * the constructor with the results.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEndpointCallFactory_Factory implements Factory<AuthorityEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<Handler<Authority>> handlerProvider;

  /**
   * This provider is typed as AuthorityService, while newInstance() declares the service as a
   * plain Object. get() passes this provider's value into that parameter, where it is cast back.
   */
  private final Provider<AuthorityService> serviceProvider;

  public AuthorityEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<Authority>> handlerProvider, Provider<AuthorityService> serviceProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthorityEndpointCallFactory get() {
    // Each call resolves all four providers once and yields a new AuthorityEndpointCallFactory.
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), handlerProvider.get(), serviceProvider.get());
  }

  public static AuthorityEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<Authority>> handlerProvider, Provider<AuthorityService> serviceProvider) {
    return new AuthorityEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, handlerProvider, serviceProvider);
  }

  /**
   * The service parameter is declared as Object and cast to AuthorityService inside. A direct
   * caller passing any other type gets a ClassCastException at run time rather than a compile
   * error.
   */
  public static AuthorityEndpointCallFactory newInstance(GenericCallData data,
      APICallExecutor apiCallExecutor, Handler<Authority> handler, Object service) {
    return new AuthorityEndpointCallFactory(data, apiCallExecutor, handler, (AuthorityService) service);
  }
}
