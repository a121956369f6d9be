/*
 * Holds what Dagger injects for working on a collection of DataStoreEntry rows: the entry store, a
 * post call, children appenders keyed by name and a repository scope. All four are final and set
 * once in the constructor.
 */
package org.hisp.dhis.android.core.datastore;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.datastore.internal.DataStoreEntryStore;
import org.hisp.dhis.android.core.datastore.internal.DataStorePostCall;

public final class DataStoreCollectionRepository {

    private final DataStoreEntryStore store;
    private final DataStorePostCall call;
    private final Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders;
    private final RepositoryScope scope;

    /**
     * Every dependency arrives by injection, and the constructor stores each one without checks.
     */
    @Inject
    public DataStoreCollectionRepository(DataStoreEntryStore store,
            DataStorePostCall call,
            Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.call = call;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
