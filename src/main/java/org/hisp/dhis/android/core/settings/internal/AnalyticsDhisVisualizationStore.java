/*
 * Builds the database store for AnalyticsDhisVisualization rows from three static pieces. BINDER
 * writes an object's fields into ContentValues, FACTORY rebuilds an object from a cursor row, and
 * WHERE_BINDER finds an existing row by its uid. create() hands all three, with the table info and
 * a DatabaseAdapter, to StoreFactory, which returns the working store.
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
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationTableInfo;

public final class AnalyticsDhisVisualizationStore {

    /**
     * Writes uid, scope, scopeUid, groupUid, groupName and name, but not id. The id is left for
     * the database to supply, while FACTORY still reads it back.
     */
    private static final StatementBinder<AnalyticsDhisVisualization> BINDER = (o, values) -> {
        values.put(AnalyticsDhisVisualizationTableInfo.Columns.UID, o.uid());
        values.put(AnalyticsDhisVisualizationTableInfo.Columns.SCOPE, o.scope());
        values.put(AnalyticsDhisVisualizationTableInfo.Columns.SCOPE_UID, o.scopeUid());
        values.put(AnalyticsDhisVisualizationTableInfo.Columns.GROUP_UID, o.groupUid());
        values.put(AnalyticsDhisVisualizationTableInfo.Columns.GROUP_NAME, o.groupName());
        values.put(AnalyticsDhisVisualizationTableInfo.Columns.NAME, o.name());
    };

    /**
     * Reads every column by name through CursorHelper, including ID. Field order on the builder
     * does not matter, but each column named here must exist in the table's column list.
     */
    private static final CursorModelFactory<AnalyticsDhisVisualization> FACTORY = cursor -> {
        AnalyticsDhisVisualization.Builder builder = AnalyticsDhisVisualization.builder();
        builder.id(CursorHelper.getLong(cursor, AnalyticsDhisVisualizationTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, AnalyticsDhisVisualizationTableInfo.Columns.UID));
        builder.scope(CursorHelper.getString(cursor, AnalyticsDhisVisualizationTableInfo.Columns.SCOPE));
        builder.scopeUid(CursorHelper.getString(cursor, AnalyticsDhisVisualizationTableInfo.Columns.SCOPE_UID));
        builder.groupUid(CursorHelper.getString(cursor, AnalyticsDhisVisualizationTableInfo.Columns.GROUP_UID));
        builder.groupName(CursorHelper.getString(cursor, AnalyticsDhisVisualizationTableInfo.Columns.GROUP_NAME));
        builder.name(CursorHelper.getString(cursor, AnalyticsDhisVisualizationTableInfo.Columns.NAME));
        return builder.build();
    };

    /**
     * Matches rows on uid alone. For an object with uid "abc" it yields the clause "uid = ?" with
     * arguments {"abc"}, so the store can update that row instead of inserting a second one.
     */
    private static final WhereStatementBinder<AnalyticsDhisVisualization> WHERE_BINDER = new WhereStatementBinder<AnalyticsDhisVisualization>() {
        @Override
        public String whereClause(AnalyticsDhisVisualization o) {
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(AnalyticsDhisVisualization o) {
            return new String[]{o.uid()};
        }
    };

    private AnalyticsDhisVisualizationStore() {
    }

    /**
     * Must be given an open DatabaseAdapter. Each call produces a new store, but all of them share
     * the same static binders and factory.
     */
    public static ObjectWithoutUidStore<AnalyticsDhisVisualization> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AnalyticsDhisVisualizationTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
