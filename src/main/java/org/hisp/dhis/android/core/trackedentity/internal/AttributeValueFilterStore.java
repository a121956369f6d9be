/*
 * Database mapping for AttributeValueFilter rows. BINDER writes an object's fields as column
 * values, FACTORY reads a cursor row back into an object, and WHERE_BINDER picks out a row by its
 * filter and attribute pair. create() hands these three together with the table info to
 * StoreFactory to build the store.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilterTableInfo;

public final class AttributeValueFilterStore {


    /**
     * The id is not bound here, and only the filter, attribute, eq and like values are written.
     */
    static final StatementBinder<AttributeValueFilter> BINDER = (o, values) -> {
        values.put(AttributeValueFilterTableInfo.Columns.TRACKED_ENTITY_INSTANCE_FILTER, o.trackedEntityInstanceFilter());
        values.put(AttributeValueFilterTableInfo.Columns.ATTRIBUTE, o.attribute());
        values.put(AttributeValueFilterTableInfo.Columns.EQ, o.eq());
        values.put(AttributeValueFilterTableInfo.Columns.LIKE, o.like());
    };

    /**
     * Reads the id from CoreColumns.ID along with the four bound columns, so an object read back
     * carries the row id that BINDER never writes.
     */
    static final CursorModelFactory<AttributeValueFilter> FACTORY = c -> AttributeValueFilter.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .trackedEntityInstanceFilter(CursorHelper.getString(c, AttributeValueFilterTableInfo.Columns.TRACKED_ENTITY_INSTANCE_FILTER))
            .attribute(CursorHelper.getString(c, AttributeValueFilterTableInfo.Columns.ATTRIBUTE))
            .eq(CursorHelper.getString(c, AttributeValueFilterTableInfo.Columns.EQ))
            .like(CursorHelper.getString(c, AttributeValueFilterTableInfo.Columns.LIKE))
            .build();

    private AttributeValueFilterStore() {
    }

    /**
     * An anonymous class rather than a lambda, because WhereStatementBinder has two methods to
     * implement.
     */
    static final WhereStatementBinder<AttributeValueFilter> WHERE_BINDER = new WhereStatementBinder<AttributeValueFilter>() {
        @Override
        public String whereClause(AttributeValueFilter o) {
            // Yields "trackedEntityInstanceFilter = ? AND attribute = ?", so a row is matched by
            // the pair of filter and attribute.
            return AttributeValueFilterTableInfo.Columns.TRACKED_ENTITY_INSTANCE_FILTER + " = ?" + " AND " + AttributeValueFilterTableInfo.Columns.ATTRIBUTE + " = ?";
        }

        @Override
        public String[] whereArgs(AttributeValueFilter o) {
            // The arguments follow the order of the placeholders, filter first and then attribute.
            // String.valueOf turns a null key into the literal text null.
            return new String[]{String.valueOf(o.trackedEntityInstanceFilter()), String.valueOf(o.attribute())};
        }
    };

    public static ObjectWithoutUidStore<AttributeValueFilter> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AttributeValueFilterTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
