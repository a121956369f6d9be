/*
 * Provides the DataSetService by handing a Retrofit instance from the provider to
 * DataSetPackageDIModule.dataSetService and null-checking the result. The Retrofit provider is
 * resolved on every get(), never held by this class.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataSetPackageDIModule_DataSetServiceFactory implements Factory<DataSetService> {
  private final DataSetPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataSetPackageDIModule_DataSetServiceFactory(DataSetPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataSetService get() {
    return dataSetService(module, retrofitProvider.get());
  }

  public static DataSetPackageDIModule_DataSetServiceFactory create(DataSetPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataSetPackageDIModule_DataSetServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so a caller that already holds the module and Retrofit can get the service without
   * building this factory.
   */
  public static DataSetService dataSetService(DataSetPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.dataSetService(retrofit));
  }
}
