/*
 * Supplies DataValueService by passing the Retrofit instance from its provider to
 * DataValuePackageDIModule.service, which has Retrofit create the interface implementation.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataValuePackageDIModule_ServiceFactory implements Factory<DataValueService> {
  private final DataValuePackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataValuePackageDIModule_ServiceFactory(DataValuePackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataValueService get() {
    return service(module, retrofitProvider.get());
  }

  public static DataValuePackageDIModule_ServiceFactory create(DataValuePackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataValuePackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static DataValueService service(DataValuePackageDIModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
