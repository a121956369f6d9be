/*
 * Supplies the LinkStore for CategoryOptionComboCategoryOptionLink rows. get takes a
 * DatabaseAdapter from its provider and passes it to the module's store method, so each store is
 * bound to whatever adapter the provider yields at that moment.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryOptionComboCategoryOptionLink>> {
    private final CategoryOptionComboCategoryOptionEntityDIModule module;

    // Read on each get call rather than at construction, so the adapter need not exist until a
    // store is first requested.
    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory(
            CategoryOptionComboCategoryOptionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public LinkStore<CategoryOptionComboCategoryOptionLink> get() {
        return store(module, databaseAdapterProvider.get());
    }

    public static CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory create(
            CategoryOptionComboCategoryOptionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    // Can be called directly with an adapter in hand. If module.store returns null,
    // checkNotNullFromProvides throws a NullPointerException instead of returning it.
    public static LinkStore<CategoryOptionComboCategoryOptionLink> store(
            CategoryOptionComboCategoryOptionEntityDIModule module, DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
    }
}
