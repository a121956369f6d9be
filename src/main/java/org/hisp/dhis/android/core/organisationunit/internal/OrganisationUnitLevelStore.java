/*
 * Builds the store for organisation unit levels, which persists only a uid per level. BINDER
 * writes the uid column, and FACTORY rebuilds a level with OrganisationUnitLevel.create from that
 * uid alone, so no other field survives a round trip through this store.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;

/**
 * Builds the store of the OrganisationUnitLevel table.
 */
public final class OrganisationUnitLevelStore {

    private static final StatementBinder<OrganisationUnitLevel> BINDER = (o, values) ->
            values.put(OrganisationUnitLevelTableInfo.Columns.UID, o.uid());

    private static final CursorModelFactory<OrganisationUnitLevel> FACTORY = cursor ->
            OrganisationUnitLevel.create(CursorHelper.getString(cursor, OrganisationUnitLevelTableInfo.Columns.UID));

    private OrganisationUnitLevelStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnitLevel> create(DatabaseAdapter databaseAdapter) {
        // Created through StoreFactory.objectWithUidStore, whereas the group store constructs
        // IdentifiableObjectStoreImpl directly.
        return StoreFactory.objectWithUidStore(databaseAdapter, OrganisationUnitLevelTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
