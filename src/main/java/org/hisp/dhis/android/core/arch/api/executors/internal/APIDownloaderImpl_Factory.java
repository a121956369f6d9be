/*
 * Dagger factory that builds an APIDownloaderImpl around a ResourceHandler. The provider is
 * resolved anew on each get(), which delegates to newInstance, so each call yields a separate
 * downloader.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

public final class APIDownloaderImpl_Factory implements Factory<APIDownloaderImpl> {
  private final Provider<ResourceHandler> resourceHandlerProvider;

  public APIDownloaderImpl_Factory(Provider<ResourceHandler> resourceHandlerProvider) {
    this.resourceHandlerProvider = resourceHandlerProvider;
  }

  @Override
  public APIDownloaderImpl get() {
    // Whether downloaders share one ResourceHandler depends only on how that provider is scoped.
    return newInstance(resourceHandlerProvider.get());
  }

  public static APIDownloaderImpl_Factory create(
      Provider<ResourceHandler> resourceHandlerProvider) {
    return new APIDownloaderImpl_Factory(resourceHandlerProvider);
  }

  public static APIDownloaderImpl newInstance(ResourceHandler resourceHandler) {
    return new APIDownloaderImpl(resourceHandler);
  }
}
