/*
 * Dagger module that wires the data store entry types. It provides an empty child appender map,
 * download parameters with no namespaces, DataStoreHandler as the entry link handler, and a
 * DataStoreEntryStore built on the database adapter. @Reusable lets Dagger hand out a cached
 * instance instead of building a new one for each request.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;

@Module
public final class DataStoreEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders() {
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    DataStoreDownloadParams downloaderParams() {
        return new DataStoreDownloadParams(Collections.emptyList());
    }

    @Provides
    @Reusable
    LinkHandler<DataStoreEntry, DataStoreEntry> handler(DataStoreHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    DataStoreEntryStore store(DatabaseAdapter databaseAdapter) {
        return DataStoreEntryStore.create(databaseAdapter);
    }
}
