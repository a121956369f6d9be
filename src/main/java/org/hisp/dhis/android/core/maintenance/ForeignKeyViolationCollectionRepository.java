/*
 * Holds the store, appender map and scope used to query recorded ForeignKeyViolation rows, all
 * injected by Dagger. ForeignKeyViolationEntityDIModule supplies the store and an empty appender
 * map, so no child collections are attached.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ForeignKeyViolationCollectionRepository {

    private final ObjectStore<ForeignKeyViolation> store;
    private final Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public ForeignKeyViolationCollectionRepository(ObjectStore<ForeignKeyViolation> store,
            Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
