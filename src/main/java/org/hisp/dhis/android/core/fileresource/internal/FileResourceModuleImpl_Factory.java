/*
 * Supplies FileResourceModuleImpl objects by holding one provider for the file resource collection
 * repository and one for FileResourceCall, reading both on each get() and handing them to
 * newInstance(), which calls the implementation's constructor.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;

public final class FileResourceModuleImpl_Factory implements Factory<FileResourceModuleImpl> {
  private final Provider<FileResourceCollectionRepository> fileResourcesProvider;

  private final Provider<FileResourceCall> fileResourceCallProvider;

  public FileResourceModuleImpl_Factory(Provider<FileResourceCollectionRepository> fileResourcesProvider,
      Provider<FileResourceCall> fileResourceCallProvider) {
    this.fileResourcesProvider = fileResourcesProvider;
    this.fileResourceCallProvider = fileResourceCallProvider;
  }

  @Override
  public FileResourceModuleImpl get() {
    // Both providers are asked on every call, repository first, and a new implementation is built
    // each time; no instance is kept here.
    return newInstance(fileResourcesProvider.get(), fileResourceCallProvider.get());
  }

  public static FileResourceModuleImpl_Factory create(
      Provider<FileResourceCollectionRepository> fileResourcesProvider,
      Provider<FileResourceCall> fileResourceCallProvider) {
    return new FileResourceModuleImpl_Factory(fileResourcesProvider, fileResourceCallProvider);
  }

  /**
   * Can be called directly to build the implementation from objects already in hand, bypassing the
   * providers.
   */
  public static FileResourceModuleImpl newInstance(FileResourceCollectionRepository fileResources,
      FileResourceCall fileResourceCall) {
    return new FileResourceModuleImpl(fileResources, fileResourceCall);
  }
}
