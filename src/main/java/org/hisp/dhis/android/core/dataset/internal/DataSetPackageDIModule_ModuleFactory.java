/*
 * Exposes the public DataSetModule type by passing a DataSetModuleImpl from its provider to
 * DataSetPackageDIModule.module, which returns it under the interface type. A null from the module
 * throws a NullPointerException here.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.DataSetModule;

public final class DataSetPackageDIModule_ModuleFactory implements Factory<DataSetModule> {
  private final DataSetPackageDIModule module;

  private final Provider<DataSetModuleImpl> implProvider;

  public DataSetPackageDIModule_ModuleFactory(DataSetPackageDIModule module,
      Provider<DataSetModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * A fresh DataSetModuleImpl is requested from the provider on each call; whether it is the same
   * object each time depends on that provider.
   */
  @Override
  public DataSetModule get() {
    return module(module, implProvider.get());
  }

  public static DataSetPackageDIModule_ModuleFactory create(DataSetPackageDIModule module,
      Provider<DataSetModuleImpl> implProvider) {
    return new DataSetPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static DataSetModule module(DataSetPackageDIModule instance, DataSetModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
