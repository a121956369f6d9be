/*
 * Supplies the LinkStore for CategoryOptionOrganisationUnitLink rows, the store type the
 * organisation-unit link handler factory takes through its provider. get fetches a DatabaseAdapter
 * from its provider and returns the store that the module's store method builds over it.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionOrganisationUnitEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryOptionOrganisationUnitLink>> {
    private final CategoryOptionOrganisationUnitEntityDIModule module;

    // Resolved on each get call, so each store is built over whatever adapter the provider returns
    // at that time.
    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public CategoryOptionOrganisationUnitEntityDIModule_StoreFactory(
            CategoryOptionOrganisationUnitEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public LinkStore<CategoryOptionOrganisationUnitLink> get() {
        return store(module, databaseAdapterProvider.get());
    }

    public static CategoryOptionOrganisationUnitEntityDIModule_StoreFactory create(
            CategoryOptionOrganisationUnitEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new CategoryOptionOrganisationUnitEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    // Direct path when an adapter is in hand. checkNotNullFromProvides rejects a null store with a
    // NullPointerException instead of returning it.
    public static LinkStore<CategoryOptionOrganisationUnitLink> store(
            CategoryOptionOrganisationUnitEntityDIModule module, DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
    }
}
