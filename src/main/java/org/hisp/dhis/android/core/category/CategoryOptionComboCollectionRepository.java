/*
 * Read-only, filterable collection repository for category option combos. Unlike the other
 * category repositories here, it takes the dedicated CategoryOptionComboStore rather than a
 * generic identifiable store.
 */
package org.hisp.dhis.android.core.category;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;

public final class CategoryOptionComboCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<CategoryOptionCombo, CategoryOptionComboCollectionRepository> {

    @Inject
    public CategoryOptionComboCollectionRepository(CategoryOptionComboStore store,
            Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders,
            RepositoryScope scope) {
        // Every narrowed scope s produces a new repository built on that same
        // CategoryOptionComboStore and appender map.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new CategoryOptionComboCollectionRepository(store, childrenAppenders, s)));
    }
}
