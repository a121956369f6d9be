/*
 * Robolectric test that writes a program-attribute item and a program-data-element item into
 * content values through their uid column adapters. It reads each back from a cursor and checks
 * that the uid alone rebuilds an equal item.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.MatrixCursor;

import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramAttribute;
import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramDataElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataDimensionItemWithUidColumnAdapterTest {

    /**
     * Builds a one-column, one-row cursor holding the string stored under the column, already
     * moved to its first row so fromCursor can read it directly.
     */
    private static MatrixCursor cursorWith(ContentValues values, String column) {
        MatrixCursor cursor = new MatrixCursor(new String[]{column});
        cursor.addRow(new Object[]{values.getAsString(column)});
        cursor.moveToFirst();
        return cursor;
    }

    @Test
    public void round_trips_an_item_through_its_uid() {
        DataDimensionItemProgramAttributeWithUidColumnAdapter attributeAdapter =
                new DataDimensionItemProgramAttributeWithUidColumnAdapter();
        ContentValues values = new ContentValues();
        attributeAdapter.toContentValues(values, "programAttribute",
                DataDimensionItemProgramAttribute.builder().uid("attrUid1234").build());
        // The adapter writes the item as its uid string under the given key.
        assertEquals("attrUid1234", values.getAsString("programAttribute"));
        try (MatrixCursor cursor = cursorWith(values, "programAttribute")) {
            assertEquals(DataDimensionItemProgramAttribute.builder().uid("attrUid1234").build(),
                    attributeAdapter.fromCursor(cursor, "programAttribute"));
        }

        // The same content values are reused: this adapter adds a second key, and cursorWith reads
        // only its own column, so the first entry does not interfere.
        DataDimensionItemProgramDataElementWithUidColumnAdapter dataElementAdapter =
                new DataDimensionItemProgramDataElementWithUidColumnAdapter();
        dataElementAdapter.toContentValues(values, "programDataElement",
                DataDimensionItemProgramDataElement.builder().uid("deUid123456").build());
        try (MatrixCursor cursor = cursorWith(values, "programDataElement")) {
            // Items built from the same uid are expected equal, so the rebuilt item matches one
            // that holds only that uid.
            assertEquals(DataDimensionItemProgramDataElement.builder().uid("deUid123456").build(),
                    dataElementAdapter.fromCursor(cursor, "programDataElement"));
        }
    }
}
