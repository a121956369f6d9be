/*
 * Column names for identifiable tables, adding uid, code, names and dates to the core id column.
 */
package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;

public class IdentifiableColumns extends CoreColumns {
    public static final String UID = "uid";
    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String DISPLAY_NAME = "displayName";
    public static final String CREATED = "created";
    public static final String LAST_UPDATED = "lastUpdated";

    @Override
    public String[] all() {
        // Builds a new array on each call: _id first, then the six identifiable columns, seven
        // names in all.
        return CollectionsHelper.appendInNewArray(super.all(),
                UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED);
    }
}
