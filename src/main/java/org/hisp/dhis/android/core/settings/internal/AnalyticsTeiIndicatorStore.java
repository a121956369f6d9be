package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicatorTableInfo;

public final class AnalyticsTeiIndicatorStore {

    private static final StatementBinder<AnalyticsTeiIndicator> BINDER = (o, values) -> {
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.TEI_SETTING, o.teiSetting());
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.WHO_COMPONENT, o.whoComponent());
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        values.put(AnalyticsTeiIndicatorTableInfo.Columns.INDICATOR, o.indicator());
    };

    private static final CursorModelFactory<AnalyticsTeiIndicator> FACTORY = cursor -> {
        AnalyticsTeiIndicator.Builder builder = AnalyticsTeiIndicator.builder();
        int i = cursor.getColumnIndexOrThrow(AnalyticsTeiIndicatorTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiIndicatorTableInfo.Columns.TEI_SETTING);
        builder.teiSetting(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiIndicatorTableInfo.Columns.WHO_COMPONENT);
        builder.whoComponent(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiIndicatorTableInfo.Columns.PROGRAM_STAGE);
        builder.programStage(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiIndicatorTableInfo.Columns.INDICATOR);
        builder.indicator(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private AnalyticsTeiIndicatorStore() {
    }

    public static LinkStore<AnalyticsTeiIndicator> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, AnalyticsTeiIndicatorTableInfo.TABLE_INFO, AnalyticsTeiIndicatorTableInfo.Columns.TEI_SETTING, BINDER, FACTORY);
    }
}
