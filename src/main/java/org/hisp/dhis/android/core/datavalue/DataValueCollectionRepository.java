/*
 * Entry point for querying stored data values. Dependency injection builds it from the DataValue
 * store, a map of children appenders keyed by name, a repository scope and the post call that
 * uploads data values. The constructor only keeps these four references for later use.
 */
package org.hisp.dhis.android.core.datavalue;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

public final class DataValueCollectionRepository {

    private final DataValueStore store;
    /**
     * DataValueEntityDIModule supplies this map empty, so no child data is attached to a data
     * value.
     */
    private final Map<String, ChildrenAppender<DataValue>> childrenAppenders;
    private final RepositoryScope scope;
    private final DataValuePostCall postCall;

    @Inject
    DataValueCollectionRepository(DataValueStore store,
            Map<String, ChildrenAppender<DataValue>> childrenAppenders,
            RepositoryScope scope,
            DataValuePostCall postCall) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.postCall = postCall;
    }
}
