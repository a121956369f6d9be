/*
 * Dagger factory that produces the Legend IdentifiableObjectStore by calling the module's store
 * method with a DatabaseAdapter. get() takes the adapter from its provider on each call and passes
 * it, with the stored module, to the static store helper. The helper delegates to the module and
 * rejects a null result.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.legendset.Legend;

public final class LegendEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Legend>> {
  private final LegendEntityDIModule module;

  /**
   * Adapter provider queried only inside get(), so building the factory touches no database.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendEntityDIModule_StoreFactory(LegendEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Legend> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static LegendEntityDIModule_StoreFactory create(LegendEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Legend> store(LegendEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module returns null, rather than handing a null store
    // onward.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
