/*
 * Supplies the DataElementModule interface by resolving a DataElementModuleImpl from implProvider
 * and passing it through DataElementPackageDIModule.module, which returns the same object typed as
 * the interface. create builds the factory from the module and the provider, and get performs one
 * lookup per call.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementModule;

public final class DataElementPackageDIModule_ModuleFactory implements Factory<DataElementModule> {
  private final DataElementPackageDIModule module;

  private final Provider<DataElementModuleImpl> implProvider;

  public DataElementPackageDIModule_ModuleFactory(DataElementPackageDIModule module,
      Provider<DataElementModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataElementModule get() {
    return module(module, implProvider.get());
  }

  public static DataElementPackageDIModule_ModuleFactory create(DataElementPackageDIModule module,
      Provider<DataElementModuleImpl> implProvider) {
    return new DataElementPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static DataElementModule module(DataElementPackageDIModule module,
      DataElementModuleImpl impl) {
    // If module.module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(module.module(impl));
  }
}
