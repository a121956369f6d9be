/*
 * Creates a CategoryComboUidsSeeker around a DatabaseAdapter: get() resolves the adapter from its
 * provider and builds a new seeker on every call.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class CategoryComboUidsSeeker_Factory implements Factory<CategoryComboUidsSeeker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboUidsSeeker_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CategoryComboUidsSeeker get() {
    return newInstance(databaseAdapterProvider.get());
  }

  public static CategoryComboUidsSeeker_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboUidsSeeker_Factory(databaseAdapterProvider);
  }

  /**
   * The adapter goes straight to the constructor, and no null check is made here.
   */
  public static CategoryComboUidsSeeker newInstance(DatabaseAdapter databaseAdapter) {
    return new CategoryComboUidsSeeker(databaseAdapter);
  }
}
