/*
 * Dagger factory that exposes the module's apiCallExecutor binding: get() resolves an
 * APICallExecutorImpl, passes it through the module method and returns it as an APICallExecutor.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIExecutorsDIModule_ApiCallExecutorFactory implements Factory<APICallExecutor> {
  private final APIExecutorsDIModule module;

  private final Provider<APICallExecutorImpl> implProvider;

  public APIExecutorsDIModule_ApiCallExecutorFactory(APIExecutorsDIModule module,
      Provider<APICallExecutorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public APICallExecutor get() {
    // The module method only returns its argument, so the result is the same object the impl
    // provider produced.
    return apiCallExecutor(module, implProvider.get());
  }

  public static APIExecutorsDIModule_ApiCallExecutorFactory create(APIExecutorsDIModule module,
      Provider<APICallExecutorImpl> implProvider) {
    return new APIExecutorsDIModule_ApiCallExecutorFactory(module, implProvider);
  }

  public static APICallExecutor apiCallExecutor(APIExecutorsDIModule instance,
      APICallExecutorImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.apiCallExecutor(impl));
  }
}
