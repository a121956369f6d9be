package org.hisp.dhis.android.core.maintenance.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

import java.util.Date;

/**
 * Errors are kept with their code, component, description, HTTP code, url and creation time (in
 * milliseconds).
 */
public final class D2ErrorStore {

    private static final StatementBinder<D2Error> BINDER = (o, values) -> {
        values.put(D2ErrorTableInfo.Columns.ERROR_CODE, o.errorCode().name());
        values.put(D2ErrorTableInfo.Columns.ERROR_COMPONENT,
                o.errorComponent() == null ? null : o.errorComponent().name());
        values.put(D2ErrorTableInfo.Columns.ERROR_DESCRIPTION, o.errorDescription());
        values.put(D2ErrorTableInfo.Columns.HTTP_ERROR_CODE, o.httpErrorCode());
        values.put(D2ErrorTableInfo.Columns.URL, o.url());
        values.put(D2ErrorTableInfo.Columns.CREATED, o.created() == null ? null : o.created().getTime());
    };

    private static final CursorModelFactory<D2Error> FACTORY = cursor -> {
        String component = string(cursor, D2ErrorTableInfo.Columns.ERROR_COMPONENT);
        int http = cursor.getColumnIndexOrThrow(D2ErrorTableInfo.Columns.HTTP_ERROR_CODE);
        int created = cursor.getColumnIndexOrThrow(D2ErrorTableInfo.Columns.CREATED);
        return D2Error.builder()
                .errorCode(D2ErrorCode.valueOf(string(cursor, D2ErrorTableInfo.Columns.ERROR_CODE)))
                .errorComponent(component == null ? null : D2ErrorComponent.valueOf(component))
                .errorDescription(string(cursor, D2ErrorTableInfo.Columns.ERROR_DESCRIPTION))
                .httpErrorCode(cursor.isNull(http) ? null : cursor.getInt(http))
                .url(string(cursor, D2ErrorTableInfo.Columns.URL))
                .created(cursor.isNull(created) ? null : new Date(cursor.getLong(created)))
                .build();
    };

    private D2ErrorStore() {
    }

    private static String string(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static ObjectStore<D2Error> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, D2ErrorTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
