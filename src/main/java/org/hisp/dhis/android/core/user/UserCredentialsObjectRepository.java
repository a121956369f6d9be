/*
 * Repository for a single UserCredentials object, created by injection from the credentials store,
 * a map of children appenders keyed by string, and a repository scope. The constructor assigns all
 * three exactly as passed, and the final fields keep them fixed for the repository's lifetime.
 */
package org.hisp.dhis.android.core.user;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;

public final class UserCredentialsObjectRepository {

    private final UserCredentialsStore store;
    private final Map<String, ChildrenAppender<UserCredentials>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    public UserCredentialsObjectRepository(UserCredentialsStore store,
            Map<String, ChildrenAppender<UserCredentials>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
