/*
 * Builds the link store for rows that tie organisation units to groups. BINDER writes the two uid
 * columns, FACTORY rebuilds a link from a row including its id, and create hands both to
 * LinkStoreImpl together with the table info and the organisationUnit column.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLinkTableInfo.Columns;

/**
 * Builds the store of the OrganisationUnitOrganisationUnitGroupLink table.
 */
public final class OrganisationUnitOrganisationUnitGroupLinkStore {

    /**
     * Only the two uid columns are bound; the id is left to the table and read back in fromCursor.
     */
    private static final StatementBinder<OrganisationUnitOrganisationUnitGroupLink> BINDER = (o, values) -> {
        values.put(Columns.ORGANISATION_UNIT, o.organisationUnit());
        values.put(Columns.ORGANISATION_UNIT_GROUP, o.organisationUnitGroup());
    };

    private static final CursorModelFactory<OrganisationUnitOrganisationUnitGroupLink> FACTORY = OrganisationUnitOrganisationUnitGroupLinkStore::fromCursor;

    private OrganisationUnitOrganisationUnitGroupLinkStore() {
    }

    public static LinkStore<OrganisationUnitOrganisationUnitGroupLink> create(DatabaseAdapter databaseAdapter) {
        // Passes organisationUnit as the column argument that LinkStoreImpl takes after the table
        // info; the program link store passes the same column.
        return new LinkStoreImpl<>(databaseAdapter, OrganisationUnitOrganisationUnitGroupLinkTableInfo.TABLE_INFO, Columns.ORGANISATION_UNIT, BINDER, FACTORY);
    }

    private static OrganisationUnitOrganisationUnitGroupLink fromCursor(Cursor cursor) {
        // Columns are read by name through CursorHelper, so their order in the cursor does not
        // matter.
        return OrganisationUnitOrganisationUnitGroupLink.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .organisationUnit(CursorHelper.getString(cursor, Columns.ORGANISATION_UNIT))
                .organisationUnitGroup(CursorHelper.getString(cursor, Columns.ORGANISATION_UNIT_GROUP))
                .build();
    }
}
