/*
 * Exposes the download params supplied by FileResourceEntityDIModule as a Factory, passing each
 * get on to the module's downloadParams method.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileResourceEntityDIModule_DownloadParamsFactory implements Factory<FileResourceDownloadParams> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_DownloadParamsFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public FileResourceDownloadParams get() {
    return downloadParams(module);
  }

  public static FileResourceEntityDIModule_DownloadParamsFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_DownloadParamsFactory(module);
  }

  public static FileResourceDownloadParams downloadParams(FileResourceEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null params object never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.downloadParams());
  }
}
