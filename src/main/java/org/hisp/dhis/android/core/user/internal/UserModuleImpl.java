/*
 * Public entry point of the user module. It is injected with repositories for the authenticated
 * user, roles, authorities, credentials and the user, plus collaborators for login, logout, the
 * account manager and OpenID. Login goes straight to LogInCall. The logged-in check wraps a
 * callable from its factory in an RxJava Single, and the blocking variant waits on that same
 * Single.
 */
package org.hisp.dhis.android.core.user.internal;

import io.reactivex.Single;

import javax.inject.Inject;

import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.user.UserObjectRepository;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectHandlerImpl;

public final class UserModuleImpl implements UserModule {

    private final IsUserLoggedInCallableFactory isUserLoggedInCallFactory;
    private final LogOutCall logoutCallCallFactory;
    private final LogInCall logInCall;
    private final AuthenticatedUserObjectRepository authenticatedUser;
    private final UserRoleCollectionRepository userRoles;
    private final AuthorityCollectionRepository authorities;
    private final UserCredentialsObjectRepository userCredentials;
    private final UserObjectRepository user;
    private final AccountManagerImpl accountManager;
    private final OpenIDConnectHandlerImpl openIdHandlerImpl;

    @Inject
    public UserModuleImpl(IsUserLoggedInCallableFactory isUserLoggedInCallFactory,
            LogOutCall logoutCallCallFactory,
            LogInCall logInCall,
            AuthenticatedUserObjectRepository authenticatedUser,
            UserRoleCollectionRepository userRoles,
            AuthorityCollectionRepository authorities,
            UserCredentialsObjectRepository userCredentials,
            UserObjectRepository user,
            AccountManagerImpl accountManager,
            OpenIDConnectHandlerImpl openIdHandlerImpl) {
        this.isUserLoggedInCallFactory = isUserLoggedInCallFactory;
        this.logoutCallCallFactory = logoutCallCallFactory;
        this.logInCall = logInCall;
        this.authenticatedUser = authenticatedUser;
        this.userRoles = userRoles;
        this.authorities = authorities;
        this.userCredentials = userCredentials;
        this.user = user;
        this.accountManager = accountManager;
        this.openIdHandlerImpl = openIdHandlerImpl;
    }

    @Override
    public Single<User> logIn(String username, String password, String serverUrl) {
        // Passes the three arguments through unchanged and returns LogInCall's Single as it is.
        // Its errors and threading are therefore whatever LogInCall gives.
        return logInCall.logIn(username, password, serverUrl);
    }

    @Override
    public Single<Boolean> isLogged() {
        // The factory creates a fresh callable each time isLogged runs. Single.fromCallable
        // invokes that callable only when the Single is subscribed, and an exception thrown by it
        // becomes the Single's error.
        return Single.fromCallable(isUserLoggedInCallFactory.create());
    }

    @Override
    public boolean blockingIsLogged() {
        // Subscribes and blocks the calling thread until the Single completes. An error from the
        // callable is thrown from blockingGet instead of being returned.
        return isLogged().blockingGet();
    }
}
