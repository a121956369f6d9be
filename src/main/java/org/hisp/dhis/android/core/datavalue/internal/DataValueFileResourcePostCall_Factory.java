/*
 * Creates DataValueFileResourcePostCall objects for Dagger from two providers, one for
 * FileResourceHelper and one for FileResourcePostCall. Dependencies are fetched only in get(),
 * which builds a new post call each time. create() is the static entry point for wiring with
 * providers, and newInstance() takes ready-made instances.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public final class DataValueFileResourcePostCall_Factory implements Factory<DataValueFileResourcePostCall> {
  private final Provider<FileResourceHelper> fileResourceHelperProvider;

  private final Provider<FileResourcePostCall> fileResourcePostCallProvider;

  public DataValueFileResourcePostCall_Factory(Provider<FileResourceHelper> fileResourceHelperProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider) {
    this.fileResourceHelperProvider = fileResourceHelperProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
  }

  @Override
  public DataValueFileResourcePostCall get() {
    // Both providers are consulted on every call, so how the helper and post call are scoped
    // decides whether successive post calls share them.
    return newInstance(fileResourceHelperProvider.get(), fileResourcePostCallProvider.get());
  }

  public static DataValueFileResourcePostCall_Factory create(
      Provider<FileResourceHelper> fileResourceHelperProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider) {
    return new DataValueFileResourcePostCall_Factory(fileResourceHelperProvider, fileResourcePostCallProvider);
  }

  public static DataValueFileResourcePostCall newInstance(FileResourceHelper fileResourceHelper,
      FileResourcePostCall fileResourcePostCall) {
    return new DataValueFileResourcePostCall(fileResourceHelper, fileResourcePostCall);
  }
}
