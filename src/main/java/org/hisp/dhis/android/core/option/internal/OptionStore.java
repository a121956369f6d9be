/*
 * Maps Option values to and from database rows and builds the store that uses that mapping. BINDER
 * writes an Option's fields into ContentValues for saving, FACTORY rebuilds an Option from a
 * cursor row, and create hands both, with the option table's description, to StoreFactory. The two
 * lambdas must use the same column names, or a saved value would not be found when the row is read
 * back.
 */
package org.hisp.dhis.android.core.option.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionTableInfo;

public final class OptionStore {

    /**
     * Private, so the class only holds the static mapping and the factory method and is never
     * instantiated.
     */
    private OptionStore() {
    }

    private static final ObjectStyleColumnAdapter STYLE = new ObjectStyleColumnAdapter();

    /**
     * Does not write the row id; only FACTORY reads CoreColumns.ID back.
     */
    static final StatementBinder<Option> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        // Dates are stored as strings through CursorHelper.dateString and turned back into dates
        // by CursorHelper.getDate in FACTORY.
        values.put(IdentifiableColumns.CREATED, CursorHelper.dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
        values.put(OptionTableInfo.Columns.SORT_ORDER, o.sortOrder());
        // Only the option set's uid is stored, and an Option without an option set gets a null
        // column; FACTORY reads the column back with CursorHelper.getObjectWithUid.
        values.put(OptionTableInfo.Columns.OPTION_SET, o.optionSet() == null ? null : o.optionSet().uid());
        // The style fills the columns the shared STYLE adapter writes, and FACTORY reads them
        // again through STYLE.fromCursor, so both directions use the same adapter.
        STYLE.toContentValues(values, o.style());
    };

    static final CursorModelFactory<Option> FACTORY = c -> Option.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, IdentifiableColumns.UID))
            .code(CursorHelper.getString(c, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(c, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(c, IdentifiableColumns.DISPLAY_NAME))
            .created(CursorHelper.getDate(c, IdentifiableColumns.CREATED))
            .lastUpdated(CursorHelper.getDate(c, IdentifiableColumns.LAST_UPDATED))
            .sortOrder(CursorHelper.getInt(c, OptionTableInfo.Columns.SORT_ORDER))
            .optionSet(CursorHelper.getObjectWithUid(c, OptionTableInfo.Columns.OPTION_SET))
            .style(STYLE.fromCursor(c))
            .build();

    public static IdentifiableObjectStore<Option> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OptionTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
