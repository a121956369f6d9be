/*
 * Dagger module that wires AuthenticatedUser for the repository layer. It provides an empty
 * children appender map and a store built by AuthenticatedUserStore.create from the injected
 * database adapter.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

@Module
public final class AuthenticatedUserEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders() {
        // An empty map means no children appender is registered for AuthenticatedUser.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<AuthenticatedUser> store(DatabaseAdapter databaseAdapter) {
        return AuthenticatedUserStore.create(databaseAdapter);
    }
}
