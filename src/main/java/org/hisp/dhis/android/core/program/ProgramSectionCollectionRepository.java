/*
 * Holds the three injected collaborators of a repository over ProgramSection: the
 * identifiable-object store for section rows, the child appenders, and the repository scope, each
 * kept in a final field set once by the constructor.
 */
package org.hisp.dhis.android.core.program;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public class ProgramSectionCollectionRepository {

    private final IdentifiableObjectStore<ProgramSection> store;
    /**
     * Keyed by child name; each appender returns a copy of a ProgramSection with one kind of child
     * filled in.
     */
    private final Map<String, ChildrenAppender<ProgramSection>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public ProgramSectionCollectionRepository(IdentifiableObjectStore<ProgramSection> store,
            Map<String, ChildrenAppender<ProgramSection>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
