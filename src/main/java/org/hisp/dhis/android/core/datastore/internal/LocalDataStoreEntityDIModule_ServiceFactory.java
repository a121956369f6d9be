/*
 * Exposes the DataStoreService from LocalDataStoreEntityDIModule. get resolves a Retrofit instance
 * and passes it to the module's service method, and the result is null-checked before it is
 * returned.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LocalDataStoreEntityDIModule_ServiceFactory implements Factory<DataStoreService> {
  private final LocalDataStoreEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LocalDataStoreEntityDIModule_ServiceFactory(LocalDataStoreEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataStoreService get() {
    return service(module, retrofitProvider.get());
  }

  public static LocalDataStoreEntityDIModule_ServiceFactory create(
      LocalDataStoreEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    return new LocalDataStoreEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static DataStoreService service(LocalDataStoreEntityDIModule instance,
      Retrofit retrofit) {
    // If the module's service method returns null, checkNotNullFromProvides throws a
    // NullPointerException here. As a result, the download and post calls never get a null service
    // from this path.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
