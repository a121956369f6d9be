/*
 * Maps TrackedEntityAttributeLegendSetLink rows to and from the database. BINDER writes the
 * attribute uid, legend set uid and sort order, and FACTORY reads the same three plus the row id.
 * create passes both, with the table info and the attribute column, to StoreFactory.linkStore.
 * TrackedEntityAttributeLegendSetDIModule and TrackedEntityAttributeLegendSetChildrenAppender each
 * get their store through create.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLinkTableInfo;

public final class TrackedEntityAttributeLegendSetLinkStore {


    static final StatementBinder<TrackedEntityAttributeLegendSetLink> BINDER = (o, values) -> {
        values.put(TrackedEntityAttributeLegendSetLinkTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE, o.trackedEntityAttribute());
        values.put(TrackedEntityAttributeLegendSetLinkTableInfo.Columns.LEGEND_SET, o.legendSet());
        // The children appender orders its query by this column, so this value decides the order
        // of an attribute's legend set list.
        values.put(TrackedEntityAttributeLegendSetLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    static final CursorModelFactory<TrackedEntityAttributeLegendSetLink> FACTORY = c -> TrackedEntityAttributeLegendSetLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .trackedEntityAttribute(CursorHelper.getString(c, TrackedEntityAttributeLegendSetLinkTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE))
            .legendSet(CursorHelper.getString(c, TrackedEntityAttributeLegendSetLinkTableInfo.Columns.LEGEND_SET))
            .sortOrder(CursorHelper.getInt(c, TrackedEntityAttributeLegendSetLinkTableInfo.Columns.SORT_ORDER))
            .build();

    /**
     * Static members only; never instantiated.
     */
    private TrackedEntityAttributeLegendSetLinkStore() {
    }

    public static LinkStore<TrackedEntityAttributeLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        // The attribute column matches the key the handler works by: TrackedEntityAttributeHandler
        // passes the attribute uid to handleMany.
        return StoreFactory.linkStore(databaseAdapter, TrackedEntityAttributeLegendSetLinkTableInfo.TABLE_INFO, TrackedEntityAttributeLegendSetLinkTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE, BINDER, FACTORY);
    }
}
