/*
 * Produces CategoryOptionComboIntegrityChecker objects that depend only on a DatabaseAdapter taken
 * from the stored provider. Every get call asks that provider again and constructs a new checker,
 * so whether checkers share one adapter is decided by the provider, not by this factory.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class CategoryOptionComboIntegrityChecker_Factory implements Factory<CategoryOptionComboIntegrityChecker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionComboIntegrityChecker_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CategoryOptionComboIntegrityChecker get() {
    return newInstance(databaseAdapterProvider.get());
  }

  public static CategoryOptionComboIntegrityChecker_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionComboIntegrityChecker_Factory(databaseAdapterProvider);
  }

  public static CategoryOptionComboIntegrityChecker newInstance(DatabaseAdapter databaseAdapter) {
    return new CategoryOptionComboIntegrityChecker(databaseAdapter);
  }
}
