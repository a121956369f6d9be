/*
 * Maps AnalyticsTeiSetting to and from its table and builds the ObjectWithoutUidStore that
 * AnalyticsTeiSettingHandler stores settings through. BINDER writes the seven scalar columns,
 * FACTORY rebuilds a setting from a row, and WHERE_BINDER picks out a stored row by its uid
 * column. Child lists are not columns here. They live in the four link tables, and
 * AnalyticsTeiDataChildrenAppender adds them back after a read.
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
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSettingTableInfo;

public final class AnalyticsTeiSettingStore {

    /**
     * Writes only scalar fields. dataElements, indicators, attributes and whoNutritionData are
     * never put, and id is left to the database to assign.
     */
    private static final StatementBinder<AnalyticsTeiSetting> BINDER = (o, values) -> {
        values.put(AnalyticsTeiSettingTableInfo.Columns.UID, o.uid());
        values.put(AnalyticsTeiSettingTableInfo.Columns.NAME, o.name());
        values.put(AnalyticsTeiSettingTableInfo.Columns.SHORT_NAME, o.shortName());
        values.put(AnalyticsTeiSettingTableInfo.Columns.PROGRAM, o.program());
        values.put(AnalyticsTeiSettingTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        values.put(AnalyticsTeiSettingTableInfo.Columns.PERIOD, o.period());
        values.put(AnalyticsTeiSettingTableInfo.Columns.TYPE, o.type());
    };

    /**
     * Settings built here get no child lists from this factory; they remain as the builder leaves
     * them until appendChildren fills them from the link tables.
     */
    private static final CursorModelFactory<AnalyticsTeiSetting> FACTORY = cursor -> {
        AnalyticsTeiSetting.Builder builder = AnalyticsTeiSetting.builder();
        builder.id(CursorHelper.getLong(cursor, AnalyticsTeiSettingTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, AnalyticsTeiSettingTableInfo.Columns.UID));
        builder.name(CursorHelper.getString(cursor, AnalyticsTeiSettingTableInfo.Columns.NAME));
        builder.shortName(CursorHelper.getString(cursor, AnalyticsTeiSettingTableInfo.Columns.SHORT_NAME));
        builder.program(CursorHelper.getString(cursor, AnalyticsTeiSettingTableInfo.Columns.PROGRAM));
        builder.programStage(CursorHelper.getString(cursor, AnalyticsTeiSettingTableInfo.Columns.PROGRAM_STAGE));
        builder.period(CursorHelper.getString(cursor, AnalyticsTeiSettingTableInfo.Columns.PERIOD));
        builder.type(CursorHelper.getString(cursor, AnalyticsTeiSettingTableInfo.Columns.TYPE));
        return builder.build();
    };

    /**
     * Gives the store a clause and arguments that match the row of a given setting. For example, a
     * setting with uid "s1" yields "uid = ?" with arguments ["s1"]. The uid column thus acts as
     * the lookup key even though the store type is for objects without uid.
     */
    private static final WhereStatementBinder<AnalyticsTeiSetting> WHERE_BINDER = new WhereStatementBinder<AnalyticsTeiSetting>() {
        @Override
        public String whereClause(AnalyticsTeiSetting o) {
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(AnalyticsTeiSetting o) {
            return new String[]{o.uid()};
        }
    };

    private AnalyticsTeiSettingStore() {
    }

    /**
     * Combines the table info, both binders and the factory into one store. The argument order
     * matches the other setting stores in this package that call objectWithoutUidStore.
     */
    public static ObjectWithoutUidStore<AnalyticsTeiSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AnalyticsTeiSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
