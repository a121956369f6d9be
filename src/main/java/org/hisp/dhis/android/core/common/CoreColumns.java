package org.hisp.dhis.android.core.common;

/**
 * The columns every table has. Subclasses append their own columns to {@link #all()}.
 */
public class CoreColumns {

    public static final String ID = "_id";

    public String[] all() {
        return new String[]{ID};
    }
}
