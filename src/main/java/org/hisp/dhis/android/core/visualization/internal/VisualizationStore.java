/*
 * Maps Visualization objects to and from rows of the Visualization table and wraps both mappings
 * in an IdentifiableObjectStoreImpl. BINDER writes an object's fields as column values, fromCursor
 * reads a row back, and create is the only entry point because the class cannot be instantiated.
 */
package org.hisp.dhis.android.core.visualization.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo.Columns;

/**
 * Builds the store of the Visualization table.
 */
public final class VisualizationStore {

    /**
     * Writes six columns, uid, code, name, display name, description and type, each under its
     * column name so their order does not matter; the id is not written.
     */
    private static final StatementBinder<Visualization> BINDER = (o, values) -> {
        values.put(Columns.UID, o.uid());
        values.put(Columns.CODE, o.code());
        values.put(Columns.NAME, o.name());
        values.put(Columns.DISPLAY_NAME, o.displayName());
        values.put(Columns.DESCRIPTION, o.description());
        values.put(Columns.TYPE, o.type());
    };

    private static final CursorModelFactory<Visualization> FACTORY = VisualizationStore::fromCursor;

    private VisualizationStore() {
    }

    public static IdentifiableObjectStore<Visualization> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, VisualizationTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    /**
     * Reads the same six columns plus ID; a visualization written with uid U and type T comes back
     * with U, T and the row's id.
     */
    private static Visualization fromCursor(Cursor cursor) {
        return Visualization.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .uid(CursorHelper.getString(cursor, Columns.UID))
                .code(CursorHelper.getString(cursor, Columns.CODE))
                .name(CursorHelper.getString(cursor, Columns.NAME))
                .displayName(CursorHelper.getString(cursor, Columns.DISPLAY_NAME))
                .description(CursorHelper.getString(cursor, Columns.DESCRIPTION))
                .type(CursorHelper.getString(cursor, Columns.TYPE))
                .build();
    }
}
