/*
 * Maps LatestAppVersion objects to and from rows of the LatestAppVersionTableInfo table and turns
 * the mapping into an ObjectWithoutUidStore through StoreFactory. BINDER writes version and
 * download URL. FACTORY reads them back with the row id, and WHERE_BINDER matches rows by version.
 * The class is static-only and cannot be instantiated.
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
import org.hisp.dhis.android.core.settings.LatestAppVersion;
import org.hisp.dhis.android.core.settings.LatestAppVersionTableInfo;

public final class LatestAppVersionStore {

    /**
     * Only two columns are written. ID is left out of the write even though FACTORY reads it.
     */
    private static final StatementBinder<LatestAppVersion> BINDER = (o, values) -> {
        values.put(LatestAppVersionTableInfo.Columns.VERSION, o.version());
        values.put(LatestAppVersionTableInfo.Columns.DOWNLOAD_URL, o.downloadURL());
    };

    /**
     * Both version and downloadURL are read back as strings.
     */
    private static final CursorModelFactory<LatestAppVersion> FACTORY = cursor -> {
        LatestAppVersion.Builder builder = LatestAppVersion.builder();
        builder.id(CursorHelper.getLong(cursor, LatestAppVersionTableInfo.Columns.ID));
        builder.version(CursorHelper.getString(cursor, LatestAppVersionTableInfo.Columns.VERSION));
        builder.downloadURL(CursorHelper.getString(cursor, LatestAppVersionTableInfo.Columns.DOWNLOAD_URL));
        return builder.build();
    };

    private static final WhereStatementBinder<LatestAppVersion> WHERE_BINDER = new WhereStatementBinder<LatestAppVersion>() {
        @Override
        public String whereClause(LatestAppVersion o) {
            // Version is the only key. Two objects with version "2.0" but different download URLs
            // match the same rows.
            return "version = ?";
        }

        @Override
        public String[] whereArgs(LatestAppVersion o) {
            // Supplies the one argument the single placeholder needs, in the same position.
            return new String[]{o.version()};
        }
    };

    private LatestAppVersionStore() {
    }

    public static ObjectWithoutUidStore<LatestAppVersion> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, LatestAppVersionTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
