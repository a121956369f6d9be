package org.hisp.dhis.android.core.program;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageSectionsCollectionRepository {

    private final IdentifiableObjectStore<ProgramStageSection> store;
    private final Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    ProgramStageSectionsCollectionRepository(IdentifiableObjectStore<ProgramStageSection> store,
            Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
