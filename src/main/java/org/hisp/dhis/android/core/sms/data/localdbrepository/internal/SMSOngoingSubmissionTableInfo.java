/*
 * Describes the SMSOngoingSubmission database table for the store layer. TABLE_INFO reports the
 * table name and hands out a fresh Columns object, whose all() lists the inherited core columns
 * followed by submissionId and type.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SMSOngoingSubmissionTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SMSOngoingSubmission";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SUBMISSION_ID = "submissionId";
        public static final String TYPE = "type";

        @Override
        public String[] all() {
            // Builds a new array and leaves the inherited one unchanged, so the order is the
            // CoreColumns entries first, then SUBMISSION_ID, then TYPE.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), SUBMISSION_ID, TYPE);
        }
    }

    private SMSOngoingSubmissionTableInfo() {
    }
}
