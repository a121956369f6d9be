/*
 * Holds the collaborators a program indicator repository needs: an IdentifiableObjectStore for
 * ProgramIndicator, a map from string keys to ChildrenAppender instances, and the RepositoryScope.
 * The @Inject constructor lets a dependency injector supply all three, and each is kept in a final
 * field.
 */
package org.hisp.dhis.android.core.program;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public class ProgramIndicatorCollectionRepository {

    private final IdentifiableObjectStore<ProgramIndicator> store;
    private final Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public ProgramIndicatorCollectionRepository(IdentifiableObjectStore<ProgramIndicator> store,
            Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
