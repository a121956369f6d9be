/*
 * Supplies the String-keyed map of ChildrenAppender instances for CategoryOptionCombo. get obtains
 * a DatabaseAdapter from its provider, delegates to the module's childrenAppenders method and
 * returns that map unchanged.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionComboEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryOptionCombo>>> {
    private final CategoryOptionComboEntityDIModule module;

    // Queried on every get, so each call builds appenders over whatever adapter the provider
    // returns at that time.
    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public CategoryOptionComboEntityDIModule_ChildrenAppendersFactory(
            CategoryOptionComboEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    // Nothing is memoized here. Two calls make two separate module calls and may yield two
    // different maps.
    @Override
    public Map<String, ChildrenAppender<CategoryOptionCombo>> get() {
        return childrenAppenders(module, databaseAdapterProvider.get());
    }

    public static CategoryOptionComboEntityDIModule_ChildrenAppendersFactory create(
            CategoryOptionComboEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new CategoryOptionComboEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
    }

    // Takes an adapter directly. checkNotNullFromProvides rejects a null map with a
    // NullPointerException, but an empty map passes through.
    public static Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders(
            CategoryOptionComboEntityDIModule module, DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNullFromProvides(module.childrenAppenders(databaseAdapter));
    }
}
