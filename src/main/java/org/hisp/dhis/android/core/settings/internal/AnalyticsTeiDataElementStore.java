/*
 * Converts AnalyticsTeiDataElement objects to and from rows of their link table and builds a
 * LinkStore grouped by TEI setting. BINDER writes an object's fields into ContentValues, and
 * FACTORY reads the cursor's current row into a new object. create gives both, with the table
 * info, to StoreFactory.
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
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElementTableInfo;

public final class AnalyticsTeiDataElementStore {

    /**
     * Puts teiSetting, whoComponent, programStage and dataElement, and leaves id to the database.
     * teiSetting holds the parent uid because AnalyticsTeiSettingHandler rebuilds each element
     * with it before handing it on.
     */
    private static final StatementBinder<AnalyticsTeiDataElement> BINDER = (o, values) -> {
        values.put(AnalyticsTeiDataElementTableInfo.Columns.TEI_SETTING, o.teiSetting());
        values.put(AnalyticsTeiDataElementTableInfo.Columns.WHO_COMPONENT, o.whoComponent());
        values.put(AnalyticsTeiDataElementTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        values.put(AnalyticsTeiDataElementTableInfo.Columns.DATA_ELEMENT, o.dataElement());
    };

    /**
     * Reads id besides the four written columns, so a loaded element carries its database row id.
     */
    private static final CursorModelFactory<AnalyticsTeiDataElement> FACTORY = cursor -> {
        AnalyticsTeiDataElement.Builder builder = AnalyticsTeiDataElement.builder();
        builder.id(CursorHelper.getLong(cursor, AnalyticsTeiDataElementTableInfo.Columns.ID));
        builder.teiSetting(CursorHelper.getString(cursor, AnalyticsTeiDataElementTableInfo.Columns.TEI_SETTING));
        builder.whoComponent(CursorHelper.getString(cursor, AnalyticsTeiDataElementTableInfo.Columns.WHO_COMPONENT));
        builder.programStage(CursorHelper.getString(cursor, AnalyticsTeiDataElementTableInfo.Columns.PROGRAM_STAGE));
        builder.dataElement(CursorHelper.getString(cursor, AnalyticsTeiDataElementTableInfo.Columns.DATA_ELEMENT));
        return builder.build();
    };

    private AnalyticsTeiDataElementStore() {
    }

    /**
     * TEI_SETTING is the master column of the link. It matches the teiSetting filter used when a
     * setting's data elements are loaded.
     */
    public static LinkStore<AnalyticsTeiDataElement> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, AnalyticsTeiDataElementTableInfo.TABLE_INFO, AnalyticsTeiDataElementTableInfo.Columns.TEI_SETTING, BINDER, FACTORY);
    }
}
