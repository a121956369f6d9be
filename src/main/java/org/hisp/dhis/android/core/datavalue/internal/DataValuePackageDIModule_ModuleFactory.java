/*
 * Supplies the public DataValueModule by taking a DataValueModuleImpl from its provider. It passes
 * that through DataValuePackageDIModule.module, which returns the same implementation under the
 * interface type.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datavalue.DataValueModule;

public final class DataValuePackageDIModule_ModuleFactory implements Factory<DataValueModule> {
  private final DataValuePackageDIModule module;

  private final Provider<DataValueModuleImpl> moduleImplProvider;

  public DataValuePackageDIModule_ModuleFactory(DataValuePackageDIModule module,
      Provider<DataValueModuleImpl> moduleImplProvider) {
    this.module = module;
    this.moduleImplProvider = moduleImplProvider;
  }

  @Override
  public DataValueModule get() {
    return module(module, moduleImplProvider.get());
  }

  public static DataValuePackageDIModule_ModuleFactory create(DataValuePackageDIModule module,
      Provider<DataValueModuleImpl> moduleImplProvider) {
    return new DataValuePackageDIModule_ModuleFactory(module, moduleImplProvider);
  }

  public static DataValueModule module(DataValuePackageDIModule instance,
      DataValueModuleImpl moduleImpl) {
    // Null results are rejected with a NullPointerException before they reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.module(moduleImpl));
  }
}
