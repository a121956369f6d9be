/*
 * Supplies the legend set store to Dagger. get() pulls a DatabaseAdapter from its provider on each
 * call and hands it to the module's store method through the static store helper, which rejects a
 * null result. The constructor and create only capture the module and provider, so no database
 * work happens until get() runs.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<LegendSet>> {
  /**
   * Module whose store method builds the store; it is held here and not called until get().
   */
  private final LegendSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetEntityDIModule_StoreFactory(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<LegendSet> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static LegendSetEntityDIModule_StoreFactory create(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<LegendSet> store(LegendSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // of get() never receives a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
