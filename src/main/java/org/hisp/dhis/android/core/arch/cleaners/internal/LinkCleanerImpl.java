/*
 * Deletes the link rows of one table whose master column holds a uid that is not among the given
 * masters. Nothing is returned, so callers cannot tell how many rows went.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class LinkCleanerImpl<P extends ObjectWithUidInterface> implements LinkCleaner<P> {

    private final String tableName;
    private final String masterColumn;
    private final DatabaseAdapter databaseAdapter;

    public LinkCleanerImpl(String tableName, String masterColumn, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.masterColumn = masterColumn;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public void deleteNotPresent(Collection<P> masters) {
        // Null masters delete nothing.
        if (masters == null) {
            return;
        }
        List<String> uids = UidsSql.uids(masters);
        // With masters A and B the clause is the master column NOT IN (?, ?), bound to A and B.
        databaseAdapter.delete(tableName, masterColumn + " NOT IN (" + UidsSql.marks(uids.size()) + ")",
                uids.toArray(new String[0]));
    }
}
