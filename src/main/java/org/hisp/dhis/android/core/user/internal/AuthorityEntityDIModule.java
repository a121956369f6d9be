/*
 * Dagger module that wires Authority persistence. store() builds the store with
 * AuthorityStore.create. Dagger then feeds that store into handler(), which wraps it in an
 * ObjectWithoutUidHandlerImpl. A third method provides an empty children appender map.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.Authority;

@Module
public final class AuthorityEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Authority>> childrenAppenders() {
        // No children appenders are registered for Authority.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    Handler<Authority> handler(ObjectWithoutUidStore<Authority> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<Authority> store(DatabaseAdapter databaseAdapter) {
        return AuthorityStore.create(databaseAdapter);
    }
}
