/*
 * Gives Dagger the visualization store, handler, collection cleaner and children appenders, all
 * over the same DatabaseAdapter.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;

/**
 * Binds the store, handler, collection cleaner and children appenders of visualizations.
 */
@dagger.Module
public final class VisualizationEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Visualization> store(DatabaseAdapter databaseAdapter) {
        return VisualizationStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    Handler<Visualization> handler(VisualizationHandler impl) {
        return impl;
    }


    /**
     * The cleaner is told the Visualization table by name.
     */
    @Provides
    @Reusable
    CollectionCleaner<Visualization> collectionCleaner(DatabaseAdapter databaseAdapter) {
        return new CollectionCleanerImpl<>(VisualizationTableInfo.TABLE_INFO.name(), databaseAdapter);
    }


    /**
     * A one-entry, unmodifiable map: only "dataDimensionItems" has an appender, and that appender
     * gets its own DataDimensionItemStore built here rather than an injected one.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Visualization>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        return Collections.singletonMap("dataDimensionItems",
                new VisualizationDataDimensionItemChildrenAppender(DataDimensionItemStore.create(databaseAdapter)));
    }
}
