package org.hisp.dhis.android.core.user.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;

public final class UserRoleStore {

    private static final StatementBinder<UserRole> BINDER = (o, values) -> {
        values.put(UserRoleTableInfo.Columns.UID, o.uid());
        values.put(UserRoleTableInfo.Columns.CODE, o.code());
        values.put(UserRoleTableInfo.Columns.NAME, o.name());
        values.put(UserRoleTableInfo.Columns.DISPLAY_NAME, o.displayName());
    };

    private static final CursorModelFactory<UserRole> FACTORY = cursor -> {
        UserRole.Builder builder = UserRole.builder();
        int i = cursor.getColumnIndexOrThrow(UserRoleTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(UserRoleTableInfo.Columns.UID);
        builder.uid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserRoleTableInfo.Columns.CODE);
        builder.code(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserRoleTableInfo.Columns.NAME);
        builder.name(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(UserRoleTableInfo.Columns.DISPLAY_NAME);
        builder.displayName(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private UserRoleStore() {
    }

    public static IdentifiableObjectStore<UserRole> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, UserRoleTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
