/*
 * Builds the orphan cleaner for category combos and their option combos on request: get() pulls a
 * DatabaseAdapter from its provider and hands it to the module's orphanCleaner method, and a null
 * result is rejected.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryComboEntityDIModule_OrphanCleanerFactory implements Factory<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_OrphanCleanerFactory(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<CategoryCombo, CategoryOptionCombo> get() {
    // Every get() looks up the adapter again and calls the module again, because this factory
    // keeps no instance of its own.
    return orphanCleaner(module, databaseAdapterProvider.get());
  }

  /**
   * create only wraps the two arguments, and nothing is resolved until get() is called.
   */
  public static CategoryComboEntityDIModule_OrphanCleanerFactory create(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_OrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<CategoryCombo, CategoryOptionCombo> orphanCleaner(
      CategoryComboEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null cleaner.
    return Preconditions.checkNotNullFromProvides(module.orphanCleaner(databaseAdapter));
  }
}
