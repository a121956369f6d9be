/*
 * Builds the database store for organisation unit groups out of two static, stateless pieces
 * shared by every store it creates. BINDER writes a group's uid, code, name and displayName into
 * content values; FACTORY reads a row back through fromCursor, which also restores the id. create
 * hands both pieces and TABLE_INFO to IdentifiableObjectStoreImpl.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo.Columns;

/**
 * Builds the store of the OrganisationUnitGroup table.
 */
public final class OrganisationUnitGroupStore {

    /**
     * The id column is not written here; it is only read back in fromCursor.
     */
    private static final StatementBinder<OrganisationUnitGroup> BINDER = (o, values) -> {
        values.put(Columns.UID, o.uid());
        values.put(Columns.CODE, o.code());
        values.put(Columns.NAME, o.name());
        values.put(Columns.DISPLAY_NAME, o.displayName());
    };

    private static final CursorModelFactory<OrganisationUnitGroup> FACTORY = OrganisationUnitGroupStore::fromCursor;

    private OrganisationUnitGroupStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnitGroup> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OrganisationUnitGroupTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    /**
     * Columns are read by name through CursorHelper, so their position in the cursor does not
     * matter. The join in OrganisationUnitChildrenAppender selects OrganisationUnitGroup.*, which
     * includes every column read here.
     */
    private static OrganisationUnitGroup fromCursor(Cursor cursor) {
        return OrganisationUnitGroup.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .uid(CursorHelper.getString(cursor, Columns.UID))
                .code(CursorHelper.getString(cursor, Columns.CODE))
                .name(CursorHelper.getString(cursor, Columns.NAME))
                .displayName(CursorHelper.getString(cursor, Columns.DISPLAY_NAME))
                .build();
    }
}
