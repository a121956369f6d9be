/*
 * Holds the pieces for querying stored D2Error rows: the object store, an appender map and a
 * scope. All three are supplied by Dagger. D2ErrorEntityDIModule provides the store and an empty
 * appender map.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class D2ErrorCollectionRepository {

    private final ObjectStore<D2Error> store;
    private final Map<String, ChildrenAppender<D2Error>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public D2ErrorCollectionRepository(ObjectStore<D2Error> store,
            Map<String, ChildrenAppender<D2Error>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
