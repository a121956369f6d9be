package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;
import java.util.Collections;
import java.util.Map;

/**
 * Binds the store and (no) children appenders of data value conflicts.
 */
@dagger.Module
public final class DataValueConflictDIModule {

    @Provides
    @Reusable
    ObjectStore<DataValueConflict> store(DatabaseAdapter databaseAdapter) {
        return DataValueConflictStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataValueConflict>> childrenAppenders() {
        // A conflict has no children stored in other tables.
        return Collections.emptyMap();
    }
}
