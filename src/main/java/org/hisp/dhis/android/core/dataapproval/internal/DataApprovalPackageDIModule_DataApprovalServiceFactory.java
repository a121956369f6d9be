/*
 * Dagger factory for DataApprovalService: get() takes a Retrofit instance from its provider and
 * passes it to the module's dataApprovalService method, which asks Retrofit to create the
 * interface implementation. The result is checked with Preconditions.checkNotNullFromProvides, so
 * a null service fails with a NullPointerException. The factory keeps no cached service, so each
 * get() repeats the creation.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataApprovalPackageDIModule_DataApprovalServiceFactory implements Factory<DataApprovalService> {
  private final DataApprovalPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataApprovalPackageDIModule_DataApprovalServiceFactory(DataApprovalPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataApprovalService get() {
    return dataApprovalService(module, retrofitProvider.get());
  }

  public static DataApprovalPackageDIModule_DataApprovalServiceFactory create(
      DataApprovalPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new DataApprovalPackageDIModule_DataApprovalServiceFactory(module, retrofitProvider);
  }

  public static DataApprovalService dataApprovalService(DataApprovalPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.dataApprovalService(retrofit));
  }
}
