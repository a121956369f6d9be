/*
 * Describes the "TrackedEntityAttributeReservedValue" table: its name and its column list. The
 * all() method puts the nine reserved value columns after the core columns, in a new array. Each
 * column constant matches the name of an accessor on TrackedEntityAttributeReservedValue, from
 * ownerObject through pattern.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeReservedValueTableInfo {

    private TrackedEntityAttributeReservedValueTableInfo() {
    }

    /**
     * Shared, stateless constant. columns() builds a new Columns instance on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttributeReservedValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String OWNER_OBJECT = "ownerObject";
        public static final String OWNER_UID = "ownerUid";
        public static final String KEY = "key";
        public static final String VALUE = "value";
        public static final String CREATED = "created";
        public static final String EXPIRY_DATE = "expiryDate";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String TEMPORAL_VALIDITY_DATE = "temporalValidityDate";
        public static final String PATTERN = "pattern";

        /**
         * appendInNewArray leaves the parent's array unchanged. The result lists the core columns
         * first, then the nine constants below in the order written, from OWNER_OBJECT to PATTERN.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    OWNER_OBJECT,
                    OWNER_UID,
                    KEY,
                    VALUE,
                    CREATED,
                    EXPIRY_DATE,
                    ORGANISATION_UNIT,
                    TEMPORAL_VALIDITY_DATE,
                    PATTERN
            );
        }
    }
}
