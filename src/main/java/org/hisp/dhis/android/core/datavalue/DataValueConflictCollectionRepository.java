/*
 * Entry point for querying stored data value conflicts. It is injected with the generic conflict
 * ObjectStore, a children-appender map and a repository scope, and it keeps those references.
 * Unlike the data value repository, it holds no upload call.
 */
package org.hisp.dhis.android.core.datavalue;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataValueConflictCollectionRepository {

    private final ObjectStore<DataValueConflict> store;
    /**
     * DataValueConflictDIModule supplies this map empty, since a conflict has no child rows.
     */
    private final Map<String, ChildrenAppender<DataValueConflict>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    DataValueConflictCollectionRepository(ObjectStore<DataValueConflict> store,
            Map<String, ChildrenAppender<DataValueConflict>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
