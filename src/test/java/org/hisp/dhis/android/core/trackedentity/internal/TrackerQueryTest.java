/*
 * Checks the defaults of TrackerQuery's builder and that toBuilder carries over every field,
 * including the unset one, in plain JUnit.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TrackerQueryTest {

    @Test
    public void builder_defaults_to_first_page_of_fifty_with_paging_and_no_uids_and_to_builder_copies_all() {
        // An empty anonymous subclass is enough, because the test only checks that the same
        // instance comes back.
        TrackerQueryCommonParams commonParams = new TrackerQueryCommonParams() { };
        TrackerQuery query = TrackerQuery.builder().commonParams(commonParams).build();

        // The builder defaults to page 1, a page size of 50, paging on and an empty uid list.
        assertEquals(1, query.page());
        assertEquals(50, query.pageSize());
        assertTrue(query.paging());
        assertTrue(query.uids().isEmpty());

        // Every default is overridden, and orgUnit, lastUpdatedStr and uids are set; programStatus
        // is left unset.
        TrackerQuery full = query.toBuilder().page(3).pageSize(10).paging(false).orgUnit("ou1")
                .lastUpdatedStr("2024-01-01")
                .uids(Collections.singletonList("tei1")).build();
        TrackerQuery copy = full.toBuilder().build();

        assertEquals(full, copy);
        // programStatus was never set, so it stays null in the copy, while every other field
        // matches what was set on full.
        assertEquals(Arrays.asList(3, 10, false, commonParams, "ou1", null, "2024-01-01",
                Collections.singletonList("tei1")), Arrays.asList(copy.page(), copy.pageSize(), copy.paging(),
                copy.commonParams(), copy.orgUnit(), copy.programStatus(), copy.lastUpdatedStr(), copy.uids()));
    }
}
