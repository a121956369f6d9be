/*
 * Reads and writes Period rows through the generic object store. BINDER turns a period into column
 * values, and FACTORY turns a cursor row back into a period.
 */
package org.hisp.dhis.android.core.period.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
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

    /**
     * The constructor is private, so this is the entry point, and it returns the PeriodStore
     * interface type.
     */
    public static PeriodStore create(DatabaseAdapter databaseAdapter) {
        return new PeriodStoreImpl(databaseAdapter);
    }

    /**
     * The period type is stored as its constant name, and null stays null. Dates go through
     * CursorHelper.dateString. ID is not written here, although FACTORY reads it.
     */
    static final StatementBinder<Period> BINDER = (o, values) -> {
        values.put(PeriodTableInfo.Columns.PERIOD_ID, o.periodId());
        values.put(PeriodTableInfo.Columns.PERIOD_TYPE, o.periodType() == null ? null : o.periodType().name());
        values.put(PeriodTableInfo.Columns.START_DATE, CursorHelper.dateString(o.startDate()));
        values.put(PeriodTableInfo.Columns.END_DATE, CursorHelper.dateString(o.endDate()));
    };

    /**
     * Reads back the same four columns plus ID, turning the type name into a PeriodType with
     * getEnum and the date strings into Dates.
     */
    static final CursorModelFactory<Period> FACTORY = c -> Period.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .periodId(CursorHelper.getString(c, PeriodTableInfo.Columns.PERIOD_ID))
            .periodType(CursorHelper.getEnum(c, PeriodTableInfo.Columns.PERIOD_TYPE, PeriodType.class))
            .startDate(CursorHelper.getDate(c, PeriodTableInfo.Columns.START_DATE))
            .endDate(CursorHelper.getDate(c, PeriodTableInfo.Columns.END_DATE))
            .build();
}
