/*
 * Builds the link store for rows that tie organisation units to programs. BINDER writes the unit
 * and program uids, FACTORY rebuilds a link from a row including its id, and create hands both to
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
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo.Columns;

/**
 * Builds the store of the OrganisationUnitProgramLink table.
 */
public final class OrganisationUnitProgramLinkStore {

    /**
     * Only the two uid columns are bound; the id is left to the table and read back in fromCursor.
     */
    private static final StatementBinder<OrganisationUnitProgramLink> BINDER = (o, values) -> {
        values.put(Columns.ORGANISATION_UNIT, o.organisationUnit());
        values.put(Columns.PROGRAM, o.program());
    };

    private static final CursorModelFactory<OrganisationUnitProgramLink> FACTORY = OrganisationUnitProgramLinkStore::fromCursor;

    private OrganisationUnitProgramLinkStore() {
    }

    public static LinkStore<OrganisationUnitProgramLink> create(DatabaseAdapter databaseAdapter) {
        // Each call returns a new store, and OrganisationUnitChildrenAppender.programs queries
        // that store by the organisationUnit column.
        return new LinkStoreImpl<>(databaseAdapter, OrganisationUnitProgramLinkTableInfo.TABLE_INFO, Columns.ORGANISATION_UNIT, BINDER, FACTORY);
    }

    private static OrganisationUnitProgramLink fromCursor(Cursor cursor) {
        // Columns are read by name through CursorHelper, so their order in the cursor does not
        // matter.
        return OrganisationUnitProgramLink.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .organisationUnit(CursorHelper.getString(cursor, Columns.ORGANISATION_UNIT))
                .program(CursorHelper.getString(cursor, Columns.PROGRAM))
                .build();
    }
}
