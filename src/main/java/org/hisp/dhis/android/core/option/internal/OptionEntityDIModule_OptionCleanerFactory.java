/*
 * Provides the SubCollectionCleaner for Option by asking OptionEntityDIModule.optionCleaner to
 * build one from a DatabaseAdapter. The adapter comes from a provider that is read only when get()
 * runs. The cleaner the module returns must be non-null, or the check throws.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_OptionCleanerFactory implements Factory<SubCollectionCleaner<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionEntityDIModule_OptionCleanerFactory(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    // Stored but not called here, so the database adapter is only requested when a cleaner is
    // actually needed.
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SubCollectionCleaner<Option> get() {
    // Fetches the adapter first and then delegates to the static helper, so each get() goes
    // through the module again.
    return optionCleaner(module, databaseAdapterProvider.get());
  }

  public static OptionEntityDIModule_OptionCleanerFactory create(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionEntityDIModule_OptionCleanerFactory(module, databaseAdapterProvider);
  }

  public static SubCollectionCleaner<Option> optionCleaner(OptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of handing a null cleaner to callers.
    return Preconditions.checkNotNullFromProvides(instance.optionCleaner(databaseAdapter));
  }
}
