/*
 * Saves User objects through the identifiable handler base class, which is built over the injected
 * User store. The class also holds handlers for credentials and roles and a cleaner for the role
 * collection, all injected and kept in final fields.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;

import javax.inject.Inject;

public final class UserHandler extends IdentifiableHandlerImpl<User> {

    private final Handler<UserCredentials> userCredentialsHandler;
    private final Handler<UserRole> userRoleHandler;
    private final CollectionCleaner<UserRole> userRoleCollectionCleaner;

    @Inject
    public UserHandler(IdentifiableObjectStore<User> userStore,
            Handler<UserCredentials> userCredentialsHandler,
            Handler<UserRole> userRoleHandler,
            CollectionCleaner<UserRole> userRoleCollectionCleaner) {
        // The store goes to the superclass. This class itself keeps only the three collaborators
        // below.
        super(userStore);
        this.userCredentialsHandler = userCredentialsHandler;
        this.userRoleHandler = userRoleHandler;
        this.userRoleCollectionCleaner = userRoleCollectionCleaner;
    }
}
