/*
 * Persists rows that tie a user to an organisation unit, each with a scope and a root flag. BINDER
 * turns a link into column values, and FACTORY turns a cursor row back into a link. LinkStoreImpl
 * receives both, together with the table info and the USER column name. Callers get instances only
 * through create.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;

public final class UserOrganisationUnitLinkStore extends LinkStoreImpl<UserOrganisationUnitLink> {

    /**
     * Writes user, organisation unit, scope and root. The id column is not written, and only
     * FACTORY reads it back.
     */
    private static final StatementBinder<UserOrganisationUnitLink> BINDER = (o, values) -> {
        values.put(UserOrganisationUnitLinkTableInfo.Columns.USER, o.user());
        values.put(UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT, o.organisationUnit());
        values.put(UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT_SCOPE, o.organisationUnitScope());
        values.put(UserOrganisationUnitLinkTableInfo.Columns.ROOT, o.root());
    };

    private static final CursorModelFactory<UserOrganisationUnitLink> FACTORY = cursor -> {
        UserOrganisationUnitLink.Builder builder = UserOrganisationUnitLink.builder();
        builder.id(CursorHelper.getLong(cursor, UserOrganisationUnitLinkTableInfo.Columns.ID));
        builder.user(CursorHelper.getString(cursor, UserOrganisationUnitLinkTableInfo.Columns.USER));
        builder.organisationUnit(CursorHelper.getString(cursor, UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT));
        builder.organisationUnitScope(CursorHelper.getString(cursor, UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT_SCOPE));
        // Root is read as a boolean through CursorHelper.getBoolean, matching the value that
        // BINDER puts for it.
        builder.root(CursorHelper.getBoolean(cursor, UserOrganisationUnitLinkTableInfo.Columns.ROOT));
        return builder.build();
    };

    private UserOrganisationUnitLinkStore(DatabaseAdapter databaseAdapter) {
        // USER is the column name passed to LinkStoreImpl alongside the binder and factory.
        super(databaseAdapter, UserOrganisationUnitLinkTableInfo.TABLE_INFO, UserOrganisationUnitLinkTableInfo.Columns.USER, BINDER, FACTORY);
    }

    public static UserOrganisationUnitLinkStore create(DatabaseAdapter databaseAdapter) {
        return new UserOrganisationUnitLinkStore(databaseAdapter);
    }
}
