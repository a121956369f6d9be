/*
 * Supplies the LinkHandler whose parent type is
 * CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction and whose link type is
 * CategoryOptionOrganisationUnitLink. get pulls a LinkStore for those links from storeProvider,
 * hands it to the module's handler method and returns what the module builds.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory implements Factory<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> {
    // The factory keeps this module instance for its lifetime and calls it on each get.
    private final CategoryOptionOrganisationUnitEntityDIModule module;

    // Source of the store, resolved lazily inside get rather than at construction.
    private final Provider<LinkStore<CategoryOptionOrganisationUnitLink>> storeProvider;

    public CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory(
            CategoryOptionOrganisationUnitEntityDIModule module,
            Provider<LinkStore<CategoryOptionOrganisationUnitLink>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    // Nothing is cached. Each call makes a new module call with whatever store the provider gives
    // at that time.
    @Override
    public LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> get() {
        return handler(module, storeProvider.get());
    }

    public static CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory create(
            CategoryOptionOrganisationUnitEntityDIModule module,
            Provider<LinkStore<CategoryOptionOrganisationUnitLink>> storeProvider) {
        return new CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory(module, storeProvider);
    }

    // Static path for callers that already hold a store. A null handler from the module raises a
    // NullPointerException through checkNotNullFromProvides.
    public static LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler(
            CategoryOptionOrganisationUnitEntityDIModule module,
            LinkStore<CategoryOptionOrganisationUnitLink> store) {
        return Preconditions.checkNotNullFromProvides(module.handler(store));
    }
}
