/*
 * Exposes the CollectionCleaner for OptionGroup by passing a DatabaseAdapter to
 * OptionGroupEntityDIModule.collectionCleaner. The adapter provider is read only inside get(). The
 * cleaner returned by the module is rejected with a NullPointerException if it is null.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_CollectionCleanerFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    // Held unresolved, so constructing the factory does not require a database adapter yet.
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<OptionGroup> get() {
    // Delegates to the static helper with a freshly requested adapter, so each get() asks the
    // module for a cleaner.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static OptionGroupEntityDIModule_CollectionCleanerFactory create(
      OptionGroupEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<OptionGroup> collectionCleaner(OptionGroupEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // The null check stops a null cleaner from reaching OptionGroupHandler, whose factory takes a
    // CollectionCleaner of this type.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
