package org.hisp.dhis.android.core.program;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageCollectionRepository {

    private final IdentifiableObjectStore<ProgramStage> store;
    private final Map<String, ChildrenAppender<ProgramStage>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    ProgramStageCollectionRepository(IdentifiableObjectStore<ProgramStage> store,
            Map<String, ChildrenAppender<ProgramStage>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
