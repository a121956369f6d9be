/*
 * Dagger bindings for D2Error persistence. The store is built over the shared DatabaseAdapter and
 * the D2Error table, and the appender map is empty. @Reusable lets Dagger reuse a created instance
 * instead of building a new one for every injection.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.D2Error;

@Module
public final class D2ErrorEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<D2Error>> childrenAppenders() {
        // Empty map, so D2Error has no child collections to attach.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    ObjectStore<D2Error> store(DatabaseAdapter databaseAdapter) {
        return D2ErrorStore.create(databaseAdapter);
    }
}
