/*
 * Dagger module for the User entity. It binds Handler<User> to the injected UserHandler, builds
 * the User store with UserStore.create, and provides an empty children-appender map.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.User;

@Module
public final class UserEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<User>> childrenAppenders() {
        // The map is empty, so no child collections are appended when a User is read.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    Handler<User> handler(UserHandler userHandler) {
        return userHandler;
    }

    @Provides
    @Reusable
    IdentifiableObjectStore<User> store(DatabaseAdapter databaseAdapter) {
        return UserStore.create(databaseAdapter);
    }
}
