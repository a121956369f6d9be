/*
 * Maps TrackedEntityTypeAttribute link rows to and from their table and creates a link store over
 * them. BINDER writes the six data columns, and FACTORY reads them back together with the row id.
 * create keys the link store on the tracked entity type column. Both the children appender and the
 * DI module obtain their stores through create.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;

public final class TrackedEntityTypeAttributeStore {


    /**
     * The row id is not written. sortOrder is written as given; TrackedEntityTypeHandler sets it,
     * together with the parent type uid, on each link before handing the links on.
     */
    static final StatementBinder<TrackedEntityTypeAttribute> BINDER = (o, values) -> {
        values.put(TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE, o.trackedEntityType());
        values.put(TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE, o.trackedEntityAttribute());
        values.put(TrackedEntityTypeAttributeTableInfo.Columns.DISPLAY_IN_LIST, o.displayInList());
        values.put(TrackedEntityTypeAttributeTableInfo.Columns.MANDATORY, o.mandatory());
        values.put(TrackedEntityTypeAttributeTableInfo.Columns.SEARCHABLE, o.searchable());
        values.put(TrackedEntityTypeAttributeTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    /**
     * Reads the three flags with getBoolean and the sort order with getInt, from the same columns
     * BINDER writes.
     */
    static final CursorModelFactory<TrackedEntityTypeAttribute> FACTORY = c -> TrackedEntityTypeAttribute.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .trackedEntityType(CursorHelper.getString(c, TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE))
            .trackedEntityAttribute(CursorHelper.getString(c, TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE))
            .displayInList(CursorHelper.getBoolean(c, TrackedEntityTypeAttributeTableInfo.Columns.DISPLAY_IN_LIST))
            .mandatory(CursorHelper.getBoolean(c, TrackedEntityTypeAttributeTableInfo.Columns.MANDATORY))
            .searchable(CursorHelper.getBoolean(c, TrackedEntityTypeAttributeTableInfo.Columns.SEARCHABLE))
            .sortOrder(CursorHelper.getInt(c, TrackedEntityTypeAttributeTableInfo.Columns.SORT_ORDER))
            .build();

    private TrackedEntityTypeAttributeStore() {
    }

    /**
     * The third argument names the tracked entity type column as the link store's parent column.
     */
    public static LinkStore<TrackedEntityTypeAttribute> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, TrackedEntityTypeAttributeTableInfo.TABLE_INFO, TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE, BINDER, FACTORY);
    }
}
