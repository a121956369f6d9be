/*
 * Maps SectionDataElementLink objects to and from the SectionDataElementLink table. BINDER copies
 * section, dataElement and sortOrder into column values on write. fromCursor reads the same
 * columns plus the row id back into a new link. create joins both with the table info into a
 * LinkStoreImpl keyed on the section column, which is the column the children appender filters on.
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
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo.Columns;

/**
 * Builds the store of the SectionDataElementLink table.
 */
public final class SectionDataElementLinkStore {

    /**
     * The id is not bound here; it is only read back in fromCursor.
     */
    private static final StatementBinder<SectionDataElementLink> BINDER = (o, values) -> {
        values.put(Columns.SECTION, o.section());
        values.put(Columns.DATA_ELEMENT, o.dataElement());
        values.put(Columns.SORT_ORDER, o.sortOrder());
    };

    private static final CursorModelFactory<SectionDataElementLink> FACTORY = SectionDataElementLinkStore::fromCursor;

    private SectionDataElementLinkStore() {
    }

    public static LinkStore<SectionDataElementLink> create(DatabaseAdapter databaseAdapter) {
        // Passes Columns.SECTION as the link store's key column, alongside the table info, binder
        // and factory.
        return new LinkStoreImpl<>(databaseAdapter, SectionDataElementLinkTableInfo.TABLE_INFO, Columns.SECTION, BINDER, FACTORY);
    }

    /**
     * Builds a fresh link from the row the cursor currently points at, so the caller must have
     * moved the cursor onto a row first.
     */
    private static SectionDataElementLink fromCursor(Cursor cursor) {
        return SectionDataElementLink.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .section(CursorHelper.getString(cursor, Columns.SECTION))
                .dataElement(CursorHelper.getString(cursor, Columns.DATA_ELEMENT))
                .sortOrder(CursorHelper.getInt(cursor, Columns.SORT_ORDER))
                .build();
    }
}
