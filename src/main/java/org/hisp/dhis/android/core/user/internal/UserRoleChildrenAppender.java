package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;

import javax.inject.Inject;

/**
 * Gives the user's credentials their roles. The role table holds only the roles of the user
 * logged in, so they are all of them.
 */
public final class UserRoleChildrenAppender extends ChildrenAppender<UserCredentials> {

    private final IdentifiableObjectStore<UserRole> store;

    @Inject
    public UserRoleChildrenAppender(IdentifiableObjectStore<UserRole> store) {
        this.store = store;
    }

    @Override
    public UserCredentials appendChildren(UserCredentials userCredentials) {
        return userCredentials.toBuilder().userRoles(store.selectAll()).build();
    }
}
