/*
 * Maps SectionIndicatorLink objects to and from the table described by
 * SectionIndicatorLinkTableInfo. BINDER writes section and indicator, and fromCursor rebuilds a
 * link with its row id. create passes both, with the section column, into a LinkStoreImpl.
 * SectionChildrenAppender.indicators and the indicator DI module both get their stores from
 * create.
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
import org.hisp.dhis.android.core.dataset.internal.SectionIndicatorLinkTableInfo.Columns;

/**
 * Builds the store of the SectionIndicatorLink table.
 */
public final class SectionIndicatorLinkStore {

    /**
     * Only section and indicator are bound; the id column is read back but not written here.
     */
    private static final StatementBinder<SectionIndicatorLink> BINDER = (o, values) -> {
        values.put(Columns.SECTION, o.section());
        values.put(Columns.INDICATOR, o.indicator());
    };

    private static final CursorModelFactory<SectionIndicatorLink> FACTORY = SectionIndicatorLinkStore::fromCursor;

    private SectionIndicatorLinkStore() {
    }

    public static LinkStore<SectionIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        // The section column is the key column, the same one SectionChildrenAppender filters on
        // with "section = ?".
        return new LinkStoreImpl<>(databaseAdapter, SectionIndicatorLinkTableInfo.TABLE_INFO, Columns.SECTION, BINDER, FACTORY);
    }

    /**
     * Works on the cursor's current row and builds a new link on each call.
     */
    private static SectionIndicatorLink fromCursor(Cursor cursor) {
        return SectionIndicatorLink.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .section(CursorHelper.getString(cursor, Columns.SECTION))
                .indicator(CursorHelper.getString(cursor, Columns.INDICATOR))
                .build();
    }
}
