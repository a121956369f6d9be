/*
 * Dagger bindings for ForeignKeyViolation persistence. The store is built over the shared
 * DatabaseAdapter, and the appender map is empty. Both are @Reusable, so Dagger may reuse a
 * created instance.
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
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

@Module
public final class ForeignKeyViolationEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders() {
        // No child collections are attached to violations.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    ObjectStore<ForeignKeyViolation> store(DatabaseAdapter databaseAdapter) {
        return ForeignKeyViolationStore.create(databaseAdapter);
    }
}
