/*
 * Builds the database store for SMSOngoingSubmission rows, which are found by their submission id.
 * BINDER writes the submission id and type, FACTORY rebuilds a record with its id from a cursor
 * row, and WHERE_BINDER matches on the submission id. create passes these, with the table info, to
 * StoreFactory.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;

public final class SMSOngoingSubmissionStore {

    /**
     * Only submissionId and type are written; the id column is not bound.
     */
    private static final StatementBinder<SMSOngoingSubmission> BINDER = (o, values) -> {
        values.put(SMSOngoingSubmissionTableInfo.Columns.SUBMISSION_ID, o.submissionId());
        values.put(SMSOngoingSubmissionTableInfo.Columns.TYPE, o.type());
    };

    /**
     * The submission id is read as an int column, and the row id is read back too, so loaded
     * records keep it.
     */
    private static final CursorModelFactory<SMSOngoingSubmission> FACTORY = cursor -> {
        SMSOngoingSubmission.Builder builder = SMSOngoingSubmission.builder();
        builder.id(CursorHelper.getLong(cursor, SMSOngoingSubmissionTableInfo.Columns.ID));
        builder.submissionId(CursorHelper.getInt(cursor, SMSOngoingSubmissionTableInfo.Columns.SUBMISSION_ID));
        builder.type(CursorHelper.getString(cursor, SMSOngoingSubmissionTableInfo.Columns.TYPE));
        return builder.build();
    };

    /**
     * Rows are matched only by submissionId, so two records with the same submission id but
     * different types address the same row.
     */
    private static final WhereStatementBinder<SMSOngoingSubmission> WHERE_BINDER = new WhereStatementBinder<SMSOngoingSubmission>() {
        @Override
        public String whereClause(SMSOngoingSubmission o) {
            return "submissionId = ?";
        }

        @Override
        public String[] whereArgs(SMSOngoingSubmission o) {
            // The integer is turned into text for the query argument, so 42 becomes ["42"]; a null
            // submission id becomes the text "null".
            return new String[]{String.valueOf(o.submissionId())};
        }
    };

    /**
     * Private, so the class is used only through its static create method.
     */
    private SMSOngoingSubmissionStore() {
    }

    public static ObjectWithoutUidStore<SMSOngoingSubmission> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SMSOngoingSubmissionTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
