package org.hisp.dhis.android.core.program.internal;

import java.util.Date;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;

public final class ProgramStageDataElementStore {

    private static final StatementBinder<ProgramStageDataElement> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, o.created() == null ? null : o.created().getTime());
        values.put(IdentifiableColumns.LAST_UPDATED, o.lastUpdated() == null ? null : o.lastUpdated().getTime());
    };

    private static final CursorModelFactory<ProgramStageDataElement> FACTORY = cursor -> ProgramStageDataElement.builder()
            .id(cursor.isNull(cursor.getColumnIndexOrThrow(CoreColumns.ID)) ? null : cursor.getLong(cursor.getColumnIndexOrThrow(CoreColumns.ID)))
            .uid(cursor.isNull(cursor.getColumnIndexOrThrow(IdentifiableColumns.UID)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(IdentifiableColumns.UID)))
            .code(cursor.isNull(cursor.getColumnIndexOrThrow(IdentifiableColumns.CODE)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(IdentifiableColumns.CODE)))
            .name(cursor.isNull(cursor.getColumnIndexOrThrow(IdentifiableColumns.NAME)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(IdentifiableColumns.NAME)))
            .displayName(cursor.isNull(cursor.getColumnIndexOrThrow(IdentifiableColumns.DISPLAY_NAME)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(IdentifiableColumns.DISPLAY_NAME)))
            .created(cursor.isNull(cursor.getColumnIndexOrThrow(IdentifiableColumns.CREATED)) ? null : new Date(cursor.getLong(cursor.getColumnIndexOrThrow(IdentifiableColumns.CREATED))))
            .lastUpdated(cursor.isNull(cursor.getColumnIndexOrThrow(IdentifiableColumns.LAST_UPDATED)) ? null : new Date(cursor.getLong(cursor.getColumnIndexOrThrow(IdentifiableColumns.LAST_UPDATED))))
            .build();

    private ProgramStageDataElementStore() {
    }

    public static IdentifiableObjectStore<ProgramStageDataElement> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageDataElementTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
