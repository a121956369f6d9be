/*
 * Login entry points: logIn emits the signed-in User, and login state is available either async or
 * blocking.
 */
package org.hisp.dhis.android.core.user;

import io.reactivex.Single;

public interface UserModule {

    Single<User> logIn(String username, String password, String serverUrl);

    Single<Boolean> isLogged();

    boolean blockingIsLogged();
}
