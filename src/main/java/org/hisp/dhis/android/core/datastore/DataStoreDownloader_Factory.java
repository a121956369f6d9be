/*
 * Supplies DataStoreDownloader instances by resolving a download call and its params from two
 * providers and handing them to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datastore.internal.DataStoreDownloadCall;
import org.hisp.dhis.android.core.datastore.internal.DataStoreDownloadParams;

public final class DataStoreDownloader_Factory implements Factory<DataStoreDownloader> {
  private final Provider<DataStoreDownloadCall> callProvider;

  private final Provider<DataStoreDownloadParams> paramsProvider;

  public DataStoreDownloader_Factory(Provider<DataStoreDownloadCall> callProvider,
      Provider<DataStoreDownloadParams> paramsProvider) {
    this.callProvider = callProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public DataStoreDownloader get() {
    // The call provider is resolved before the params provider, matching the constructor order,
    // and a new downloader is returned on every get.
    return newInstance(callProvider.get(), paramsProvider.get());
  }

  public static DataStoreDownloader_Factory create(Provider<DataStoreDownloadCall> callProvider,
      Provider<DataStoreDownloadParams> paramsProvider) {
    return new DataStoreDownloader_Factory(callProvider, paramsProvider);
  }

  /**
   * Lets callers that already hold both values build a downloader without going through providers.
   */
  public static DataStoreDownloader newInstance(DataStoreDownloadCall call,
      DataStoreDownloadParams params) {
    return new DataStoreDownloader(call, params);
  }
}
