/*
 * Supplies a link handler over CategoryOption and CategoryOptionComboCategoryOptionLink as a
 * Dagger Factory. Each get call asks storeProvider for a LinkStore, passes it to the module's
 * categoryOptionComboCategoryOptionLinkHandler method and returns the result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory implements Factory<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> {
    // The module's provider method builds the handler. The factory keeps this instance for its
    // whole lifetime and reuses it on every get call.
    private final CategoryOptionComboCategoryOptionEntityDIModule module;

    // Resolved lazily: the store is fetched only when get runs, not when the factory is built.
    private final Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider;

    public CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory(
            CategoryOptionComboCategoryOptionEntityDIModule module,
            Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    // Nothing is cached here. Each call runs the provider and the module again, so any
    // single-instance behavior must come from outside this factory.
    @Override
    public LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> get() {
        return categoryOptionComboCategoryOptionLinkHandler(module, storeProvider.get());
    }

    public static CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory create(
            CategoryOptionComboCategoryOptionEntityDIModule module,
            Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider) {
        return new CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory(module, storeProvider);
    }

    // Static entry point that skips the provider, for callers that already hold a store.
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    public static LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler(
            CategoryOptionComboCategoryOptionEntityDIModule module,
            LinkStore<CategoryOptionComboCategoryOptionLink> store) {
        return Preconditions.checkNotNullFromProvides(module.categoryOptionComboCategoryOptionLinkHandler(store));
    }
}
