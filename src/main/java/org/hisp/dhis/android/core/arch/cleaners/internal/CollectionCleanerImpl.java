/*
 * Deletes each row of one table whose UID column is not among the given objects' uids. The uids go
 * in as bound arguments, not spliced into the SQL.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class CollectionCleanerImpl<P extends ObjectWithUidInterface> implements CollectionCleaner<P> {

    private final String tableName;
    private final DatabaseAdapter databaseAdapter;

    public CollectionCleanerImpl(String tableName, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteNotPresent(Collection<P> objects) {
        // A null collection deletes nothing and reports false.
        if (objects == null) {
            return false;
        }
        List<String> uids = UidsSql.uids(objects);
        String where = IdentifiableColumns.UID + " NOT IN (" + UidsSql.marks(uids.size()) + ")";
        // True only when at least one row was deleted; for uids A and B the clause is UID NOT IN
        // (?, ?) with the arguments A and B.
        return databaseAdapter.delete(tableName, where, uids.toArray(new String[0])) > 0;
    }
}
