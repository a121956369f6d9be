/*
 * Supplies the LinkStore for CategoryCategoryComboLink by delegating to a module method. It keeps
 * the module and a DatabaseAdapter provider. get obtains an adapter and calls store, which asks
 * the module for the link store and rejects a null result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

public final class CategoryCategoryComboEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryCategoryComboLink>> {
  private final CategoryCategoryComboEntityDIModule module;

  /**
   * The adapter is requested lazily, on each get call, not when the factory is built.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryCategoryComboEntityDIModule_StoreFactory(
      CategoryCategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryCategoryComboLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryCategoryComboEntityDIModule_StoreFactory create(
      CategoryCategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryCategoryComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * If the module's store method returns null, Dagger's check throws NullPointerException instead
   * of handing out a null store. The adapter itself is passed through without a check.
   */
  public static LinkStore<CategoryCategoryComboLink> store(
      CategoryCategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
