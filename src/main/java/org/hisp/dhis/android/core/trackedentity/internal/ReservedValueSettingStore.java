/*
 * Maps ReservedValueSetting rows to and from the database. BINDER writes the uid and the number of
 * values to reserve, and FACTORY reads them back with the row id. create hands both, with the
 * table info, to StoreFactory to build a uid-keyed store.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSetting;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSettingTableInfo;

public final class ReservedValueSettingStore {


    /**
     * Writes no id; FACTORY reads it from the id column.
     */
    static final StatementBinder<ReservedValueSetting> BINDER = (o, values) -> {
        values.put(ReservedValueSettingTableInfo.Columns.UID, o.uid());
        values.put(ReservedValueSettingTableInfo.Columns.NUMBER_OF_VALUES_TO_RESERVE, o.numberOfValuesToReserve());
    };

    /**
     * Reads columns by name, so the order of the builder calls does not matter, but each name must
     * be a column of the table the info describes.
     */
    static final CursorModelFactory<ReservedValueSetting> FACTORY = c -> ReservedValueSetting.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, ReservedValueSettingTableInfo.Columns.UID))
            .numberOfValuesToReserve(CursorHelper.getInt(c, ReservedValueSettingTableInfo.Columns.NUMBER_OF_VALUES_TO_RESERVE))
            .build();

    /**
     * Holder of static members only; it is never instantiated.
     */
    private ReservedValueSettingStore() {
    }

    public static IdentifiableObjectStore<ReservedValueSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ReservedValueSettingTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
