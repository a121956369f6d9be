/*
 * Dagger module for data elements. The store comes from DataElementStore over the database
 * adapter, and the handler binding exposes the injected DataElementHandler under the generic
 * Handler type. The children appender map holds a single entry. @Reusable lets Dagger cache each
 * provided instance.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElement;

@Module
public final class DataElementEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<DataElement> store(DatabaseAdapter databaseAdapter) {
        return DataElementStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<DataElement> handler(DataElementHandler handler) {
        return handler;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataElement>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The only appender is keyed "legendSets"; any other key finds no appender in this
        // single-entry map.
        return Collections.singletonMap("legendSets",
                DataElementLegendSetChildrenAppender.create(databaseAdapter));
    }
}
