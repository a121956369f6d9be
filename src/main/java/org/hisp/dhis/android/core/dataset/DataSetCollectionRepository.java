/*
 * Holds what data set queries work from: the store of DataSet objects, the children appenders
 * keyed by string, and the repository scope, all given once through the injected constructor and
 * kept in final fields.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataSetCollectionRepository {

    private final IdentifiableObjectStore<DataSet> store;
    private final Map<String, ChildrenAppender<DataSet>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    DataSetCollectionRepository(IdentifiableObjectStore<DataSet> store,
            Map<String, ChildrenAppender<DataSet>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
