package org.hisp.dhis.android.core.user.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserTableInfo;

public final class UserStore {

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

    private static final CursorModelFactory<User> FACTORY = cursor -> {
        User.Builder builder = User.builder();
        int i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.UID);
        builder.uid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.CODE);
        builder.code(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.NAME);
        builder.name(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.DISPLAY_NAME);
        builder.displayName(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.USERNAME);
        builder.username(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.FIRST_NAME);
        builder.firstName(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.SURNAME);
        builder.surname(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserTableInfo.Columns.EMAIL);
        builder.email(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private UserStore() {
    }

    public static IdentifiableObjectStore<User> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, UserTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
