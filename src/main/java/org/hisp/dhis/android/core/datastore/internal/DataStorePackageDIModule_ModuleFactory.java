/*
 * Exposes the DataStoreModule interface to Dagger by asking DataStorePackageDIModule to turn a
 * DataStoreModuleImpl into it. get() resolves the impl from its provider and sends it through the
 * static module method. That method calls the module's own method and throws if the result is
 * null.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datastore.DataStoreModule;

public final class DataStorePackageDIModule_ModuleFactory implements Factory<DataStoreModule> {
  private final DataStorePackageDIModule module;

  private final Provider<DataStoreModuleImpl> implProvider;

  public DataStorePackageDIModule_ModuleFactory(DataStorePackageDIModule module,
      Provider<DataStoreModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataStoreModule get() {
    return module(module, implProvider.get());
  }

  public static DataStorePackageDIModule_ModuleFactory create(DataStorePackageDIModule module,
      Provider<DataStoreModuleImpl> implProvider) {
    return new DataStorePackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * A null result from instance.module therefore fails here, not later in the code that uses it.
   */
  public static DataStoreModule module(DataStorePackageDIModule instance,
      DataStoreModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
