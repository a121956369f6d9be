/*
 * Stores reserved attribute values, one row per value, identified by owner uid and value rather
 * than by uid. On top of the generic store built from BINDER, WHERE_BINDER and FACTORY, it adds
 * queries by attribute and organisation unit: counting, taking out the lowest-id value, and
 * dropping values whose pattern differs from the attribute's stored pattern. count, popOne and
 * deleteIfOutdatedPattern all start from keyWhere, which fills the argument list in placeholder
 * order. deleteExpired drops values by date alone.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;

public class TrackedEntityAttributeReservedValueStore extends ObjectWithoutUidStoreImpl<TrackedEntityAttributeReservedValue> implements TrackedEntityAttributeReservedValueStoreInterface {

    /**
     * Shared by the binder, the factory and deleteExpired, so the date text compared in SQL has
     * the same form as the stored dates.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * Writes no id; FACTORY reads it back, and popOne relies on it for deleteById.
     */
    static final StatementBinder<TrackedEntityAttributeReservedValue> BINDER = (o, values) -> {
        values.put(TrackedEntityAttributeReservedValueTableInfo.Columns.OWNER_OBJECT, o.ownerObject());
        values.put(TrackedEntityAttributeReservedValueTableInfo.Columns.OWNER_UID, o.ownerUid());
        values.put(TrackedEntityAttributeReservedValueTableInfo.Columns.KEY, o.key());
        values.put(TrackedEntityAttributeReservedValueTableInfo.Columns.VALUE, o.value());
        DATE.toContentValues(values, TrackedEntityAttributeReservedValueTableInfo.Columns.CREATED, o.created());
        DATE.toContentValues(values, TrackedEntityAttributeReservedValueTableInfo.Columns.EXPIRY_DATE, o.expiryDate());
        values.put(TrackedEntityAttributeReservedValueTableInfo.Columns.ORGANISATION_UNIT, o.organisationUnit());
        DATE.toContentValues(values, TrackedEntityAttributeReservedValueTableInfo.Columns.TEMPORAL_VALIDITY_DATE, o.temporalValidityDate());
        values.put(TrackedEntityAttributeReservedValueTableInfo.Columns.PATTERN, o.pattern());
    };

    static final CursorModelFactory<TrackedEntityAttributeReservedValue> FACTORY = c -> TrackedEntityAttributeReservedValue.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .ownerObject(CursorHelper.getString(c, TrackedEntityAttributeReservedValueTableInfo.Columns.OWNER_OBJECT))
            .ownerUid(CursorHelper.getString(c, TrackedEntityAttributeReservedValueTableInfo.Columns.OWNER_UID))
            .key(CursorHelper.getString(c, TrackedEntityAttributeReservedValueTableInfo.Columns.KEY))
            .value(CursorHelper.getString(c, TrackedEntityAttributeReservedValueTableInfo.Columns.VALUE))
            .created(DATE.fromCursor(c, TrackedEntityAttributeReservedValueTableInfo.Columns.CREATED))
            .expiryDate(DATE.fromCursor(c, TrackedEntityAttributeReservedValueTableInfo.Columns.EXPIRY_DATE))
            .organisationUnit(CursorHelper.getString(c, TrackedEntityAttributeReservedValueTableInfo.Columns.ORGANISATION_UNIT))
            .temporalValidityDate(DATE.fromCursor(c, TrackedEntityAttributeReservedValueTableInfo.Columns.TEMPORAL_VALIDITY_DATE))
            .pattern(CursorHelper.getString(c, TrackedEntityAttributeReservedValueTableInfo.Columns.PATTERN))
            .build();

    /**
     * A row is identified by its owner uid and value pair. String.valueOf turns a null field into
     * the text "null", which is then compared as that literal text.
     */
    static final WhereStatementBinder<TrackedEntityAttributeReservedValue> WHERE_BINDER = new WhereStatementBinder<TrackedEntityAttributeReservedValue>() {
        @Override
        public String whereClause(TrackedEntityAttributeReservedValue o) {
            return TrackedEntityAttributeReservedValueTableInfo.Columns.OWNER_UID + " = ?" + " AND " + TrackedEntityAttributeReservedValueTableInfo.Columns.VALUE + " = ?";
        }

        @Override
        public String[] whereArgs(TrackedEntityAttributeReservedValue o) {
            return new String[]{String.valueOf(o.ownerUid()), String.valueOf(o.value())};
        }
    };

    TrackedEntityAttributeReservedValueStore(DatabaseAdapter databaseAdapter, TableInfo tableInfo) {
        super(databaseAdapter, tableInfo, BINDER, WHERE_BINDER, FACTORY);
    }

    /**
     * Returned as the interface, the type the DI module binds.
     */
    public static TrackedEntityAttributeReservedValueStoreInterface create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeReservedValueStore(databaseAdapter, TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO);
    }

    private static final String OWNER_UID = TrackedEntityAttributeReservedValueTableInfo.Columns.OWNER_UID;
    private static final String ORGANISATION_UNIT = TrackedEntityAttributeReservedValueTableInfo.Columns.ORGANISATION_UNIT;
    private static final String PATTERN = TrackedEntityAttributeReservedValueTableInfo.Columns.PATTERN;

    /**
     * Deletes the values whose expiry date or temporal validity date lies before the given day.
     */
    @Override
    public void deleteExpired(Date today) {
        // Passes today through ContentValues to get the same string the adapter writes for stored
        // dates.
        ContentValues values = new ContentValues();
        DATE.toContentValues(values, "today", today);
        String todayString = values.getAsString("today");
        // A row goes when either date is before today. A NULL date never satisfies its side of the
        // OR, since comparing NULL gives NULL in SQL.
        deleteWhere(TrackedEntityAttributeReservedValueTableInfo.Columns.EXPIRY_DATE + " < ? OR "
                + TrackedEntityAttributeReservedValueTableInfo.Columns.TEMPORAL_VALIDITY_DATE + " < ?",
                new String[]{todayString, todayString});
    }

    /**
     * Counts the values of the attribute for the organisation unit (none: values without one) and, if
     * given, the pattern.
     */
    @Override
    public int count(String attributeUid, String pattern, String organisationUnitUid) {
        List<String> args = new ArrayList<>();
        // Example: count("A", "P", "OU1") gives OWNER_UID = ? AND ORGANISATION_UNIT = ? AND
        // PATTERN = ? with args [A, OU1, P]. A null pattern drops the pattern test and counts
        // values of every pattern.
        StringBuilder where = new StringBuilder(keyWhere(attributeUid, organisationUnitUid, args));
        if (pattern != null) {
            where.append(" AND ").append(PATTERN).append(" = ?");
            args.add(pattern);
        }
        // try-with-resources closes the cursor on return or on exception.
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT COUNT(*) FROM " + tableName() + " WHERE " + where,
                args.toArray(new String[0]))) {
            // Gives 0 if no row comes back.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * Takes the first stored value of the attribute for the organisation unit out of the table and
     * returns it; null when there is none.
     */
    @Override
    public TrackedEntityAttributeReservedValue popOne(String attributeUid, String organisationUnitUid) {
        List<String> args = new ArrayList<>();
        String where = keyWhere(attributeUid, organisationUnitUid, args);
        // Ordering by id with LIMIT 1 picks the row with the lowest id.
        List<TrackedEntityAttributeReservedValue> values = selectRawQuery("SELECT * FROM " + tableName()
                + " WHERE " + where + " ORDER BY " + CoreColumns.ID + " LIMIT 1", args.toArray(new String[0]));
        if (values.isEmpty()) {
            return null;
        }
        TrackedEntityAttributeReservedValue value = values.get(0);
        // Deletes by the id that FACTORY read, so the row returned is the row removed.
        deleteById(value);
        return value;
    }

    /**
     * Deletes the values of the attribute for the organisation unit that were reserved for another
     * pattern than the attribute's current one.
     */
    @Override
    public void deleteIfOutdatedPattern(String attributeUid, String organisationUnitUid) {
        List<String> args = new ArrayList<>();
        // IS NOT, unlike <>, treats NULL as a value: rows with a NULL pattern stay when the
        // attribute's pattern is NULL and go when it is set. If no attribute has this uid, the
        // subquery gives NULL, so every row with a non-null pattern is deleted.
        String where = keyWhere(attributeUid, organisationUnitUid, args) + " AND " + PATTERN + " IS NOT (SELECT "
                + TrackedEntityAttributeTableInfo.Columns.PATTERN + " FROM " + TrackedEntityAttributeTableInfo.TABLE_INFO.name()
                + " WHERE " + IdentifiableColumns.UID + " = ?)";
        // Added after keyWhere's arguments because the subquery placeholder comes last; for
        // example, args [A, OU1, A].
        args.add(attributeUid);
        deleteWhere(where, args.toArray(new String[0]));
    }

    /**
     * Appends arguments in the order of the placeholders it returns, so callers must add theirs
     * afterwards.
     */
    private static String keyWhere(String attributeUid, String organisationUnitUid, List<String> args) {
        args.add(attributeUid);
        if (organisationUnitUid == null) {
            // "= ?" with a null argument would never match, so a null unit is tested with IS NULL
            // and adds no argument.
            return OWNER_UID + " = ? AND " + ORGANISATION_UNIT + " IS NULL";
        }
        args.add(organisationUnitUid);
        return OWNER_UID + " = ? AND " + ORGANISATION_UNIT + " = ?";
    }

}
