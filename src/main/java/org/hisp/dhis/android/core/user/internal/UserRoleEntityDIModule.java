/*
 * Dagger module for UserRole. It supplies the role store from UserRoleStore.create, a generic
 * identifiable handler over that store, a collection cleaner tied to the role table, and an empty
 * appender map. All four bindings are @Reusable.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.user.UserRoleTableInfo;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserRole;

@Module
public final class UserRoleEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<UserRole>> childrenAppenders() {
        // Roles have no child collections to append when they are read.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    CollectionCleaner<UserRole> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner receives the table by its name string from the role table info, plus the
        // database adapter.
        return new CollectionCleanerImpl<>(UserRoleTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<UserRole> handler(IdentifiableObjectStore<UserRole> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    IdentifiableObjectStore<UserRole> store(DatabaseAdapter databaseAdapter) {
        return UserRoleStore.create(databaseAdapter);
    }
}
