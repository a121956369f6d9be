/*
 * Holds the three injected collaborators of a repository over ProgramRuleVariable: the
 * identifiable-object store for variable rows, the child appenders, and the repository scope, each
 * kept in a final field set once by the constructor.
 */
package org.hisp.dhis.android.core.program;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public class ProgramRuleVariableCollectionRepository {

    private final IdentifiableObjectStore<ProgramRuleVariable> store;
    /**
     * Keyed by child name; each appender returns a copy of a ProgramRuleVariable with one kind of
     * child filled in.
     */
    private final Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public ProgramRuleVariableCollectionRepository(IdentifiableObjectStore<ProgramRuleVariable> store,
            Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
