package org.hisp.dhis.android.core.period.internal;

import android.content.ContentValues;
import android.database.Cursor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodTableInfo;
import org.hisp.dhis.android.core.period.PeriodType;

public final class PeriodStoreImpl extends ObjectStoreImpl<Period> implements PeriodStore {

    private PeriodStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, PeriodTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    public static PeriodStore create(DatabaseAdapter databaseAdapter) {
        return new PeriodStoreImpl(databaseAdapter);
    }

    static final StatementBinder<Period> BINDER = (o, values) -> {
        values.put(PeriodTableInfo.Columns.PERIOD_ID, o.periodId());
        values.put(PeriodTableInfo.Columns.PERIOD_TYPE, o.periodType() == null ? null : o.periodType().name());
        values.put(PeriodTableInfo.Columns.START_DATE, dateString(o.startDate()));
        values.put(PeriodTableInfo.Columns.END_DATE, dateString(o.endDate()));
    };

    static final CursorModelFactory<Period> FACTORY = c -> Period.builder()
            .id(lng(c, CoreColumns.ID))
            .periodId(string(c, PeriodTableInfo.Columns.PERIOD_ID))
            .periodType(periodType(c, PeriodTableInfo.Columns.PERIOD_TYPE))
            .startDate(date(c, PeriodTableInfo.Columns.START_DATE))
            .endDate(date(c, PeriodTableInfo.Columns.END_DATE))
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

    private static PeriodType periodType(Cursor c, String column) {
        String value = string(c, column);
        return value == null ? null : PeriodType.valueOf(value);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }
}
