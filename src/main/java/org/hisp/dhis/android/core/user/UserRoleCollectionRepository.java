/*
 * Repository over the set of UserRole objects, injected with an identifiable-object store for
 * roles, a string-keyed children appender map and a repository scope. The constructor keeps each
 * value in a final field, so the collaborators can't be swapped after construction.
 */
package org.hisp.dhis.android.core.user;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class UserRoleCollectionRepository {

    private final IdentifiableObjectStore<UserRole> store;
    private final Map<String, ChildrenAppender<UserRole>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public UserRoleCollectionRepository(IdentifiableObjectStore<UserRole> store,
            Map<String, ChildrenAppender<UserRole>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
