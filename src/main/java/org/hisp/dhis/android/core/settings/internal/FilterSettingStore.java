/*
 * Maps FilterSetting objects to and from rows of the FilterSettingTableInfo table and packages
 * that mapping as an ObjectWithoutUidStore. BINDER turns an object into column values for writes.
 * FACTORY rebuilds an object from a cursor row, and WHERE_BINDER picks the row an object matches
 * by scope and filter type. The create method hands all three to StoreFactory. The class keeps no
 * state and cannot be instantiated.
 */
package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.FilterSetting;
import org.hisp.dhis.android.core.settings.FilterSettingTableInfo;

public final class FilterSettingStore {

    /**
     * Writes five columns into the ContentValues and leaves out the id column, so an id on the
     * object is not written here, while FACTORY still reads ID back.
     */
    private static final StatementBinder<FilterSetting> BINDER = (o, values) -> {
        values.put(FilterSettingTableInfo.Columns.SCOPE, o.scope());
        values.put(FilterSettingTableInfo.Columns.FILTER_TYPE, o.filterType());
        values.put(FilterSettingTableInfo.Columns.UID, o.uid());
        values.put(FilterSettingTableInfo.Columns.SORT, o.sort());
        values.put(FilterSettingTableInfo.Columns.FILTER, o.filter());
    };

    /**
     * Reads ID and the five bound columns. Scope, filterType and uid are read as strings, and sort
     * and filter are read as booleans.
     */
    private static final CursorModelFactory<FilterSetting> FACTORY = cursor -> {
        FilterSetting.Builder builder = FilterSetting.builder();
        builder.id(CursorHelper.getLong(cursor, FilterSettingTableInfo.Columns.ID));
        builder.scope(CursorHelper.getString(cursor, FilterSettingTableInfo.Columns.SCOPE));
        builder.filterType(CursorHelper.getString(cursor, FilterSettingTableInfo.Columns.FILTER_TYPE));
        builder.uid(CursorHelper.getString(cursor, FilterSettingTableInfo.Columns.UID));
        builder.sort(CursorHelper.getBoolean(cursor, FilterSettingTableInfo.Columns.SORT));
        builder.filter(CursorHelper.getBoolean(cursor, FilterSettingTableInfo.Columns.FILTER));
        return builder.build();
    };

    private static final WhereStatementBinder<FilterSetting> WHERE_BINDER = new WhereStatementBinder<FilterSetting>() {
        @Override
        public String whereClause(FilterSetting o) {
            // The key is scope plus filterType, not uid. Two settings with scope "A" and
            // filterType "B" but different uids match the same rows.
            return "scope = ? AND filterType = ?";
        }

        @Override
        public String[] whereArgs(FilterSetting o) {
            // The order must follow the placeholders in whereClause. For scope "A" and filterType
            // "B" this gives {"A", "B"}, which binds "A" to scope and "B" to filterType.
            return new String[]{o.scope(), o.filterType()};
        }
    };

    private FilterSettingStore() {
    }

    public static ObjectWithoutUidStore<FilterSetting> create(DatabaseAdapter databaseAdapter) {
        // Every store created here shares the same static binder, where binder and factory.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, FilterSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
