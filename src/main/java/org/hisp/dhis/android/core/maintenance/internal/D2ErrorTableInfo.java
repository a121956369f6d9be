/*
 * Names the D2Error table and its columns. D2ErrorStore's binder and factory use these names, and
 * the binder puts a value for each of the six declared here.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class D2ErrorTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "D2Error";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_COMPONENT = "errorComponent";
        public static final String ERROR_DESCRIPTION = "errorDescription";
        public static final String HTTP_ERROR_CODE = "httpErrorCode";
        public static final String URL = "url";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(super.all(),
                    ERROR_CODE, ERROR_COMPONENT, ERROR_DESCRIPTION, HTTP_ERROR_CODE, URL, CREATED);
        }
    }

    private D2ErrorTableInfo() {
    }
}
