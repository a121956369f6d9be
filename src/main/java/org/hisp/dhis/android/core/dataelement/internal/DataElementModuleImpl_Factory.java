/*
 * Builds DataElementModuleImpl from a single provider of DataElementCollectionRepository, the type
 * that DataElementCollectionRepository_Factory produces.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;

public final class DataElementModuleImpl_Factory implements Factory<DataElementModuleImpl> {
  private final Provider<DataElementCollectionRepository> dataElementsRepositoryProvider;

  public DataElementModuleImpl_Factory(
      Provider<DataElementCollectionRepository> dataElementsRepositoryProvider) {
    this.dataElementsRepositoryProvider = dataElementsRepositoryProvider;
  }

  @Override
  public DataElementModuleImpl get() {
    // The repository is resolved on every call, so each DataElementModuleImpl gets whatever
    // repository the provider returns at that moment.
    return newInstance(dataElementsRepositoryProvider.get());
  }

  public static DataElementModuleImpl_Factory create(
      Provider<DataElementCollectionRepository> dataElementsRepositoryProvider) {
    return new DataElementModuleImpl_Factory(dataElementsRepositoryProvider);
  }

  /**
   * Lets callers build the module object from a repository they already hold, without going
   * through a provider.
   */
  public static DataElementModuleImpl newInstance(
      DataElementCollectionRepository dataElementsRepository) {
    return new DataElementModuleImpl(dataElementsRepository);
  }
}
