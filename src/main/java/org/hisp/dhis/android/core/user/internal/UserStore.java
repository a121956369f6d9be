/*
 * Builds the database store for User objects. BINDER copies uid, code, name, display name,
 * username, first name, surname and email into column values. FACTORY rebuilds a User from the
 * current cursor row. The create method passes both, with the table info, to
 * StoreFactory.objectWithUidStore.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserTableInfo;

public final class UserStore {

    /**
     * The id column is not bound, so a write sends only these eight values. The id appears only
     * when FACTORY reads a row.
     */
    private static final StatementBinder<User> BINDER = (o, values) -> {
        values.put(UserTableInfo.Columns.UID, o.uid());
        values.put(UserTableInfo.Columns.CODE, o.code());
        values.put(UserTableInfo.Columns.NAME, o.name());
        values.put(UserTableInfo.Columns.DISPLAY_NAME, o.displayName());
        values.put(UserTableInfo.Columns.USERNAME, o.username());
        values.put(UserTableInfo.Columns.FIRST_NAME, o.firstName());
        values.put(UserTableInfo.Columns.SURNAME, o.surname());
        values.put(UserTableInfo.Columns.EMAIL, o.email());
    };

    /**
     * Each column is looked up by name, so the order of these calls does not matter. The id is
     * read as a long and every other column as a string.
     */
    private static final CursorModelFactory<User> FACTORY = cursor -> {
        User.Builder builder = User.builder();
        builder.id(CursorHelper.getLong(cursor, UserTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, UserTableInfo.Columns.UID));
        builder.code(CursorHelper.getString(cursor, UserTableInfo.Columns.CODE));
        builder.name(CursorHelper.getString(cursor, UserTableInfo.Columns.NAME));
        builder.displayName(CursorHelper.getString(cursor, UserTableInfo.Columns.DISPLAY_NAME));
        builder.username(CursorHelper.getString(cursor, UserTableInfo.Columns.USERNAME));
        builder.firstName(CursorHelper.getString(cursor, UserTableInfo.Columns.FIRST_NAME));
        builder.surname(CursorHelper.getString(cursor, UserTableInfo.Columns.SURNAME));
        builder.email(CursorHelper.getString(cursor, UserTableInfo.Columns.EMAIL));
        return builder.build();
    };

    /**
     * Private, so the class serves only the static create method.
     */
    private UserStore() {
    }

    public static IdentifiableObjectStore<User> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, UserTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
