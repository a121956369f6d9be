/*
 * Assembles a CategoryComboHandler from four collaborators: the combo store, the option combo
 * handler, the ordered link handler for category-to-combo links and the option combo orphan
 * cleaner. The constructor and create only store the providers, so no dependency is built while
 * the graph is wired. get() resolves each provider and passes the four values to newInstance in a
 * fixed order. newInstance can also be called directly with ready-made objects, which skips the
 * providers.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryComboHandler_Factory implements Factory<CategoryComboHandler> {
  private final Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider;

  private final Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider;

  private final Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider;

  private final Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider;

  public CategoryComboHandler_Factory(Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider,
      Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider,
      Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider) {
    this.storeProvider = storeProvider;
    this.optionComboHandlerProvider = optionComboHandlerProvider;
    this.categoryCategoryComboLinkHandlerProvider = categoryCategoryComboLinkHandlerProvider;
    this.categoryOptionCleanerProvider = categoryOptionCleanerProvider;
  }

  @Override
  public CategoryComboHandler get() {
    // Java evaluates these arguments left to right, so the store is resolved first and the orphan
    // cleaner last. Each get() resolves all four again and yields a new handler.
    return newInstance(storeProvider.get(), optionComboHandlerProvider.get(), categoryCategoryComboLinkHandlerProvider.get(), categoryOptionCleanerProvider.get());
  }

  public static CategoryComboHandler_Factory create(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider,
      Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider,
      Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider) {
    return new CategoryComboHandler_Factory(storeProvider, optionComboHandlerProvider, categoryCategoryComboLinkHandlerProvider, categoryOptionCleanerProvider);
  }

  public static CategoryComboHandler newInstance(IdentifiableObjectStore<CategoryCombo> store,
      HandlerWithTransformer<CategoryOptionCombo> optionComboHandler,
      OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler,
      OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner) {
    // No null checks are made here, unlike the module factories that wrap their result in
    // checkNotNullFromProvides.
    return new CategoryComboHandler(store, optionComboHandler, categoryCategoryComboLinkHandler, categoryOptionCleaner);
  }
}
