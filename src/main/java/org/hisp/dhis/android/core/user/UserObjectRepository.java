/*
 * Repository for a single User object, injected with an identifiable-object store for users, a
 * string-keyed map of children appenders and a repository scope. The constructor stores each
 * argument unchanged in a final field, so these collaborators stay fixed for the instance's
 * lifetime.
 */
package org.hisp.dhis.android.core.user;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class UserObjectRepository {

    private final IdentifiableObjectStore<User> store;
    private final Map<String, ChildrenAppender<User>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public UserObjectRepository(IdentifiableObjectStore<User> store,
            Map<String, ChildrenAppender<User>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
