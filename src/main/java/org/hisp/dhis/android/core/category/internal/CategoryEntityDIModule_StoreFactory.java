/*
 * Supplies the Category store: get() resolves a DatabaseAdapter and passes it through the static
 * store helper to CategoryEntityDIModule.store, which delegates to CategoryStore.create.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Category>> {
  private final CategoryEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryEntityDIModule_StoreFactory(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Category> get() {
    // The adapter is fetched on each call, so each get() produces whatever store the module builds
    // for that adapter.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryEntityDIModule_StoreFactory create(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Category> store(CategoryEntityDIModule module,
      DatabaseAdapter databaseAdapter) {
    // Being static, this can be called with just a module and an adapter, with no factory
    // instance. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
