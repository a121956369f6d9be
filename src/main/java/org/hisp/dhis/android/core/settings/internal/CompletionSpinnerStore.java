/*
 * Maps CompletionSpinner to and from its table and builds the ObjectWithoutUidStore the module
 * binds. BINDER writes uid and visible, and FACTORY reads id, uid and visible back from a row.
 * WHERE_BINDER matches a stored spinner by its uid column.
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
import org.hisp.dhis.android.core.settings.CompletionSpinner;
import org.hisp.dhis.android.core.settings.CompletionSpinnerTableInfo;

public final class CompletionSpinnerStore {

    /**
     * Only uid and visible are written. The row id is left to the database and appears only
     * through FACTORY.
     */
    private static final StatementBinder<CompletionSpinner> BINDER = (o, values) -> {
        values.put(CompletionSpinnerTableInfo.Columns.UID, o.uid());
        values.put(CompletionSpinnerTableInfo.Columns.VISIBLE, o.visible());
    };

    /**
     * visible is read with CursorHelper.getBoolean, turning the stored column back into the
     * boolean form the builder takes.
     */
    private static final CursorModelFactory<CompletionSpinner> FACTORY = cursor -> {
        CompletionSpinner.Builder builder = CompletionSpinner.builder();
        builder.id(CursorHelper.getLong(cursor, CompletionSpinnerTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, CompletionSpinnerTableInfo.Columns.UID));
        builder.visible(CursorHelper.getBoolean(cursor, CompletionSpinnerTableInfo.Columns.VISIBLE));
        return builder.build();
    };

    /**
     * Builds the lookup for a given spinner. For example, uid "p1" gives clause "uid = ?" with
     * arguments ["p1"], so uid serves as the key in a store made for objects without uid.
     */
    private static final WhereStatementBinder<CompletionSpinner> WHERE_BINDER = new WhereStatementBinder<CompletionSpinner>() {
        @Override
        public String whereClause(CompletionSpinner o) {
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(CompletionSpinner o) {
            return new String[]{o.uid()};
        }
    };

    private CompletionSpinnerStore() {
    }

    /**
     * Passes the table info, both binders and the factory to StoreFactory in the same order the
     * other setting stores use.
     */
    public static ObjectWithoutUidStore<CompletionSpinner> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, CompletionSpinnerTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
