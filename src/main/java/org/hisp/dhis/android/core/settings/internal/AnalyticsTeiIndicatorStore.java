/*
 * Converts AnalyticsTeiIndicator objects to and from their link table rows and produces a
 * LinkStore keyed on the TEI setting column. create passes the row writer BINDER and the row
 * reader FACTORY to StoreFactory with the table info.
 */
package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicatorTableInfo;

public final class AnalyticsTeiIndicatorStore {

    /**
     * Writes teiSetting, whoComponent, programStage and indicator; the row id is never put.
     * teiSetting already carries the parent setting uid, which AnalyticsTeiSettingHandler stamps
     * on every indicator before handing it on.
     */
    private static final StatementBinder<AnalyticsTeiIndicator> BINDER = (o, values) -> {
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.TEI_SETTING, o.teiSetting());
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.WHO_COMPONENT, o.whoComponent());
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.INDICATOR, o.indicator());
    };

    /**
     * Rebuilds an indicator from the current cursor row, including the row id the database
     * assigned.
     */
    private static final CursorModelFactory<AnalyticsTeiIndicator> FACTORY = cursor -> {
        AnalyticsTeiIndicator.Builder builder = AnalyticsTeiIndicator.builder();
        builder.id(CursorHelper.getLong(cursor, AnalyticsTeiIndicatorTableInfo.Columns.ID));
        builder.teiSetting(CursorHelper.getString(cursor, AnalyticsTeiIndicatorTableInfo.Columns.TEI_SETTING));
        builder.whoComponent(CursorHelper.getString(cursor, AnalyticsTeiIndicatorTableInfo.Columns.WHO_COMPONENT));
        builder.programStage(CursorHelper.getString(cursor, AnalyticsTeiIndicatorTableInfo.Columns.PROGRAM_STAGE));
        builder.indicator(CursorHelper.getString(cursor, AnalyticsTeiIndicatorTableInfo.Columns.INDICATOR));
        return builder.build();
    };

    private AnalyticsTeiIndicatorStore() {
    }

    /**
     * Grouping by TEI_SETTING ties each indicator row to its parent setting, which is how the
     * appender finds them with the teiSetting filter.
     */
    public static LinkStore<AnalyticsTeiIndicator> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, AnalyticsTeiIndicatorTableInfo.TABLE_INFO, AnalyticsTeiIndicatorTableInfo.Columns.TEI_SETTING, BINDER, FACTORY);
    }
}
