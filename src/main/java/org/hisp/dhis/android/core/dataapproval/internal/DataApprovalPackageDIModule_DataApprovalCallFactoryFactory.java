/*
 * Dagger factory that hands out the QueryCall for DataApproval queries by passing a
 * DataApprovalCall from its provider to the module's dataApprovalCallFactory method. The module
 * method returns the call unchanged, so the result is the same object the provider produced, seen
 * through the QueryCall type. The null check makes a null call fail with a NullPointerException.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalPackageDIModule_DataApprovalCallFactoryFactory implements Factory<QueryCall<DataApproval, DataApprovalQuery>> {
  private final DataApprovalPackageDIModule module;

  private final Provider<DataApprovalCall> dataApprovalCallProvider;

  public DataApprovalPackageDIModule_DataApprovalCallFactoryFactory(
      DataApprovalPackageDIModule module, Provider<DataApprovalCall> dataApprovalCallProvider) {
    this.module = module;
    this.dataApprovalCallProvider = dataApprovalCallProvider;
  }

  /**
   * This factory keeps no cached instance; each get() asks the provider again.
   */
  @Override
  public QueryCall<DataApproval, DataApprovalQuery> get() {
    return dataApprovalCallFactory(module, dataApprovalCallProvider.get());
  }

  public static DataApprovalPackageDIModule_DataApprovalCallFactoryFactory create(
      DataApprovalPackageDIModule module, Provider<DataApprovalCall> dataApprovalCallProvider) {
    return new DataApprovalPackageDIModule_DataApprovalCallFactoryFactory(module, dataApprovalCallProvider);
  }

  public static QueryCall<DataApproval, DataApprovalQuery> dataApprovalCallFactory(
      DataApprovalPackageDIModule instance, DataApprovalCall dataApprovalCall) {
    return Preconditions.checkNotNullFromProvides(instance.dataApprovalCallFactory(dataApprovalCall));
  }
}
