/*
 * Builds the database store for UserRole. BINDER writes uid, code, name and display name into
 * column values, and FACTORY reads a row back into a role, including its id. The create method
 * hands both, along with the table info, to StoreFactory.objectWithUidStore. The class has no
 * instances and serves only create.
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
        builder.id(CursorHelper.getLong(cursor, UserRoleTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, UserRoleTableInfo.Columns.UID));
        builder.code(CursorHelper.getString(cursor, UserRoleTableInfo.Columns.CODE));
        builder.name(CursorHelper.getString(cursor, UserRoleTableInfo.Columns.NAME));
        builder.displayName(CursorHelper.getString(cursor, UserRoleTableInfo.Columns.DISPLAY_NAME));
        return builder.build();
    };

    /**
     * Private and empty, so no code outside this class can make an instance.
     */
    private UserRoleStore() {
    }

    public static IdentifiableObjectStore<UserRole> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, UserRoleTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
