/*
 * Supplies the OrderedLinkHandler that pairs CategoryOption with CategoryCategoryOptionLink for
 * dependency injection. The module instance and a provider of the matching link store are held
 * here. get pulls a store and hands it to the module's handler method through the static handler
 * helper. That helper rejects a null return value.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryCategoryOptionEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> {
  /**
   * The module is kept as a direct object, since handler is called on it rather than obtained
   * through a provider.
   */
  private final CategoryCategoryOptionEntityDIModule module;

  private final Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider;

  public CategoryCategoryOptionEntityDIModule_HandlerFactory(
      CategoryCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> get() {
    // Each call queries the store provider again before the module is asked for a handler.
    return handler(module, storeProvider.get());
  }

  public static CategoryCategoryOptionEntityDIModule_HandlerFactory create(
      CategoryCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider) {
    return new CategoryCategoryOptionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides turns a null from the module into a NullPointerException.
   * Callers of this method can therefore rely on a non-null handler.
   */
  public static OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> handler(
      CategoryCategoryOptionEntityDIModule instance,
      LinkStore<CategoryCategoryOptionLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
