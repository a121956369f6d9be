/*
 * Supplies the OrderedLinkHandler for Category and CategoryCategoryComboLink for dependency
 * injection. It holds the module instance and a provider of the link store. Each get call pulls a
 * store and passes it to the module's handler method. The result is checked for null before it is
 * returned.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

public final class CategoryCategoryComboEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<Category, CategoryCategoryComboLink>> {
  /**
   * The module is kept as a direct instance, not a provider, because the handler method is an
   * instance method on it.
   */
  private final CategoryCategoryComboEntityDIModule module;

  private final Provider<LinkStore<CategoryCategoryComboLink>> storeProvider;

  public CategoryCategoryComboEntityDIModule_HandlerFactory(
      CategoryCategoryComboEntityDIModule module,
      Provider<LinkStore<CategoryCategoryComboLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<Category, CategoryCategoryComboLink> get() {
    // This is the only place where the store provider is queried, so each call may hand the module
    // a different store.
    return handler(module, storeProvider.get());
  }

  public static CategoryCategoryComboEntityDIModule_HandlerFactory create(
      CategoryCategoryComboEntityDIModule module,
      Provider<LinkStore<CategoryCategoryComboLink>> storeProvider) {
    return new CategoryCategoryComboEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module's handler method
   * returns null. A null therefore never reaches the code that asked for the handler.
   */
  public static OrderedLinkHandler<Category, CategoryCategoryComboLink> handler(
      CategoryCategoryComboEntityDIModule instance,
      LinkStore<CategoryCategoryComboLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
