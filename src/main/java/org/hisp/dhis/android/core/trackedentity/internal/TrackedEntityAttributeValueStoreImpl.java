/*
 * Maps tracked entity attribute values to and from their table, and builds the store that uses
 * those mappings. BINDER turns a value into column values for writes, and FACTORY rebuilds one
 * from a cursor row. WHERE_BINDER finds an existing row by its attribute and instance pair, since
 * these rows carry no uid. The constructor hands all three to ObjectWithoutUidStoreImpl, and
 * create() supplies the standard table info.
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
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;

public class TrackedEntityAttributeValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityAttributeValue> implements TrackedEntityAttributeValueStore {

    /**
     * One shared adapter converts Date fields to and from the stored column format, for both
     * BINDER and FACTORY.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * The local id column is not bound here; it is only read, in FACTORY.
     */
    static final StatementBinder<TrackedEntityAttributeValue> BINDER = (o, values) -> {
        values.put(TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE, o.trackedEntityAttribute());
        values.put(TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE, o.trackedEntityInstance());
        values.put(TrackedEntityAttributeValueTableInfo.Columns.VALUE, o.value());
        // Dates go through DATE because ContentValues has no put method for Date.
        DATE.toContentValues(values, TrackedEntityAttributeValueTableInfo.Columns.CREATED, o.created());
        DATE.toContentValues(values, TrackedEntityAttributeValueTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
    };

    /**
     * Reads the same columns BINDER writes, plus CoreColumns.ID. A column renamed in one place and
     * not the other stops that field from round-tripping.
     */
    static final CursorModelFactory<TrackedEntityAttributeValue> FACTORY = c -> TrackedEntityAttributeValue.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .trackedEntityAttribute(CursorHelper.getString(c, TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE))
            .trackedEntityInstance(CursorHelper.getString(c, TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE))
            .value(CursorHelper.getString(c, TrackedEntityAttributeValueTableInfo.Columns.VALUE))
            .created(DATE.fromCursor(c, TrackedEntityAttributeValueTableInfo.Columns.CREATED))
            .lastUpdated(DATE.fromCursor(c, TrackedEntityAttributeValueTableInfo.Columns.LAST_UPDATED))
            .build();

    /**
     * Matches rows on both columns together. For example, attribute A1 on instance T1 selects only
     * rows where both columns equal those uids, so A1 on another instance is untouched.
     */
    static final WhereStatementBinder<TrackedEntityAttributeValue> WHERE_BINDER = new WhereStatementBinder<TrackedEntityAttributeValue>() {
        @Override
        public String whereClause(TrackedEntityAttributeValue o) {
            return TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE + " = ?" + " AND " + TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?";
        }

        @Override
        public String[] whereArgs(TrackedEntityAttributeValue o) {
            // String.valueOf turns a null uid into the text "null", so such an object is matched
            // against that literal, not against SQL NULL.
            return new String[]{String.valueOf(o.trackedEntityAttribute()), String.valueOf(o.trackedEntityInstance())};
        }
    };

    TrackedEntityAttributeValueStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo) {
        super(databaseAdapter, tableInfo, BINDER, WHERE_BINDER, FACTORY);
    }

    /**
     * This is the entry point the DI module in this package calls; it binds the store to the
     * standard attribute value table.
     */
    public static TrackedEntityAttributeValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeValueStoreImpl(databaseAdapter, TrackedEntityAttributeValueTableInfo.TABLE_INFO);
    }
}
