package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;

public final class FileResourceStore {

    private static final StatementBinder<FileResource> BINDER = (o, values) -> {
        values.put(FileResourceTableInfo.Columns.UID, o.uid());
        values.put(FileResourceTableInfo.Columns.NAME, o.name());
        values.put(FileResourceTableInfo.Columns.CONTENT_TYPE, o.contentType());
        values.put(FileResourceTableInfo.Columns.PATH, o.path());
        values.put(FileResourceTableInfo.Columns.SYNC_STATE, o.state() == null ? null : o.state().name());
    };

    private static final CursorModelFactory<FileResource> FACTORY = cursor -> FileResource.builder()
            .id(cursor.isNull(cursor.getColumnIndexOrThrow(CoreColumns.ID)) ? null : cursor.getLong(cursor.getColumnIndexOrThrow(CoreColumns.ID)))
            .uid(cursor.isNull(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.UID)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.UID)))
            .name(cursor.isNull(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.NAME)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.NAME)))
            .contentType(cursor.isNull(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.CONTENT_TYPE)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.CONTENT_TYPE)))
            .path(cursor.isNull(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.PATH)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.PATH)))
            .state(cursor.isNull(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.SYNC_STATE)) ? null : State.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(FileResourceTableInfo.Columns.SYNC_STATE))))
            .build();

    private FileResourceStore() {
    }

    public static IdentifiableDataObjectStore<FileResource> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.identifiableDataObjectStore(databaseAdapter, FileResourceTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
