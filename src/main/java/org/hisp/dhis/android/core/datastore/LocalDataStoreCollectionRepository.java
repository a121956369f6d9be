/*
 * Keeps the three things a repository over the local key/value data store is built from: the pair
 * store, the child appenders and the query scope. All three arrive by injection.
 */
package org.hisp.dhis.android.core.datastore;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LocalDataStoreCollectionRepository {

    private final ObjectWithoutUidStore<KeyValuePair> store;
    /**
     * LocalDataStoreEntityDIModule supplies an empty map, so no child appenders are registered for
     * key/value pairs.
     */
    private final Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public LocalDataStoreCollectionRepository(ObjectWithoutUidStore<KeyValuePair> store,
            Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
