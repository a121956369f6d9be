/*
 * Keeps what a program repository works from: the program store, a map from string keys to
 * ChildrenAppender instances for Program, and the RepositoryScope. The @Inject constructor
 * receives all three from a dependency injector and stores them in final fields, so they stay
 * fixed for the repository's lifetime.
 */
package org.hisp.dhis.android.core.program;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;

public class ProgramCollectionRepository {

    private final ProgramStoreInterface store;
    private final Map<String, ChildrenAppender<Program>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public ProgramCollectionRepository(ProgramStoreInterface store,
            Map<String, ChildrenAppender<Program>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
