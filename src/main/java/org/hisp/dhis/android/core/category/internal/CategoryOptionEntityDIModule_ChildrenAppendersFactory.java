/*
 * Supplies the String-keyed map of ChildrenAppender instances for CategoryOption. get takes a
 * DatabaseAdapter from its provider and returns the map built by the module's childrenAppenders
 * method.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryOption>>> {
    private final CategoryOptionEntityDIModule module;

    // Resolved inside get, so the adapter is obtained only when a map is actually requested.
    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public CategoryOptionEntityDIModule_ChildrenAppendersFactory(CategoryOptionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    // Each call reruns the module method. The factory keeps no copy of an earlier map.
    @Override
    public Map<String, ChildrenAppender<CategoryOption>> get() {
        return childrenAppenders(module, databaseAdapterProvider.get());
    }

    public static CategoryOptionEntityDIModule_ChildrenAppendersFactory create(CategoryOptionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new CategoryOptionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
    }

    // For callers that already have an adapter. A null map triggers a NullPointerException through
    // checkNotNullFromProvides, while an empty map is returned as is.
    public static Map<String, ChildrenAppender<CategoryOption>> childrenAppenders(
            CategoryOptionEntityDIModule module, DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNullFromProvides(module.childrenAppenders(databaseAdapter));
    }
}
