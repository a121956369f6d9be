/*
 * Dagger module for legend sets. It supplies the LegendSet store and binds LegendSetHandler as
 * Handler<LegendSet>. It also builds the orphan cleaner that this handler uses for legends, and
 * registers the legends children appender that LegendSetCollectionRepository receives.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

@Module
public final class LegendSetEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<LegendSet> store(DatabaseAdapter databaseAdapter) {
        return LegendSetStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<LegendSet> handler(LegendSetHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<LegendSet, Legend> legendCleaner(DatabaseAdapter databaseAdapter) {
        // Works on the Legend table through its legendSet column, the column that ties each legend
        // row to its set's uid.
        return new OrphanCleanerImpl<>(LegendTableInfo.TABLE_INFO.name(),
                LegendTableInfo.Columns.LEGEND_SET, databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<LegendSet>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The only entry, keyed "legends", is an appender that builds its own LegendStore over the
        // same database adapter.
        return Collections.singletonMap("legends", LegendSetLegendChildrenAppender.create(databaseAdapter));
    }
}
