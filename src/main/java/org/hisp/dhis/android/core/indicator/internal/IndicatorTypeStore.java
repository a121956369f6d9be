package org.hisp.dhis.android.core.indicator.internal;

import android.content.ContentValues;
import android.database.Cursor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.IndicatorTypeTableInfo;

public final class IndicatorTypeStore {

    private IndicatorTypeStore() {
    }

    static final StatementBinder<IndicatorType> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, dateString(o.lastUpdated()));
    };

    static final CursorModelFactory<IndicatorType> FACTORY = c -> IndicatorType.builder()
            .id(lng(c, CoreColumns.ID))
            .uid(string(c, IdentifiableColumns.UID))
            .code(string(c, IdentifiableColumns.CODE))
            .name(string(c, IdentifiableColumns.NAME))
            .displayName(string(c, IdentifiableColumns.DISPLAY_NAME))
            .created(date(c, IdentifiableColumns.CREATED))
            .lastUpdated(date(c, IdentifiableColumns.LAST_UPDATED))
            .build();

    private static Date date(Cursor c, String column) {
        String value = string(c, column);
        if (value == null) {
            return null;
        }
        try {
            return dateFormat().parse(value);
        } catch (ParseException e) {
            throw new IllegalStateException("Unreadable date in column " + column + ": " + value, e);
        }
    }

    private static String dateString(Date date) {
        return date == null ? null : dateFormat().format(date);
    }

    private static SimpleDateFormat dateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
    }

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static IdentifiableObjectStore<IndicatorType> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, IndicatorTypeTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
