/*
 * Provides the IdentifiableObjectStore for OptionGroup via OptionGroupEntityDIModule.store. A
 * DatabaseAdapter is pulled from its provider only when get() is called and then passed to the
 * module. The store that comes back must be non-null.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_StoreFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    // The only injected dependency; the factory keeps no cached store between calls.
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OptionGroup> get() {
    // Each call fetches the adapter and goes back to the module, so store reuse depends entirely
    // on the module and providers.
    return store(module, databaseAdapterProvider.get());
  }

  public static OptionGroupEntityDIModule_StoreFactory create(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OptionGroup> store(OptionGroupEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module is turned into a NullPointerException at this point instead of
    // surfacing in a repository or handler.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
