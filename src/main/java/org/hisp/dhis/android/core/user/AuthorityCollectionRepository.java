/*
 * Keeps the three objects Dagger injects for reading authorities: a store for rows that have no
 * uid, a map of children appenders keyed by string, and the repository scope.
 */
package org.hisp.dhis.android.core.user;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AuthorityCollectionRepository {

    private final ObjectWithoutUidStore<Authority> store;
    private final Map<String, ChildrenAppender<Authority>> childrenAppenders;
    private final RepositoryScope scope;

    /**
     * The constructor only saves its arguments and checks none of them for null.
     */
    @Inject
    public AuthorityCollectionRepository(ObjectWithoutUidStore<Authority> store,
            Map<String, ChildrenAppender<Authority>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
