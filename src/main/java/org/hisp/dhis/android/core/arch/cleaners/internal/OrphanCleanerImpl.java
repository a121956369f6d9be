/*
 * Deletes, among one parent's rows only, the children whose uids the new list no longer holds.
 * Rows of other parents are untouched, because the clause also requires the parent column to
 * match.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class OrphanCleanerImpl<P extends ObjectWithUidInterface, C extends ObjectWithUidInterface>
        implements OrphanCleaner<P, C> {

    private final String tableName;
    private final String parentColumn;
    private final DatabaseAdapter databaseAdapter;

    public OrphanCleanerImpl(String tableName, String parentColumn, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.parentColumn = parentColumn;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteOrphan(P parent, Collection<C> children) {
        // If either argument is null, nothing is deleted and false is returned.
        if (parent == null || children == null) {
            return false;
        }
        List<String> uids = UidsSql.uids(children);
        List<String> args = new ArrayList<>();
        args.add(parent.uid());
        // The parent uid goes first because the first ? in the clause is the parent's: for parent
        // P and children A and B the arguments are P, A, B against parent = ? AND UID NOT IN (?,
        // ?).
        args.addAll(uids);
        String where = parentColumn + " = ? AND " + IdentifiableColumns.UID
                + " NOT IN (" + UidsSql.marks(uids.size()) + ")";
        // True when at least one row was deleted.
        return databaseAdapter.delete(tableName, where, args.toArray(new String[0])) > 0;
    }
}
