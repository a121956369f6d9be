/*
 * Checks that the ignoring list adapter writes nothing for its column: after toContentValues the
 * values hold no key at all, not even a null under the given name.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IgnoreDataDimensionItemListColumnAdapterTest {

    @Test
    public void writes_nothing() {
        ContentValues values = new ContentValues();
        new IgnoreDataDimensionItemListColumnAdapter().toContentValues(values, "items", Collections.emptyList());
        assertEquals(0, values.size());
    }
}
