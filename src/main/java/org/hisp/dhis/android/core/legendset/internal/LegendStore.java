package org.hisp.dhis.android.core.legendset.internal;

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
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

public final class LegendStore {

    private LegendStore() {
    }

    static final StatementBinder<Legend> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, dateString(o.lastUpdated()));
        values.put(LegendTableInfo.Columns.LEGEND_SET, o.legendSet() == null ? null : o.legendSet().uid());
    };

    static final CursorModelFactory<Legend> FACTORY = c -> Legend.builder()
            .id(lng(c, CoreColumns.ID))
            .uid(string(c, IdentifiableColumns.UID))
            .code(string(c, IdentifiableColumns.CODE))
            .name(string(c, IdentifiableColumns.NAME))
            .displayName(string(c, IdentifiableColumns.DISPLAY_NAME))
            .created(date(c, IdentifiableColumns.CREATED))
            .lastUpdated(date(c, IdentifiableColumns.LAST_UPDATED))
            .legendSet(withUid(c, LegendTableInfo.Columns.LEGEND_SET))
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

    private static ObjectWithUid withUid(Cursor c, String column) {
        String uid = string(c, column);
        return uid == null ? null : ObjectWithUid.create(uid);
    }

    public static IdentifiableObjectStore<Legend> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, LegendTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
