/*
 * Supplies DataElementService by taking a Retrofit instance from retrofitProvider and letting
 * DataElementPackageDIModule.service build the service with retrofit.create. Each get call
 * delegates to the static service helper, which rejects a null result.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataElementPackageDIModule_ServiceFactory implements Factory<DataElementService> {
  private final DataElementPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataElementPackageDIModule_ServiceFactory(DataElementPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataElementService get() {
    // This class keeps no instance, so every get call asks the module to create the service again
    // from the current Retrofit.
    return service(module, retrofitProvider.get());
  }

  public static DataElementPackageDIModule_ServiceFactory create(DataElementPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataElementPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static DataElementService service(DataElementPackageDIModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.service(retrofit));
  }
}
