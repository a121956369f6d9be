/*
 * Supplies the CategoryOptionComboStore: each get pulls a DatabaseAdapter from its provider and
 * returns whatever the module's store method builds over it.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionComboEntityDIModule_StoreFactory implements Factory<CategoryOptionComboStore> {
    private final CategoryOptionComboEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public CategoryOptionComboEntityDIModule_StoreFactory(CategoryOptionComboEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    // Calls the module anew each time. If one store is shared, that sharing comes from outside
    // this factory.
    @Override
    public CategoryOptionComboStore get() {
        return store(module, databaseAdapterProvider.get());
    }

    public static CategoryOptionComboEntityDIModule_StoreFactory create(CategoryOptionComboEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new CategoryOptionComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    // Direct path for callers that already hold an adapter. A null from module.store becomes a
    // NullPointerException.
    public static CategoryOptionComboStore store(CategoryOptionComboEntityDIModule module,
            DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
    }
}
