/*
 * Builds the database store for Legend rows. BINDER maps a legend's identifiable fields and its
 * set reference to column values, and FACTORY rebuilds a legend from a cursor row. create() passes
 * both to StoreFactory.objectWithUidStore with the Legend table info. The legendSet column written
 * here is the one that the children appender and the orphan cleaner work from.
 */
package org.hisp.dhis.android.core.legendset.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

public final class LegendStore {

    private LegendStore() {
    }

    /**
     * Dates go through CursorHelper.dateString, so FACTORY can turn them back with getDate; the id
     * is not bound.
     */
    static final StatementBinder<Legend> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, CursorHelper.dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
        // Only the uid of the set reference is stored, and a missing reference becomes a null
        // value instead of a NullPointerException. For example, a legend whose legendSet has uid
        // "abc" is written with legendSet = "abc".
        values.put(LegendTableInfo.Columns.LEGEND_SET, o.legendSet() == null ? null : o.legendSet().uid());
    };

    /**
     * The legendSet column is read back with getObjectWithUid, so the stored "abc" returns as an
     * ObjectWithUid reference with that uid, the same shape BINDER took it from.
     */
    static final CursorModelFactory<Legend> FACTORY = c -> Legend.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, IdentifiableColumns.UID))
            .code(CursorHelper.getString(c, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(c, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(c, IdentifiableColumns.DISPLAY_NAME))
            .created(CursorHelper.getDate(c, IdentifiableColumns.CREATED))
            .lastUpdated(CursorHelper.getDate(c, IdentifiableColumns.LAST_UPDATED))
            .legendSet(CursorHelper.getObjectWithUid(c, LegendTableInfo.Columns.LEGEND_SET))
            .build();

    /**
     * Uses the Legend table info, whose columns include legendSet, to match what BINDER writes.
     */
    public static IdentifiableObjectStore<Legend> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, LegendTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
