/*
 * Supplies FileResourceDownloader objects to the Dagger graph: get pulls one download call and one
 * set of download params from the two providers and hands them to newInstance, which builds a new
 * downloader from them.
 */
package org.hisp.dhis.android.core.fileresource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadParams;

public final class FileResourceDownloader_Factory implements Factory<FileResourceDownloader> {
  private final Provider<FileResourceDownloadCall> callProvider;

  private final Provider<FileResourceDownloadParams> paramsProvider;

  public FileResourceDownloader_Factory(Provider<FileResourceDownloadCall> callProvider,
      Provider<FileResourceDownloadParams> paramsProvider) {
    this.callProvider = callProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public FileResourceDownloader get() {
    // Both providers are read again on each call, so every downloader returned is a distinct
    // object wired with whatever those providers yield at that moment.
    return newInstance(callProvider.get(), paramsProvider.get());
  }

  public static FileResourceDownloader_Factory create(
      Provider<FileResourceDownloadCall> callProvider,
      Provider<FileResourceDownloadParams> paramsProvider) {
    return new FileResourceDownloader_Factory(callProvider, paramsProvider);
  }

  public static FileResourceDownloader newInstance(FileResourceDownloadCall call,
      FileResourceDownloadParams params) {
    return new FileResourceDownloader(call, params);
  }
}
