/*
 * Dagger module that provides the data value store, a handler over that store, and an empty
 * children-appender map. The handler is an ObjectWithoutUidHandlerImpl, which matches a store of
 * rows that have no uid.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.datavalue.DataValue;
import java.util.Collections;
import java.util.Map;

/**
 * Binds the store, handler and (no) children appenders of data values.
 */
@dagger.Module
public final class DataValueEntityDIModule {

    @Provides
    @Reusable
    DataValueStore store(DatabaseAdapter databaseAdapter) {
        // Reusable lets Dagger reuse one store instance where it can, instead of creating a new
        // one for every injection.
        return DataValueStoreImpl.create(databaseAdapter);
    }


    @Provides
    @Reusable
    Handler<DataValue> handler(DataValueStore store) {
        // Wraps the store provided above, so the handler writes to the same kind of store that the
        // repositories read.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }


    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataValue>> childrenAppenders() {
        // A data value has no children stored in other tables.
        return Collections.emptyMap();
    }
}
