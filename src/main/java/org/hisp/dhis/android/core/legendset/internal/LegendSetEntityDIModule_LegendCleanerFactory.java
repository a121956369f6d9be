/*
 * Dagger factory that provides an OrphanCleaner typed on LegendSet as parent and Legend as child.
 * It does this by calling the module's legendCleaner method with a DatabaseAdapter. get() resolves
 * the adapter on each call and passes it, with the stored module, to the static legendCleaner
 * helper. That helper delegates to the module and rejects a null cleaner.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_LegendCleanerFactory implements Factory<OrphanCleaner<LegendSet, Legend>> {
  private final LegendSetEntityDIModule module;

  /**
   * Adapter resolved at get() time and handed to the module to build the cleaner.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetEntityDIModule_LegendCleanerFactory(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<LegendSet, Legend> get() {
    return legendCleaner(module, databaseAdapterProvider.get());
  }

  public static LegendSetEntityDIModule_LegendCleanerFactory create(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetEntityDIModule_LegendCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<LegendSet, Legend> legendCleaner(LegendSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns no cleaner.
    return Preconditions.checkNotNullFromProvides(instance.legendCleaner(databaseAdapter));
  }
}
