/*
 * Builds the database store for AuthenticatedUser rows, which have no uid. BINDER writes user and
 * hash into ContentValues, and FACTORY rebuilds an object from a cursor row. WHERE_BINDER selects
 * the existing row for an object by its user value. create passes all three, with the table info,
 * to StoreFactory, which returns the ObjectWithoutUidStore used elsewhere.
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
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;

public final class AuthenticatedUserStore {

    /**
     * The id is not put into the values; only user and hash are bound.
     */
    private static final StatementBinder<AuthenticatedUser> BINDER = (o, values) -> {
        values.put(AuthenticatedUserTableInfo.Columns.USER, o.user());
        values.put(AuthenticatedUserTableInfo.Columns.HASH, o.hash());
    };

    /**
     * Each property is read by its column name, including the id that BINDER never writes.
     */
    private static final CursorModelFactory<AuthenticatedUser> FACTORY = cursor -> {
        AuthenticatedUser.Builder builder = AuthenticatedUser.builder();
        builder.id(CursorHelper.getLong(cursor, AuthenticatedUserTableInfo.Columns.ID));
        builder.user(CursorHelper.getString(cursor, AuthenticatedUserTableInfo.Columns.USER));
        builder.hash(CursorHelper.getString(cursor, AuthenticatedUserTableInfo.Columns.HASH));
        return builder.build();
    };

    /**
     * A row is found by its user value alone, so the hash plays no part in matching.
     */
    private static final WhereStatementBinder<AuthenticatedUser> WHERE_BINDER = new WhereStatementBinder<AuthenticatedUser>() {
        @Override
        public String whereClause(AuthenticatedUser o) {
            return "user = ?";
        }

        @Override
        public String[] whereArgs(AuthenticatedUser o) {
            // One argument for the single "?" placeholder, taken from the object's user value.
            return new String[]{o.user()};
        }
    };

    private AuthenticatedUserStore() {
    }

    /**
     * Every call creates a new store over the given adapter.
     */
    public static ObjectWithoutUidStore<AuthenticatedUser> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AuthenticatedUserTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
