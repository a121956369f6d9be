/*
 * Supplies the category combo store: get() resolves a DatabaseAdapter and passes it, with the
 * module, to the static store method, which calls module.store and refuses a null result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<CategoryCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_StoreFactory(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<CategoryCombo> get() {
    // Each call asks the provider for the adapter again and calls module.store anew, so any reuse
    // of the store depends on how this factory's provider is bound.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryComboEntityDIModule_StoreFactory create(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<CategoryCombo> store(CategoryComboEntityDIModule module,
      DatabaseAdapter databaseAdapter) {
    // A null from module.store raises NullPointerException here and never reaches callers.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
