/*
 * Supplies FileResourceCall instances built from an RxAPICallExecutor and a
 * FileResourceModuleDownloader. Both are fetched from providers on every get() and passed through
 * newInstance() to the constructor.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

public final class FileResourceCall_Factory implements Factory<FileResourceCall> {
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider;

  public FileResourceCall_Factory(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider) {
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.fileResourceModuleDownloaderProvider = fileResourceModuleDownloaderProvider;
  }

  @Override
  public FileResourceCall get() {
    // The executor is resolved before the downloader. If either provider fails, construction stops
    // before any value reaches the call.
    return newInstance(rxCallExecutorProvider.get(), fileResourceModuleDownloaderProvider.get());
  }

  public static FileResourceCall_Factory create(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider) {
    return new FileResourceCall_Factory(rxCallExecutorProvider, fileResourceModuleDownloaderProvider);
  }

  /**
   * Builds a call directly from already-resolved dependencies. get() uses the same path.
   */
  public static FileResourceCall newInstance(RxAPICallExecutor rxCallExecutor,
      FileResourceModuleDownloader fileResourceModuleDownloader) {
    return new FileResourceCall(rxCallExecutor, fileResourceModuleDownloader);
  }
}
