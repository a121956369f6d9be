/*
 * Supplies PingCall objects by combining a PingService and an RxAPICallExecutor taken from two
 * providers. create stores the providers, and get resolves both on every call and passes them to
 * newInstance. newInstance calls the PingCall constructor with the service first and the executor
 * second.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

public final class PingCall_Factory implements Factory<PingCall> {
  private final Provider<PingService> pingServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public PingCall_Factory(Provider<PingService> pingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.pingServiceProvider = pingServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public PingCall get() {
    // Both providers are resolved before construction, so a failure in either surfaces here before
    // any PingCall exists.
    return newInstance(pingServiceProvider.get(), apiCallExecutorProvider.get());
  }

  public static PingCall_Factory create(Provider<PingService> pingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new PingCall_Factory(pingServiceProvider, apiCallExecutorProvider);
  }

  public static PingCall newInstance(PingService pingService, RxAPICallExecutor apiCallExecutor) {
    return new PingCall(pingService, apiCallExecutor);
  }
}
