/*
 * Builds CategoryOptionComboHandler instances by calling its constructor directly, with no module
 * involved. get resolves two dependencies, the CategoryOptionComboStore and then the link handler,
 * and passes both to newInstance.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionComboHandler_Factory implements Factory<CategoryOptionComboHandler> {
    private final Provider<CategoryOptionComboStore> storeProvider;

    // Source of the LinkHandler over CategoryOption and CategoryOptionComboCategoryOptionLink,
    // passed as the handler's second constructor argument.
    private final Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider;

    public CategoryOptionComboHandler_Factory(Provider<CategoryOptionComboStore> storeProvider,
            Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider) {
        this.storeProvider = storeProvider;
        this.categoryOptionComboCategoryOptionLinkHandlerProvider = categoryOptionComboCategoryOptionLinkHandlerProvider;
    }

    // Java evaluates arguments left to right, so the store is fetched before the link handler. If
    // either provider throws, no handler is built.
    @Override
    public CategoryOptionComboHandler get() {
        return newInstance(storeProvider.get(), categoryOptionComboCategoryOptionLinkHandlerProvider.get());
    }

    public static CategoryOptionComboHandler_Factory create(Provider<CategoryOptionComboStore> storeProvider,
            Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider) {
        return new CategoryOptionComboHandler_Factory(storeProvider, categoryOptionComboCategoryOptionLinkHandlerProvider);
    }

    // Unlike the module-backed factories, this needs no null check, since a constructor call
    // cannot return null.
    public static CategoryOptionComboHandler newInstance(CategoryOptionComboStore store,
            LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler) {
        return new CategoryOptionComboHandler(store, categoryOptionComboCategoryOptionLinkHandler);
    }
}
