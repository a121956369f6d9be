package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.FilterSetting;
import org.hisp.dhis.android.core.settings.FilterSettingTableInfo;

public final class FilterSettingStore {

    private static final StatementBinder<FilterSetting> BINDER = (o, values) -> {
        values.put(FilterSettingTableInfo.Columns.SCOPE, o.scope());
        values.put(FilterSettingTableInfo.Columns.FILTER_TYPE, o.filterType());
        values.put(FilterSettingTableInfo.Columns.UID, o.uid());
        values.put(FilterSettingTableInfo.Columns.SORT, o.sort());
        values.put(FilterSettingTableInfo.Columns.FILTER, o.filter());
    };

    private static final CursorModelFactory<FilterSetting> FACTORY = cursor -> {
        FilterSetting.Builder builder = FilterSetting.builder();
        int i = cursor.getColumnIndexOrThrow(FilterSettingTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(FilterSettingTableInfo.Columns.SCOPE);
        builder.scope(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(FilterSettingTableInfo.Columns.FILTER_TYPE);
        builder.filterType(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(FilterSettingTableInfo.Columns.UID);
        builder.uid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(FilterSettingTableInfo.Columns.SORT);
        builder.sort(cursor.isNull(i) ? null : (Boolean) (cursor.getInt(i) == 1));
        i = cursor.getColumnIndexOrThrow(FilterSettingTableInfo.Columns.FILTER);
        builder.filter(cursor.isNull(i) ? null : (Boolean) (cursor.getInt(i) == 1));
        return builder.build();
    };

    private static final WhereStatementBinder<FilterSetting> WHERE_BINDER = new WhereStatementBinder<FilterSetting>() {
        @Override
        public String whereClause(FilterSetting o) {
            return "scope = ? AND filterType = ?";
        }

        @Override
        public String[] whereArgs(FilterSetting o) {
            return new String[]{o.scope(), o.filterType()};
        }
    };

    private FilterSettingStore() {
    }

    public static ObjectWithoutUidStore<FilterSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, FilterSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
