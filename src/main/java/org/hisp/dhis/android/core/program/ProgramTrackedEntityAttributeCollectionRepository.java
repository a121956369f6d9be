package org.hisp.dhis.android.core.program;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramTrackedEntityAttributeCollectionRepository {

    private final IdentifiableObjectStore<ProgramTrackedEntityAttribute> store;
    private final Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    ProgramTrackedEntityAttributeCollectionRepository(IdentifiableObjectStore<ProgramTrackedEntityAttribute> store,
            Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
