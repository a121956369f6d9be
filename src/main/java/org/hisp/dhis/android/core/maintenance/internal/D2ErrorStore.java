/*
 * Maps D2Error objects to and from rows of the D2Error table. create() hands StoreFactory the
 * table info, a binder for writing and a factory for reading. Errors go in through the binder and
 * come back out through the factory.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

/**
 * Errors are kept with their code, component, description, HTTP code, url and creation time.
 */
public final class D2ErrorStore {

    private static final StatementBinder<D2Error> BINDER = (o, values) -> {
        // errorCode() is non-null on any built D2Error, so name() is safe here. The enum name
        // becomes the stored text.
        values.put(D2ErrorTableInfo.Columns.ERROR_CODE, o.errorCode().name());
        // A missing component is stored as null instead of calling name() on null.
        values.put(D2ErrorTableInfo.Columns.ERROR_COMPONENT,
                o.errorComponent() == null ? null : o.errorComponent().name());
        values.put(D2ErrorTableInfo.Columns.ERROR_DESCRIPTION, o.errorDescription());
        values.put(D2ErrorTableInfo.Columns.HTTP_ERROR_CODE, o.httpErrorCode());
        values.put(D2ErrorTableInfo.Columns.URL, o.url());
        // originalException is not bound by this binder, so it is not kept in the table.
        values.put(D2ErrorTableInfo.Columns.CREATED, CursorHelper.dateString(o.created()));
    };

    private static final CursorModelFactory<D2Error> FACTORY = cursor -> D2Error.builder()
            .errorCode(D2ErrorCode.valueOf(CursorHelper.getString(cursor, D2ErrorTableInfo.Columns.ERROR_CODE)))
            .errorComponent(CursorHelper.getEnum(cursor, D2ErrorTableInfo.Columns.ERROR_COMPONENT, D2ErrorComponent.class))
            .errorDescription(CursorHelper.getString(cursor, D2ErrorTableInfo.Columns.ERROR_DESCRIPTION))
            .httpErrorCode(CursorHelper.getInt(cursor, D2ErrorTableInfo.Columns.HTTP_ERROR_CODE))
            .url(CursorHelper.getString(cursor, D2ErrorTableInfo.Columns.URL))
            .created(CursorHelper.getDate(cursor, D2ErrorTableInfo.Columns.CREATED))
            .build();

    private D2ErrorStore() {
    }

    public static ObjectStore<D2Error> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, D2ErrorTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
