/*
 * Converts AnalyticsTeiAttribute objects to and from rows of the attribute link table and builds a
 * LinkStore for them. BINDER fills ContentValues for writes, and FACTORY rebuilds an object from
 * the cursor's current row. create hands both, along with the table info and the TEI setting
 * column, to StoreFactory.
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
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttributeTableInfo;

public final class AnalyticsTeiAttributeStore {

    /**
     * Only the three data columns are written. ID is never put, so the database supplies it, and
     * it appears only when rows are read back through FACTORY.
     */
    private static final StatementBinder<AnalyticsTeiAttribute> BINDER = (o, values) -> {
        values.put(AnalyticsTeiAttributeTableInfo.Columns.TEI_SETTING, o.teiSetting());
        values.put(AnalyticsTeiAttributeTableInfo.Columns.WHO_COMPONENT, o.whoComponent());
        values.put(AnalyticsTeiAttributeTableInfo.Columns.ATTRIBUTE, o.attribute());
    };

    /**
     * Reads ID as well as the three written columns, so a loaded attribute carries its database
     * row id.
     */
    private static final CursorModelFactory<AnalyticsTeiAttribute> FACTORY = cursor -> {
        AnalyticsTeiAttribute.Builder builder = AnalyticsTeiAttribute.builder();
        builder.id(CursorHelper.getLong(cursor, AnalyticsTeiAttributeTableInfo.Columns.ID));
        builder.teiSetting(CursorHelper.getString(cursor, AnalyticsTeiAttributeTableInfo.Columns.TEI_SETTING));
        builder.whoComponent(CursorHelper.getString(cursor, AnalyticsTeiAttributeTableInfo.Columns.WHO_COMPONENT));
        builder.attribute(CursorHelper.getString(cursor, AnalyticsTeiAttributeTableInfo.Columns.ATTRIBUTE));
        return builder.build();
    };

    private AnalyticsTeiAttributeStore() {
    }

    /**
     * TEI_SETTING is passed as the link's master column. AnalyticsTeiDataChildrenAppender filters
     * on the same column, by the literal name teiSetting, when loading a setting's attributes.
     */
    public static LinkStore<AnalyticsTeiAttribute> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, AnalyticsTeiAttributeTableInfo.TABLE_INFO, AnalyticsTeiAttributeTableInfo.Columns.TEI_SETTING, BINDER, FACTORY);
    }
}
