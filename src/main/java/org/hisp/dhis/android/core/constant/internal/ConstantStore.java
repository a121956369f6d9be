/*
 * Builds the SQL store for constants and passes it, with the table info, to StoreFactory. A binder
 * writes a constant's fields into column values, and a factory reads a row back into a Constant.
 */
package org.hisp.dhis.android.core.constant.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;

public final class ConstantStore {

    private ConstantStore() {
    }

    /**
     * The binder writes no id, while the factory reads id from CoreColumns.ID. So the id of a
     * constant read back comes from that column, not from the object that was saved.
     */
    static final StatementBinder<Constant> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        // Dates go out through CursorHelper.dateString and come back through CursorHelper.getDate.
        // Those two must use one format for created and lastUpdated to round-trip.
        values.put(IdentifiableColumns.CREATED, CursorHelper.dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
    };

    /**
     * The columns read here must match the ones the binder writes for each field to come back as
     * it was saved.
     */
    static final CursorModelFactory<Constant> FACTORY = c -> Constant.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, IdentifiableColumns.UID))
            .code(CursorHelper.getString(c, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(c, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(c, IdentifiableColumns.DISPLAY_NAME))
            .created(CursorHelper.getDate(c, IdentifiableColumns.CREATED))
            .lastUpdated(CursorHelper.getDate(c, IdentifiableColumns.LAST_UPDATED))
            .build();

    public static IdentifiableObjectStore<Constant> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ConstantTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
