/*
 * Dagger factory that exposes the module's rxApiCallExecutor binding: each get() resolves an
 * RxAPICallExecutorImpl and returns it, typed as RxAPICallExecutor, through the module method.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIExecutorsDIModule_RxApiCallExecutorFactory implements Factory<RxAPICallExecutor> {
  private final APIExecutorsDIModule module;

  private final Provider<RxAPICallExecutorImpl> implProvider;

  public APIExecutorsDIModule_RxApiCallExecutorFactory(APIExecutorsDIModule module,
      Provider<RxAPICallExecutorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RxAPICallExecutor get() {
    // The returned executor is exactly the instance the impl provider produced.
    return rxApiCallExecutor(module, implProvider.get());
  }

  public static APIExecutorsDIModule_RxApiCallExecutorFactory create(APIExecutorsDIModule module,
      Provider<RxAPICallExecutorImpl> implProvider) {
    return new APIExecutorsDIModule_RxApiCallExecutorFactory(module, implProvider);
  }

  public static RxAPICallExecutor rxApiCallExecutor(APIExecutorsDIModule instance,
      RxAPICallExecutorImpl impl) {
    // Rejects a null from the module method with a NullPointerException, so consumers of
    // RxAPICallExecutor never receive null.
    return Preconditions.checkNotNullFromProvides(instance.rxApiCallExecutor(impl));
  }
}
