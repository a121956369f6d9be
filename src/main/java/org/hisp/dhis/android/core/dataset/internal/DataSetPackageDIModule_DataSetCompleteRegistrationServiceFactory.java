/*
 * Hands out the DataSetCompleteRegistrationService through Dagger's Factory interface. get() asks
 * the Retrofit provider for an instance and passes it to
 * DataSetPackageDIModule.dataSetCompleteRegistrationService via the static helper. The helper
 * wraps the result in Preconditions.checkNotNullFromProvides, so a null from the module throws a
 * NullPointerException at once and never reaches a consumer.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory implements Factory<DataSetCompleteRegistrationService> {
  private final DataSetPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory(
      DataSetPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here: each call pulls Retrofit from the provider again and calls the module
   * method again, so any sharing of the service depends on the provider and module.
   */
  @Override
  public DataSetCompleteRegistrationService get() {
    return dataSetCompleteRegistrationService(module, retrofitProvider.get());
  }

  public static DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory create(
      DataSetPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory(module, retrofitProvider);
  }

  public static DataSetCompleteRegistrationService dataSetCompleteRegistrationService(
      DataSetPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.dataSetCompleteRegistrationService(retrofit));
  }
}
