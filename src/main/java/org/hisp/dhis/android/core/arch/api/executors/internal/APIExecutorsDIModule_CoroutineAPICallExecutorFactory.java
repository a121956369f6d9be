/*
 * Supplies a CoroutineAPICallExecutor by passing a CoroutineAPICallExecutorImpl from its provider
 * through the module's coroutineAPICallExecutor method. The module method, not this class, decides
 * what object is returned for the interface.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIExecutorsDIModule_CoroutineAPICallExecutorFactory implements Factory<CoroutineAPICallExecutor> {
  private final APIExecutorsDIModule module;

  private final Provider<CoroutineAPICallExecutorImpl> implProvider;

  public APIExecutorsDIModule_CoroutineAPICallExecutorFactory(APIExecutorsDIModule module,
      Provider<CoroutineAPICallExecutorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CoroutineAPICallExecutor get() {
    return coroutineAPICallExecutor(module, implProvider.get());
  }

  public static APIExecutorsDIModule_CoroutineAPICallExecutorFactory create(APIExecutorsDIModule module,
      Provider<CoroutineAPICallExecutorImpl> implProvider) {
    return new APIExecutorsDIModule_CoroutineAPICallExecutorFactory(module, implProvider);
  }

  public static CoroutineAPICallExecutor coroutineAPICallExecutor(APIExecutorsDIModule instance,
      CoroutineAPICallExecutorImpl impl) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so get never hands out a null executor.
    return Preconditions.checkNotNullFromProvides(instance.coroutineAPICallExecutor(impl));
  }
}
