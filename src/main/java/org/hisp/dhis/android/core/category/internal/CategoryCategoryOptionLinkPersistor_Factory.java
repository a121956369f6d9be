/*
 * Supplies CategoryCategoryOptionLinkPersistor instances for dependency injection. The one
 * dependency is a provider of the OrderedLinkHandler that links CategoryOption to
 * CategoryCategoryOptionLink. On each get call that handler is obtained and given to newInstance,
 * which constructs a new persistor. Nothing is cached, so a persistor is built per call.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryCategoryOptionLinkPersistor_Factory implements Factory<CategoryCategoryOptionLinkPersistor> {
  /**
   * The provider's type must match exactly the handler type that
   * CategoryCategoryOptionEntityDIModule_HandlerFactory produces, or the binding would not line
   * up.
   */
  private final Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider;

  public CategoryCategoryOptionLinkPersistor_Factory(
      Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider) {
    this.categoryCategoryOptionLinkHandlerProvider = categoryCategoryOptionLinkHandlerProvider;
  }

  @Override
  public CategoryCategoryOptionLinkPersistor get() {
    // The handler is resolved here, at the time of the call, not when the factory was built.
    return newInstance(categoryCategoryOptionLinkHandlerProvider.get());
  }

  public static CategoryCategoryOptionLinkPersistor_Factory create(
      Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider) {
    return new CategoryCategoryOptionLinkPersistor_Factory(categoryCategoryOptionLinkHandlerProvider);
  }

  /**
   * This is a direct construction path for callers that already hold a handler. Unlike the
   * module-backed factories, it does not check for null.
   */
  public static CategoryCategoryOptionLinkPersistor newInstance(
      OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler) {
    return new CategoryCategoryOptionLinkPersistor(categoryCategoryOptionLinkHandler);
  }
}
