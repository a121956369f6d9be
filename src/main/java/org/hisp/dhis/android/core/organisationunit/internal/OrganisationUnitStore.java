/*
 * Maps OrganisationUnit objects to and from rows of the organisation unit table and passes both
 * mappings to a generic identifiable-object store. Callers get that store only through create,
 * since the class has a private constructor and is never instantiated.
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
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo.Columns;

/**
 * Builds the store of the OrganisationUnit table.
 */
public final class OrganisationUnitStore {

    /**
     * Writes uid, code, name, display name, path and level. The ID column is not put here, though
     * fromCursor reads it, so any new column must be added in both places.
     */
    private static final StatementBinder<OrganisationUnit> BINDER = (o, values) -> {
        values.put(Columns.UID, o.uid());
        values.put(Columns.CODE, o.code());
        values.put(Columns.NAME, o.name());
        values.put(Columns.DISPLAY_NAME, o.displayName());
        values.put(Columns.PATH, o.path());
        values.put(Columns.LEVEL, o.level());
    };

    /**
     * Method reference that lets the store turn each cursor row into an OrganisationUnit.
     */
    private static final CursorModelFactory<OrganisationUnit> FACTORY = OrganisationUnitStore::fromCursor;

    private OrganisationUnitStore() {
    }

    /**
     * Each call wraps the given adapter in a new store. BINDER and FACTORY are stateless static
     * lambdas shared by every store built here.
     */
    public static IdentifiableObjectStore<OrganisationUnit> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OrganisationUnitTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    private static OrganisationUnit fromCursor(Cursor cursor) {
        return OrganisationUnit.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .uid(CursorHelper.getString(cursor, Columns.UID))
                .code(CursorHelper.getString(cursor, Columns.CODE))
                .name(CursorHelper.getString(cursor, Columns.NAME))
                .displayName(CursorHelper.getString(cursor, Columns.DISPLAY_NAME))
                .path(CursorHelper.getString(cursor, Columns.PATH))
                .level(CursorHelper.getInt(cursor, Columns.LEVEL))
                .build();
    }
}
