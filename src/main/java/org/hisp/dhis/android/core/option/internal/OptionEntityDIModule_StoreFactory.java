/*
 * Provides the IdentifiableObjectStore for Option through OptionEntityDIModule.store. get() takes
 * a DatabaseAdapter from its provider and calls that module method with it. The returned store is
 * null-checked before it is handed out.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionEntityDIModule_StoreFactory(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    // The adapter provider is the factory's only input besides the module, and it is read solely
    // in get().
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Option> get() {
    // Requests the adapter and calls the module each time, so the module alone decides whether
    // callers share one store.
    return store(module, databaseAdapterProvider.get());
  }

  public static OptionEntityDIModule_StoreFactory create(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Option> store(OptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module causes a NullPointerException here rather than later in a
    // repository or handler.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
