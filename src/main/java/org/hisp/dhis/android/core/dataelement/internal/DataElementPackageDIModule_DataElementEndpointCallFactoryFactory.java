/*
 * Supplies UidsCallFactory<DataElement> by resolving a DataElementEndpointCallFactory from
 * implProvider and passing it to the module's binding method, which returns that same object typed
 * as the interface. get() performs this lookup on every call, and the static helper does the same
 * step for a caller that already holds an implementation.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementPackageDIModule_DataElementEndpointCallFactoryFactory implements Factory<UidsCallFactory<DataElement>> {
  private final DataElementPackageDIModule module;

  private final Provider<DataElementEndpointCallFactory> implProvider;

  public DataElementPackageDIModule_DataElementEndpointCallFactoryFactory(
      DataElementPackageDIModule module, Provider<DataElementEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<DataElement> get() {
    return dataElementEndpointCallFactory(module, implProvider.get());
  }

  public static DataElementPackageDIModule_DataElementEndpointCallFactoryFactory create(
      DataElementPackageDIModule module, Provider<DataElementEndpointCallFactory> implProvider) {
    return new DataElementPackageDIModule_DataElementEndpointCallFactoryFactory(module, implProvider);
  }

  public static UidsCallFactory<DataElement> dataElementEndpointCallFactory(
      DataElementPackageDIModule module, Object impl) {
    // impl is declared as Object, so this cast is the only type check: any other type throws
    // ClassCastException before the module is called, and a null result from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.dataElementEndpointCallFactory((DataElementEndpointCallFactory) impl));
  }
}
