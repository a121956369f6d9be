/*
 * Builds CategoryOptionHandler instances by calling the constructor directly. Each one gets the
 * IdentifiableObjectStore for CategoryOption that the provider returns at that moment.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionHandler_Factory implements Factory<CategoryOptionHandler> {
    // The handler's only dependency, fetched on every get.
    private final Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider;

    public CategoryOptionHandler_Factory(
            Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider) {
        this.categoryOptionStoreProvider = categoryOptionStoreProvider;
    }

    // Creates a new handler per call. Whether the handlers share a store depends on what the
    // provider returns.
    @Override
    public CategoryOptionHandler get() {
        return newInstance(categoryOptionStoreProvider.get());
    }

    public static CategoryOptionHandler_Factory create(
            Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider) {
        return new CategoryOptionHandler_Factory(categoryOptionStoreProvider);
    }

    // No null check is needed, since a constructor result is never null.
    public static CategoryOptionHandler newInstance(
            IdentifiableObjectStore<CategoryOption> categoryOptionStore) {
        return new CategoryOptionHandler(categoryOptionStore);
    }
}
