/*
 * Builds the store for the DataApproval table by pairing the table info with three pieces. A
 * binder writes an approval's five columns, a where binder locates a row by its four identifying
 * fields, and a factory reads a row back through the builder. create hands these to
 * ObjectWithoutUidStoreImpl together with the database adapter.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo;
import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo.Columns;

/**
 * Builds the store of the DataApproval table.
 */
public final class DataApprovalStore {

    /**
     * Writes every column except the id; state is put even when it is null.
     */
    private static final StatementBinder<DataApproval> BINDER = (o, values) -> {
        values.put(Columns.WORKFLOW, o.workflow());
        values.put(Columns.ORGANISATION_UNIT, o.organisationUnit());
        values.put(Columns.PERIOD, o.period());
        values.put(Columns.ATTRIBUTE_OPTION_COMBO, o.attributeOptionCombo());
        values.put(Columns.STATE, o.state());
    };

    /**
     * The clause is the same for every object, and its four placeholders take the whereArgs values
     * in the same order. State is left out, so a row is matched whatever its approval state.
     */
    private static final WhereStatementBinder<DataApproval> WHERE_BINDER = new WhereStatementBinder<DataApproval>() {
        @Override
        public String whereClause(DataApproval o) {
            return "workflow = ? AND organisationUnit = ? AND period = ? AND attributeOptionCombo = ?";
        }

        @Override
        public String[] whereArgs(DataApproval o) {
            return new String[]{o.workflow(), o.organisationUnit(), o.period(), o.attributeOptionCombo()};
        }
    };

    private static final CursorModelFactory<DataApproval> FACTORY = DataApprovalStore::fromCursor;

    private DataApprovalStore() {
    }

    public static ObjectWithoutUidStore<DataApproval> create(DatabaseAdapter databaseAdapter) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, DataApprovalTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }

    /**
     * Goes through the builder, so a null in workflow, organisationUnit, period or
     * attributeOptionCombo makes the matching setter throw NullPointerException instead of
     * yielding a partial object.
     */
    private static DataApproval fromCursor(Cursor cursor) {
        return DataApproval.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .workflow(CursorHelper.getString(cursor, Columns.WORKFLOW))
                .organisationUnit(CursorHelper.getString(cursor, Columns.ORGANISATION_UNIT))
                .period(CursorHelper.getString(cursor, Columns.PERIOD))
                .attributeOptionCombo(CursorHelper.getString(cursor, Columns.ATTRIBUTE_OPTION_COMBO))
                .state(CursorHelper.getString(cursor, Columns.STATE))
                .build();
    }
}
