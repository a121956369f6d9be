/*
 * Read-only, filterable collection of data elements over the identifiable store. The filter
 * connector factory rebuilds a repository with the same store and child appenders but a new scope.
 * Each applied filter therefore yields a new repository, while the original keeps its own scope.
 */
package org.hisp.dhis.android.core.dataelement;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataElementCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<DataElement, DataElementCollectionRepository> {

    @Inject
    public DataElementCollectionRepository(IdentifiableObjectStore<DataElement> store,
            Map<String, ChildrenAppender<DataElement>> childrenAppenders,
            RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataElementCollectionRepository(store, childrenAppenders, s)));
    }
}
