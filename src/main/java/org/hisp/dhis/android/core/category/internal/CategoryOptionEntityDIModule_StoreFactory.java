/*
 * Supplies the IdentifiableObjectStore for CategoryOption, the same store type that
 * CategoryOptionHandler_Factory takes through its provider. get obtains a DatabaseAdapter from its
 * provider and returns the store that the module's store method creates for it.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<CategoryOption>> {
    private final CategoryOptionEntityDIModule module;

    // Read lazily in get, so building the factory does not touch the database adapter.
    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public CategoryOptionEntityDIModule_StoreFactory(CategoryOptionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    // No memoization: each request makes a new module call.
    @Override
    public IdentifiableObjectStore<CategoryOption> get() {
        return store(module, databaseAdapterProvider.get());
    }

    public static CategoryOptionEntityDIModule_StoreFactory create(CategoryOptionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new CategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    // Direct path for callers with an adapter. checkNotNullFromProvides turns a null store into a
    // NullPointerException.
    public static IdentifiableObjectStore<CategoryOption> store(CategoryOptionEntityDIModule module,
            DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
    }
}
