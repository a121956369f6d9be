/*
 * Supplies the UidsCallFactory<DataSet> by taking a DataSetEndpointCallFactory from its provider
 * and passing it through DataSetPackageDIModule.dataSetEndpointCallFactory. The module's return
 * value is checked for null before it is handed out.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetPackageDIModule_DataSetEndpointCallFactoryFactory implements Factory<UidsCallFactory<DataSet>> {
  private final DataSetPackageDIModule module;

  private final Provider<DataSetEndpointCallFactory> implProvider;

  public DataSetPackageDIModule_DataSetEndpointCallFactoryFactory(DataSetPackageDIModule module,
      Provider<DataSetEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<DataSet> get() {
    return dataSetEndpointCallFactory(module, implProvider.get());
  }

  public static DataSetPackageDIModule_DataSetEndpointCallFactoryFactory create(DataSetPackageDIModule module,
      Provider<DataSetEndpointCallFactory> implProvider) {
    return new DataSetPackageDIModule_DataSetEndpointCallFactoryFactory(module, implProvider);
  }

  /**
   * The implementation arrives typed as Object and is cast inside, so passing anything other than
   * a DataSetEndpointCallFactory fails with a ClassCastException before the module is reached.
   */
  public static UidsCallFactory<DataSet> dataSetEndpointCallFactory(DataSetPackageDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.dataSetEndpointCallFactory((DataSetEndpointCallFactory) impl));
  }
}
