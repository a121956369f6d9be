/*
 * Maps SectionGreyedFieldsLink objects to and from their table. BINDER writes the section and
 * dataElementOperand columns. fromCursor reads those two plus the row id back into a new link.
 * create joins them with the table info into a LinkStoreImpl keyed on the section column, the same
 * shape as the other link stores in this package.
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
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLinkTableInfo.Columns;

/**
 * Builds the store of the SectionGreyedFieldsLink table.
 */
public final class SectionGreyedFieldsLinkStore {

    /**
     * Binds two fields only: these links have no sort order, and the id is read back but not
     * written here.
     */
    private static final StatementBinder<SectionGreyedFieldsLink> BINDER = (o, values) -> {
        values.put(Columns.SECTION, o.section());
        values.put(Columns.DATA_ELEMENT_OPERAND, o.dataElementOperand());
    };

    private static final CursorModelFactory<SectionGreyedFieldsLink> FACTORY = SectionGreyedFieldsLinkStore::fromCursor;

    private SectionGreyedFieldsLinkStore() {
    }

    public static LinkStore<SectionGreyedFieldsLink> create(DatabaseAdapter databaseAdapter) {
        // The section column is again the key column, matching the query the section appenders use
        // on the other link tables.
        return new LinkStoreImpl<>(databaseAdapter, SectionGreyedFieldsLinkTableInfo.TABLE_INFO, Columns.SECTION, BINDER, FACTORY);
    }

    /**
     * Reads only the cursor's current row, so the caller has already positioned the cursor there.
     */
    private static SectionGreyedFieldsLink fromCursor(Cursor cursor) {
        return SectionGreyedFieldsLink.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .section(CursorHelper.getString(cursor, Columns.SECTION))
                .dataElementOperand(CursorHelper.getString(cursor, Columns.DATA_ELEMENT_OPERAND))
                .build();
    }
}
