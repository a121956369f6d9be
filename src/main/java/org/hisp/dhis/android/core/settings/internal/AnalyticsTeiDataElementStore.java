package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElementTableInfo;

public final class AnalyticsTeiDataElementStore {

    private static final StatementBinder<AnalyticsTeiDataElement> BINDER = (o, values) -> {
        values.put(AnalyticsTeiDataElementTableInfo.Columns.TEI_SETTING, o.teiSetting());
        values.put(AnalyticsTeiDataElementTableInfo.Columns.WHO_COMPONENT, o.whoComponent());
        values.put(AnalyticsTeiDataElementTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        values.put(AnalyticsTeiDataElementTableInfo.Columns.DATA_ELEMENT, o.dataElement());
    };

    private static final CursorModelFactory<AnalyticsTeiDataElement> FACTORY = cursor -> {
        AnalyticsTeiDataElement.Builder builder = AnalyticsTeiDataElement.builder();
        int i = cursor.getColumnIndexOrThrow(AnalyticsTeiDataElementTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiDataElementTableInfo.Columns.TEI_SETTING);
        builder.teiSetting(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiDataElementTableInfo.Columns.WHO_COMPONENT);
        builder.whoComponent(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiDataElementTableInfo.Columns.PROGRAM_STAGE);
        builder.programStage(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiDataElementTableInfo.Columns.DATA_ELEMENT);
        builder.dataElement(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private AnalyticsTeiDataElementStore() {
    }

    public static LinkStore<AnalyticsTeiDataElement> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, AnalyticsTeiDataElementTableInfo.TABLE_INFO, AnalyticsTeiDataElementTableInfo.Columns.TEI_SETTING, BINDER, FACTORY);
    }
}
