/*
 * Loads a legend set's legends from the Legend table by matching the legendSet column to the set's
 * uid, and returns a set built with that list. create() gives the appender its own LegendStore.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

/**
 * Gives a legend set the legends stored for it.
 */
final class LegendSetLegendChildrenAppender extends ChildrenAppender<LegendSet> {

    private final IdentifiableObjectStore<Legend> legendStore;

    private LegendSetLegendChildrenAppender(IdentifiableObjectStore<Legend> legendStore) {
        this.legendStore = legendStore;
    }

    @Override
    public LegendSet appendChildren(LegendSet legendSet) {
        // The uid is passed as a bound "?" argument rather than pasted into the clause text. The
        // third argument is null, so no further clause is passed.
        return legendSet.toBuilder().legends(legendStore.selectWhere(
                LegendTableInfo.Columns.LEGEND_SET + " = ?", new String[]{legendSet.uid()}, null)).build();
    }

    static ChildrenAppender<LegendSet> create(DatabaseAdapter databaseAdapter) {
        return new LegendSetLegendChildrenAppender(LegendStore.create(databaseAdapter));
    }
}
