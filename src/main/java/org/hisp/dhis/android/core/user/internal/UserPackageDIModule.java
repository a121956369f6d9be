/*
 * Dagger module that makes Retrofit proxies for the authority and user services and binds the
 * public UserModule interface to UserModuleImpl. Each binding is @Reusable.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.user.UserModule;
import retrofit2.Retrofit;

@Module
public final class UserPackageDIModule {

    @Provides
    @Reusable
    AuthorityService authorityService(Retrofit retrofit) {
        return retrofit.create(AuthorityService.class);
    }

    @Provides
    @Reusable
    UserModule module(UserModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    UserService userService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }
}
