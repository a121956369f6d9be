/*
 * Maps UserCredentials objects to and from their database table. BINDER turns an object into
 * column values for writes, and FACTORY turns a cursor row back into an object. Both go to the
 * IdentifiableObjectStoreImpl superclass along with the table info. Instances come only from
 * create, because the constructor is private.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserCredentialsTableInfo;

public final class UserCredentialsStore extends IdentifiableObjectStoreImpl<UserCredentials> {

    /**
     * Binds uid, username, name, display name and user. The id column is not written here,
     * although FACTORY reads it back.
     */
    private static final StatementBinder<UserCredentials> BINDER = (o, values) -> {
        values.put(UserCredentialsTableInfo.Columns.UID, o.uid());
        values.put(UserCredentialsTableInfo.Columns.USERNAME, o.username());
        values.put(UserCredentialsTableInfo.Columns.NAME, o.name());
        values.put(UserCredentialsTableInfo.Columns.DISPLAY_NAME, o.displayName());
        values.put(UserCredentialsTableInfo.Columns.USER, o.user());
    };

    /**
     * Builds one UserCredentials from the cursor's current row, reading each column by name
     * through CursorHelper. The roles are not set here, so objects built from a row carry no
     * roles.
     */
    private static final CursorModelFactory<UserCredentials> FACTORY = cursor -> {
        UserCredentials.Builder builder = UserCredentials.builder();
        builder.id(CursorHelper.getLong(cursor, UserCredentialsTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, UserCredentialsTableInfo.Columns.UID));
        builder.username(CursorHelper.getString(cursor, UserCredentialsTableInfo.Columns.USERNAME));
        builder.name(CursorHelper.getString(cursor, UserCredentialsTableInfo.Columns.NAME));
        builder.displayName(CursorHelper.getString(cursor, UserCredentialsTableInfo.Columns.DISPLAY_NAME));
        builder.user(CursorHelper.getString(cursor, UserCredentialsTableInfo.Columns.USER));
        return builder.build();
    };

    /**
     * Private, so the static create method is the only way to build a store.
     */
    private UserCredentialsStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, UserCredentialsTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    public static UserCredentialsStore create(DatabaseAdapter databaseAdapter) {
        return new UserCredentialsStore(databaseAdapter);
    }
}
