/*
 * Dagger factory that exposes the module's apiDownloader binding: each get() resolves an
 * APIDownloaderImpl and returns it, typed as APIDownloader, via the module method.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIExecutorsDIModule_ApiDownloaderFactory implements Factory<APIDownloader> {
  private final APIExecutorsDIModule module;

  private final Provider<APIDownloaderImpl> implProvider;

  public APIExecutorsDIModule_ApiDownloaderFactory(APIExecutorsDIModule module,
      Provider<APIDownloaderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public APIDownloader get() {
    // No wrapping happens; the module returns the resolved impl itself.
    return apiDownloader(module, implProvider.get());
  }

  public static APIExecutorsDIModule_ApiDownloaderFactory create(APIExecutorsDIModule module,
      Provider<APIDownloaderImpl> implProvider) {
    return new APIExecutorsDIModule_ApiDownloaderFactory(module, implProvider);
  }

  public static APIDownloader apiDownloader(APIExecutorsDIModule instance, APIDownloaderImpl impl) {
    // A null from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.apiDownloader(impl));
  }
}
