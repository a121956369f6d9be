/*
 * Builds a PeriodStore from the module's store method. The factory keeps the module and a
 * DatabaseAdapter provider. Each get fetches an adapter and passes it, together with the module,
 * to the static store helper.
 */
package org.hisp.dhis.android.core.period;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.period.internal.PeriodStore;

public final class PeriodEntityDIModule_StoreFactory implements Factory<PeriodStore> {
  private final PeriodEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public PeriodEntityDIModule_StoreFactory(PeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public PeriodStore get() {
    // The adapter is fetched only when get runs, not when the factory is created.
    return store(module, databaseAdapterProvider.get());
  }

  public static PeriodEntityDIModule_StoreFactory create(PeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new PeriodEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static PeriodStore store(PeriodEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // The module's result goes through checkNotNullFromProvides, which throws NullPointerException
    // rather than hand a null store to callers.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
