/*
 * Creates ConstantCallFactory objects from four injected parts: GenericCallData, an
 * APICallExecutor, the Retrofit-backed ConstantService and a Handler<Constant>. get resolves the
 * four providers in constructor order and forwards them to newInstance, which builds the object.
 * create only stores the providers, so nothing is resolved until the first get().
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantCallFactory_Factory implements Factory<ConstantCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ConstantService> serviceProvider;

  private final Provider<Handler<Constant>> handlerProvider;

  public ConstantCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ConstantService> serviceProvider, Provider<Handler<Constant>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Arguments are passed in the same order as the ConstantCallFactory constructor: data, executor,
   * service, handler.
   */
  @Override
  public ConstantCallFactory get() {
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static ConstantCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ConstantService> serviceProvider, Provider<Handler<Constant>> handlerProvider) {
    return new ConstantCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * The service parameter is typed Object and cast to ConstantService, so any other type fails
   * with ClassCastException at this point rather than at compile time; get always passes the value
   * from serviceProvider, which is typed ConstantService.
   */
  public static ConstantCallFactory newInstance(GenericCallData data,
      APICallExecutor apiCallExecutor, Object service, Handler<Constant> handler) {
    return new ConstantCallFactory(data, apiCallExecutor, (ConstantService) service, handler);
  }
}
