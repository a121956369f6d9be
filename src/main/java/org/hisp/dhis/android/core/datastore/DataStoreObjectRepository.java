/*
 * Holds what is injected for one data store entry picked out by namespace and key: a store for
 * objects without uid, children appenders and a repository scope. All five values are final and
 * set once in the constructor.
 */
package org.hisp.dhis.android.core.datastore;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataStoreObjectRepository {

    private final ObjectWithoutUidStore<DataStoreEntry> store;
    private final Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders;
    private final RepositoryScope scope;
    private final String namespace;
    private final String key;

    /**
     * namespace and key come after the scope and are stored as given, without checks.
     */
    @Inject
    public DataStoreObjectRepository(ObjectWithoutUidStore<DataStoreEntry> store,
            Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders,
            RepositoryScope scope,
            String namespace,
            String key) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.namespace = namespace;
        this.key = key;
    }
}
