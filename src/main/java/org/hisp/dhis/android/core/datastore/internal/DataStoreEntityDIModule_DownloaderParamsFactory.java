/*
 * Wraps DataStoreEntityDIModule.downloaderParams in a Factory so the params can be handed out
 * through a Provider, which is the form DataStoreDownloader_Factory takes.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataStoreEntityDIModule_DownloaderParamsFactory implements Factory<DataStoreDownloadParams> {
  private final DataStoreEntityDIModule module;

  public DataStoreEntityDIModule_DownloaderParamsFactory(DataStoreEntityDIModule module) {
    this.module = module;
  }

  @Override
  public DataStoreDownloadParams get() {
    return downloaderParams(module);
  }

  public static DataStoreEntityDIModule_DownloaderParamsFactory create(
      DataStoreEntityDIModule module) {
    return new DataStoreEntityDIModule_DownloaderParamsFactory(module);
  }

  public static DataStoreDownloadParams downloaderParams(DataStoreEntityDIModule instance) {
    // A null result from the module method makes this throw instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.downloaderParams());
  }
}
