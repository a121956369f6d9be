/*
 * Plain JUnit test of two table descriptions. Each name is checked, and each column list must
 * start with the shared _id column followed by the table's own columns in declared order.
 */
package org.hisp.dhis.android.core.arch.db.tableinfos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;
import org.hisp.dhis.android.core.settings.CompletionSpinnerTableInfo;
import org.junit.Test;

public class TableInfoColumnsTest {

    @Test
    public void core_columns_come_first_then_the_tables_own_in_order() {
        assertEquals("EventDataFilter", EventDataFilterTableInfo.TABLE_INFO.name());
        // assertArrayEquals compares both length and order, so reordering, adding or removing a
        // column fails here.
        assertArrayEquals(new String[]{"_id", "eventFilter", "dataItem", "le", "ge", "gt", "lt", "eq",
                        "inProperty", "like", "dateFilter"},
                EventDataFilterTableInfo.TABLE_INFO.columns().all());

        assertEquals("CompletionSpinner", CompletionSpinnerTableInfo.TABLE_INFO.name());
        assertArrayEquals(new String[]{"_id", "uid", "visible"},
                CompletionSpinnerTableInfo.TABLE_INFO.columns().all());
    }
}
