/*
 * Supplies the orphan cleaner that takes OptionSet and Option. It passes a database adapter from
 * its provider to the module's optionCleaner method. get() fetches the adapter on each call and
 * delegates to the static optionCleaner method, which a caller that already holds an adapter can
 * also use. Construction records only the module and the provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_OptionCleanerFactory implements Factory<OrphanCleaner<OptionSet, Option>> {
  private final OptionSetEntityDIModule module;

  /**
   * This is resolved per call, so each cleaner works against the adapter the provider returns at
   * that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionSetEntityDIModule_OptionCleanerFactory(OptionSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<OptionSet, Option> get() {
    return optionCleaner(module, databaseAdapterProvider.get());
  }

  public static OptionSetEntityDIModule_OptionCleanerFactory create(
      OptionSetEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionSetEntityDIModule_OptionCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<OptionSet, Option> optionCleaner(OptionSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // If optionCleaner returns null, this throws NullPointerException rather than handing the null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.optionCleaner(databaseAdapter));
  }
}
