/*
 * Dagger module that wires the UserCredentials entity. It supplies the database store, a generic
 * identifiable handler over that store, and a map of child appenders. Each binding is @Reusable,
 * so Dagger may hand out a cached instance instead of a new one.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import java.util.Collections;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserCredentials;

@Module
public final class UserCredentialsEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<UserCredentials>> childrenAppenders(UserRoleChildrenAppender userRoleChildrenAppender) {
        // "userRoles" is the only key with an appender. Collections.singletonMap is immutable, so
        // nothing else can put another child into this map later.
        return Collections.singletonMap("userRoles", userRoleChildrenAppender);
    }

    @Provides
    @Reusable
    Handler<UserCredentials> handler(UserCredentialsStore store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    UserCredentialsStore store(DatabaseAdapter databaseAdapter) {
        return UserCredentialsStore.create(databaseAdapter);
    }
}
