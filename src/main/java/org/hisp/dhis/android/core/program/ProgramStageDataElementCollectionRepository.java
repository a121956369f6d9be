package org.hisp.dhis.android.core.program;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageDataElementCollectionRepository {

    private final IdentifiableObjectStore<ProgramStageDataElement> store;
    private final Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    ProgramStageDataElementCollectionRepository(IdentifiableObjectStore<ProgramStageDataElement> store,
            Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
