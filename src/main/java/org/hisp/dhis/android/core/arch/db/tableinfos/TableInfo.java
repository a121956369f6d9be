package org.hisp.dhis.android.core.arch.db.tableinfos;

import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * A table of the local database: its name and its columns.
 */
public abstract class TableInfo {

    public abstract String name();

    public abstract CoreColumns columns();
}
