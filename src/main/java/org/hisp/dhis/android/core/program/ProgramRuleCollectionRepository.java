/*
 * Holds the three injected collaborators of a repository over ProgramRule: the identifiable-object
 * store for rule rows, the child appenders, and the repository scope, each kept in a final field
 * set once by the constructor.
 */
package org.hisp.dhis.android.core.program;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public class ProgramRuleCollectionRepository {

    private final IdentifiableObjectStore<ProgramRule> store;
    /**
     * Keyed by child name; each appender returns a copy of a ProgramRule with one kind of child
     * filled in.
     */
    private final Map<String, ChildrenAppender<ProgramRule>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public ProgramRuleCollectionRepository(IdentifiableObjectStore<ProgramRule> store,
            Map<String, ChildrenAppender<ProgramRule>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
