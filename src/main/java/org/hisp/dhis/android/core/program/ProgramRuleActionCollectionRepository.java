/*
 * Holds the collaborators a program rule action repository needs: an IdentifiableObjectStore for
 * ProgramRuleAction, a map from string keys to ChildrenAppender instances, and the
 * RepositoryScope. A dependency injector supplies them through the @Inject constructor, and final
 * fields keep them fixed afterwards.
 */
package org.hisp.dhis.android.core.program;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public class ProgramRuleActionCollectionRepository {

    private final IdentifiableObjectStore<ProgramRuleAction> store;
    private final Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public ProgramRuleActionCollectionRepository(IdentifiableObjectStore<ProgramRuleAction> store,
            Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
