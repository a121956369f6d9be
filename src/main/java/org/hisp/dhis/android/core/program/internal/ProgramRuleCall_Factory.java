/*
 * Builds ProgramRuleCall instances directly through its constructor rather than through a module
 * method. get() resolves three providers, for a ProgramRuleService, a Handler<ProgramRule> and an
 * APIDownloader, and passes them to newInstance. The static newInstance also lets callers build
 * the call from dependencies they already hold.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleCall_Factory implements Factory<ProgramRuleCall> {
  private final Provider<ProgramRuleService> serviceProvider;

  private final Provider<Handler<ProgramRule>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public ProgramRuleCall_Factory(Provider<ProgramRuleService> serviceProvider,
      Provider<Handler<ProgramRule>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public ProgramRuleCall get() {
    // Java evaluates arguments left to right, so the service provider is queried first. If it
    // throws, the handler and downloader providers are never called.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static ProgramRuleCall_Factory create(Provider<ProgramRuleService> serviceProvider,
      Provider<Handler<ProgramRule>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new ProgramRuleCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * service is typed Object and cast to ProgramRuleService, so any other type throws
   * ClassCastException.
   */
  public static ProgramRuleCall newInstance(Object service,
      Handler<ProgramRule> handler, APIDownloader apiDownloader) {
    // No null check is applied here, since a constructor cannot return null.
    return new ProgramRuleCall((ProgramRuleService) service, handler, apiDownloader);
  }
}
