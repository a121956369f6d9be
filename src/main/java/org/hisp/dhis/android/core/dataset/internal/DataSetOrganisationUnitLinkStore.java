/*
 * Creates the link store for data set to organisation unit links from a binder that writes the two
 * uid columns and a factory that rebuilds a link from a cursor row, id included. Columns.DATA_SET
 * is passed as the link store's key column, as in DataInputPeriodStore.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo.Columns;

/**
 * Builds the store of the DataSetOrganisationUnitLink table.
 */
public final class DataSetOrganisationUnitLinkStore {

    /**
     * Only dataSet and organisationUnit are written; id never goes into the values.
     */
    private static final StatementBinder<DataSetOrganisationUnitLink> BINDER = (o, values) -> {
        values.put(Columns.DATA_SET, o.dataSet());
        values.put(Columns.ORGANISATION_UNIT, o.organisationUnit());
    };

    private static final CursorModelFactory<DataSetOrganisationUnitLink> FACTORY = DataSetOrganisationUnitLinkStore::fromCursor;

    /**
     * The private constructor leaves the class as a holder of its static binder, factory and
     * create method.
     */
    private DataSetOrganisationUnitLinkStore() {
    }

    public static LinkStore<DataSetOrganisationUnitLink> create(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, DataSetOrganisationUnitLinkTableInfo.TABLE_INFO, Columns.DATA_SET, BINDER, FACTORY);
    }

    /**
     * Reads id, dataSet and organisationUnit back through CursorHelper, by column name, to build
     * the link.
     */
    private static DataSetOrganisationUnitLink fromCursor(Cursor cursor) {
        return DataSetOrganisationUnitLink.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .dataSet(CursorHelper.getString(cursor, Columns.DATA_SET))
                .organisationUnit(CursorHelper.getString(cursor, Columns.ORGANISATION_UNIT))
                .build();
    }
}
