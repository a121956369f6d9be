/*
 * Maps DataDimensionItem values to and from rows of the DataDimensionItem table and assembles a
 * LinkStore for them keyed by the visualization column. Writing goes through BINDER, which
 * flattens the program data element and attribute wrappers to their uids. Reading goes through
 * FACTORY, which rebuilds those wrappers only when the column is not null.
 */
package org.hisp.dhis.android.core.visualization.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;
import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramAttribute;
import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramDataElement;
import org.hisp.dhis.android.core.visualization.DataDimensionItemTableInfo;
import org.hisp.dhis.android.core.visualization.DataDimensionItemTableInfo.Columns;

/**
 * Builds the store of the DataDimensionItem table.
 */
public final class DataDimensionItemStore {

    /**
     * Puts one entry per table column. ContentValues accepts null values, so absent references are
     * written as SQL NULL.
     */
    private static final StatementBinder<DataDimensionItem> BINDER = (o, values) -> {
        values.put(Columns.VISUALIZATION, o.visualization());
        values.put(Columns.DATA_DIMENSION_ITEM_TYPE, o.dataDimensionItemType());
        values.put(Columns.INDICATOR, o.indicator());
        values.put(Columns.DATA_ELEMENT, o.dataElement());
        values.put(Columns.PROGRAM_INDICATOR, o.programIndicator());
        // Checks for null before calling uid(), because either wrapper may be absent on an item.
        values.put(Columns.PROGRAM_DATA_ELEMENT, o.programDataElement() == null ? null : o.programDataElement().uid());
        values.put(Columns.PROGRAM_ATTRIBUTE, o.programAttribute() == null ? null : o.programAttribute().uid());
    };

    /**
     * Adapts fromCursor to the factory type that LinkStoreImpl expects.
     */
    private static final CursorModelFactory<DataDimensionItem> FACTORY = DataDimensionItemStore::fromCursor;

    private DataDimensionItemStore() {
    }

    public static LinkStore<DataDimensionItem> create(DatabaseAdapter databaseAdapter) {
        // Passes Columns.VISUALIZATION as the column that links each row to its parent
        // visualization.
        return new LinkStoreImpl<>(databaseAdapter, DataDimensionItemTableInfo.TABLE_INFO, Columns.VISUALIZATION, BINDER, FACTORY);
    }

    private static DataDimensionItem fromCursor(Cursor cursor) {
        // Tests each wrapper column for NULL first, because the wrapper builders throw
        // NullPointerException on a null uid. A row whose programAttribute is NULL therefore
        // yields programAttribute() == null instead of failing. getColumnIndexOrThrow throws
        // IllegalArgumentException if the cursor lacks that column.
        return DataDimensionItem.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .visualization(CursorHelper.getString(cursor, Columns.VISUALIZATION))
                .dataDimensionItemType(CursorHelper.getString(cursor, Columns.DATA_DIMENSION_ITEM_TYPE))
                .indicator(CursorHelper.getString(cursor, Columns.INDICATOR))
                .dataElement(CursorHelper.getString(cursor, Columns.DATA_ELEMENT))
                .programIndicator(CursorHelper.getString(cursor, Columns.PROGRAM_INDICATOR))
                .programDataElement(cursor.isNull(cursor.getColumnIndexOrThrow(Columns.PROGRAM_DATA_ELEMENT)) ? null
                        : DataDimensionItemProgramDataElement.builder().uid(CursorHelper.getString(cursor, Columns.PROGRAM_DATA_ELEMENT)).build())
                .programAttribute(cursor.isNull(cursor.getColumnIndexOrThrow(Columns.PROGRAM_ATTRIBUTE)) ? null
                        : DataDimensionItemProgramAttribute.builder().uid(CursorHelper.getString(cursor, Columns.PROGRAM_ATTRIBUTE)).build())
                .build();
    }
}
