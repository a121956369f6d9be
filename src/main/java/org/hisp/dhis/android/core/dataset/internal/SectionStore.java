/*
 * Maps Section objects to and from the Section table. BINDER writes uid, code, name, displayName,
 * description, sortOrder and dataSet. fromCursor reads those back along with the row id. create
 * feeds both into an IdentifiableObjectStoreImpl, which SectionEntityDIModule provides and
 * SectionHandler receives. A section's data element and indicator lists are not columns of this
 * table; they come from link tables and are added on read by SectionChildrenAppender.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;
import org.hisp.dhis.android.core.dataset.SectionTableInfo.Columns;

/**
 * Builds the store of the Section table.
 */
public final class SectionStore {

    /**
     * The id is not bound, and neither are the child lists; only the seven plain fields are
     * written.
     */
    private static final StatementBinder<Section> BINDER = (o, values) -> {
        values.put(Columns.UID, o.uid());
        values.put(Columns.CODE, o.code());
        values.put(Columns.NAME, o.name());
        values.put(Columns.DISPLAY_NAME, o.displayName());
        values.put(Columns.DESCRIPTION, o.description());
        values.put(Columns.SORT_ORDER, o.sortOrder());
        values.put(Columns.DATA_SET, o.dataSet());
    };

    private static final CursorModelFactory<Section> FACTORY = SectionStore::fromCursor;

    private SectionStore() {
    }

    public static IdentifiableObjectStore<Section> create(DatabaseAdapter databaseAdapter) {
        // No key column is passed, unlike the link stores; the identifiable store takes only the
        // table info, binder and factory.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, SectionTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    /**
     * Rebuilds a section from the current row. Its data element and indicator lists are not read
     * here; the appenders fill them in later.
     */
    private static Section fromCursor(Cursor cursor) {
        return Section.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .uid(CursorHelper.getString(cursor, Columns.UID))
                .code(CursorHelper.getString(cursor, Columns.CODE))
                .name(CursorHelper.getString(cursor, Columns.NAME))
                .displayName(CursorHelper.getString(cursor, Columns.DISPLAY_NAME))
                .description(CursorHelper.getString(cursor, Columns.DESCRIPTION))
                .sortOrder(CursorHelper.getInt(cursor, Columns.SORT_ORDER))
                .dataSet(CursorHelper.getString(cursor, Columns.DATA_SET))
                .build();
    }
}
