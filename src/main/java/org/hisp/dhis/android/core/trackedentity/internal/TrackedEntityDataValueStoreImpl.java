/*
 * Maps event data values to and from their table, and builds the store that uses those mappings.
 * BINDER fills column values for writes, and FACTORY rebuilds a value from a cursor row.
 * WHERE_BINDER finds an existing row by event and data element, as these rows have no uid. All
 * three go to ObjectWithoutUidStoreImpl through the constructor, and create() picks the standard
 * table.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

public class TrackedEntityDataValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityDataValue> implements TrackedEntityDataValueStore {

    /**
     * Shared Date converter used by both BINDER and FACTORY, so dates are written and read in one
     * format.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * Binds every column except the local id, which only FACTORY reads.
     */
    static final StatementBinder<TrackedEntityDataValue> BINDER = (o, values) -> {
        values.put(TrackedEntityDataValueTableInfo.Columns.EVENT, o.event());
        values.put(TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT, o.dataElement());
        values.put(TrackedEntityDataValueTableInfo.Columns.VALUE, o.value());
        DATE.toContentValues(values, TrackedEntityDataValueTableInfo.Columns.CREATED, o.created());
        DATE.toContentValues(values, TrackedEntityDataValueTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
    };

    /**
     * Column names here must be the ones BINDER writes, or a stored field is not read back.
     */
    static final CursorModelFactory<TrackedEntityDataValue> FACTORY = c -> TrackedEntityDataValue.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .event(CursorHelper.getString(c, TrackedEntityDataValueTableInfo.Columns.EVENT))
            .dataElement(CursorHelper.getString(c, TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT))
            .value(CursorHelper.getString(c, TrackedEntityDataValueTableInfo.Columns.VALUE))
            .created(DATE.fromCursor(c, TrackedEntityDataValueTableInfo.Columns.CREATED))
            .lastUpdated(DATE.fromCursor(c, TrackedEntityDataValueTableInfo.Columns.LAST_UPDATED))
            .build();

    static final WhereStatementBinder<TrackedEntityDataValue> WHERE_BINDER = new WhereStatementBinder<TrackedEntityDataValue>() {
        @Override
        public String whereClause(TrackedEntityDataValue o) {
            // Both conditions must hold. For example, data element D1 in event E1 selects only
            // that pair and leaves D1 in other events alone.
            return TrackedEntityDataValueTableInfo.Columns.EVENT + " = ?" + " AND " + TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT + " = ?";
        }

        @Override
        public String[] whereArgs(TrackedEntityDataValue o) {
            // A null event or data element becomes the string "null" through String.valueOf, and
            // is compared as that text.
            return new String[]{String.valueOf(o.event()), String.valueOf(o.dataElement())};
        }
    };

    /**
     * Table info is a parameter, so a caller in this package can point the same mappings at
     * another table.
     */
    TrackedEntityDataValueStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo) {
        super(databaseAdapter, tableInfo, BINDER, WHERE_BINDER, FACTORY);
    }

    public static TrackedEntityDataValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityDataValueStoreImpl(databaseAdapter, TrackedEntityDataValueTableInfo.TABLE_INFO);
    }
}
