/*
 * Wires sections for Dagger. The store comes from SectionStore, and the Handler<Section> binding
 * hands out the injected SectionHandler. A map of children appenders is keyed by child list name.
 * Looking up "dataElements" or "indicators" gives the appender that fills that list on a section;
 * any other key finds nothing.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataset.Section;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the store, handler and children appenders of sections.
 */
@dagger.Module
public final class SectionEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Section> store(DatabaseAdapter databaseAdapter) {
        return SectionStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    Handler<Section> handler(SectionHandler impl) {
        return impl;
    }


    /**
     * A new HashMap is filled on each call. Each appender builds its own link store from the same
     * database adapter.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Section>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        Map<String, ChildrenAppender<Section>> appenders = new HashMap<>();
        appenders.put("dataElements", SectionChildrenAppender.dataElements(databaseAdapter));
        appenders.put("indicators", SectionChildrenAppender.indicators(databaseAdapter));
        return appenders;
    }
}
