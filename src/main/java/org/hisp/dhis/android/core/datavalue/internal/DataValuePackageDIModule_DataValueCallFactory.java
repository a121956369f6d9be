/*
 * Supplies the QueryCall of DataValue and DataValueQuery by resolving a DataValueCall from its
 * provider. It then passes that call through DataValuePackageDIModule.dataValueCall, which returns
 * the same object typed as the interface.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValuePackageDIModule_DataValueCallFactory implements Factory<QueryCall<DataValue, DataValueQuery>> {
  private final DataValuePackageDIModule module;

  private final Provider<DataValueCall> callImplProvider;

  public DataValuePackageDIModule_DataValueCallFactory(DataValuePackageDIModule module,
      Provider<DataValueCall> callImplProvider) {
    this.module = module;
    this.callImplProvider = callImplProvider;
  }

  @Override
  public QueryCall<DataValue, DataValueQuery> get() {
    return dataValueCall(module, callImplProvider.get());
  }

  public static DataValuePackageDIModule_DataValueCallFactory create(
      DataValuePackageDIModule module, Provider<DataValueCall> callImplProvider) {
    return new DataValuePackageDIModule_DataValueCallFactory(module, callImplProvider);
  }

  public static QueryCall<DataValue, DataValueQuery> dataValueCall(
      DataValuePackageDIModule instance, DataValueCall callImpl) {
    // Throws a NullPointerException when the module method returns null, so no null call reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.dataValueCall(callImpl));
  }
}
