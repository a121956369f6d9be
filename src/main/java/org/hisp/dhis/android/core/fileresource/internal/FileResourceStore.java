/*
 * Builds the database store for file resource records. A binder writes a record's uid, name,
 * content type, path and sync state into column values. A cursor factory reads those columns, plus
 * the row id, back into a new record. Both are handed with the table info to the shared store
 * factory, which the one public method calls with the caller's database adapter.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;

public final class FileResourceStore {

    /**
     * The row id is not bound here, so only the five model fields are written.
     */
    private static final StatementBinder<FileResource> BINDER = (o, values) -> {
        values.put(FileResourceTableInfo.Columns.UID, o.uid());
        values.put(FileResourceTableInfo.Columns.NAME, o.name());
        values.put(FileResourceTableInfo.Columns.CONTENT_TYPE, o.contentType());
        values.put(FileResourceTableInfo.Columns.PATH, o.path());
        // The sync state is stored as the enum constant's name, or null when no state is set; the
        // factory reads it back into State with getEnum.
        values.put(FileResourceTableInfo.Columns.SYNC_STATE, o.state() == null ? null : o.state().name());
    };

    private static final CursorModelFactory<FileResource> FACTORY = cursor -> FileResource.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .uid(CursorHelper.getString(cursor, FileResourceTableInfo.Columns.UID))
            .name(CursorHelper.getString(cursor, FileResourceTableInfo.Columns.NAME))
            .contentType(CursorHelper.getString(cursor, FileResourceTableInfo.Columns.CONTENT_TYPE))
            .path(CursorHelper.getString(cursor, FileResourceTableInfo.Columns.PATH))
            .state(CursorHelper.getEnum(cursor, FileResourceTableInfo.Columns.SYNC_STATE, State.class))
            .build();

    /**
     * The private constructor leaves the static create method as the only entry point.
     */
    private FileResourceStore() {
    }

    /**
     * Returns a new store on each call, since nothing is cached here.
     */
    public static IdentifiableDataObjectStore<FileResource> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.identifiableDataObjectStore(databaseAdapter, FileResourceTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
