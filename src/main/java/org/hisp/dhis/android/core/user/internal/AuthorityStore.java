/*
 * Builds the database store for Authority rows, which carry only a local id and a name. BINDER
 * writes the name, FACTORY reads the id and name back from a cursor, and WHERE_BINDER identifies a
 * row by its name. create combines these with the table info through StoreFactory.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;

public final class AuthorityStore {

    /**
     * Only the name is bound; the id is not written here.
     */
    private static final StatementBinder<Authority> BINDER = (o, values) -> {
        values.put(AuthorityTableInfo.Columns.NAME, o.name());
    };

    private static final CursorModelFactory<Authority> FACTORY = cursor -> {
        Authority.Builder builder = Authority.builder();
        builder.id(CursorHelper.getLong(cursor, AuthorityTableInfo.Columns.ID));
        builder.name(CursorHelper.getString(cursor, AuthorityTableInfo.Columns.NAME));
        return builder.build();
    };

    private static final WhereStatementBinder<Authority> WHERE_BINDER = new WhereStatementBinder<Authority>() {
        @Override
        public String whereClause(Authority o) {
            // Rows are matched on name, so two authorities with the same name select the same
            // rows.
            return "name = ?";
        }

        @Override
        public String[] whereArgs(Authority o) {
            // Supplies the single argument for "name = ?".
            return new String[]{o.name()};
        }
    };

    private AuthorityStore() {
    }

    public static ObjectWithoutUidStore<Authority> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AuthorityTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
