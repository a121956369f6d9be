/*
 * Builds the SQL store for device renderings from three parts given to StoreFactory. A binder
 * copies a rendering's fields into column values, and a where binder finds its row by uid, object
 * table and device type together. A cursor factory rebuilds a rendering from a row. Writing and
 * reading use the same four columns, so a row round-trips only while these parts stay in step.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRenderingTableInfo.Columns;
import org.hisp.dhis.android.core.common.ValueTypeRenderingType;

import static org.hisp.dhis.android.core.common.ValueTypeDeviceRenderingTableInfo.TABLE_INFO;

/**
 * Stores a device rendering in the row of its object (uid and table) and device type.
 */
final class ValueTypeDeviceRenderingStore {

    private ValueTypeDeviceRenderingStore() {
    }

    static ObjectWithoutUidStore<ValueTypeDeviceRendering> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, TABLE_INFO,
                (o, values) -> {
                    values.put(Columns.UID, o.uid());
                    values.put(Columns.OBJECT_TABLE, o.objectTable());
                    values.put(Columns.DEVICE_TYPE, o.deviceType());
                    // The enum is stored by its name, and a null type is stored as null. The
                    // cursor factory turns the name back through getEnum, so stored names must
                    // match ValueTypeRenderingType's constant names.
                    values.put(Columns.TYPE, o.type() == null ? null : o.type().name());
                },
                new WhereStatementBinder<ValueTypeDeviceRendering>() {
                    @Override
                    public String whereClause(ValueTypeDeviceRendering o) {
                        return Columns.UID + " = ? AND " + Columns.OBJECT_TABLE + " = ? AND "
                                + Columns.DEVICE_TYPE + " = ?";
                    }

                    @Override
                    public String[] whereArgs(ValueTypeDeviceRendering o) {
                        // The arguments follow the order of the placeholders in whereClause. For
                        // uid "a", table "T" and device type "MOBILE", the three question marks
                        // get "a", "T" and "MOBILE" in turn.
                        return new String[]{o.uid(), o.objectTable(), o.deviceType()};
                    }
                },
                cursor -> ValueTypeDeviceRendering.builder()
                        .uid(CursorHelper.getString(cursor, Columns.UID))
                        .objectTable(CursorHelper.getString(cursor, Columns.OBJECT_TABLE))
                        .deviceType(CursorHelper.getString(cursor, Columns.DEVICE_TYPE))
                        .type(CursorHelper.getEnum(cursor, Columns.TYPE, ValueTypeRenderingType.class))
                        .build());
    }
}
