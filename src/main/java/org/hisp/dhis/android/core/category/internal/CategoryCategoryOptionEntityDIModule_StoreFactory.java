/*
 * Supplies the LinkStore for CategoryCategoryOptionLink through a module method. A DatabaseAdapter
 * is taken from its provider on every get call and handed to the module's store method. The
 * returned store is checked against null before anyone receives it.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;

public final class CategoryCategoryOptionEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryCategoryOptionLink>> {
  private final CategoryCategoryOptionEntityDIModule module;

  /**
   * Nothing is read from this provider when the factory is constructed, only inside get.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryCategoryOptionEntityDIModule_StoreFactory(
      CategoryCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryCategoryOptionLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryCategoryOptionEntityDIModule_StoreFactory create(
      CategoryCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryCategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * A null from the module's store method makes Dagger's check throw NullPointerException. A
   * usable store is therefore the only thing returned.
   */
  public static LinkStore<CategoryCategoryOptionLink> store(
      CategoryCategoryOptionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
