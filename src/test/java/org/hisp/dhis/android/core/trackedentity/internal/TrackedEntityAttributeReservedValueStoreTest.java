/*
 * Walks the reserved value store through deleting expired values, counting, removing values whose
 * pattern differs from the attribute's current one, and popping values. Times are whole days from
 * the epoch. The attribute "attr" is stored with pattern NEW first, so the store has a current
 * pattern to compare against. Five values are seeded, four under ou1 and one under ou2.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackedEntityAttributeReservedValueStoreTest {

    /**
     * Milliseconds in one day.
     */
    private static final long DAY = 86_400_000L;

    @Test
    public void store_deletes_expired_counts_pops_and_deletes_values_of_an_old_pattern() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        DatabaseAdapter databaseAdapter = new SqliteDatabaseAdapter(database);
        new TrackedEntityAttributeEntityDIModule().store(databaseAdapter)
                .insert(TrackedEntityAttribute.builder().uid("attr").pattern("NEW").build());
        TrackedEntityAttributeReservedValueStoreInterface store =
                new TrackedEntityAttributeReservedValueEntityDIModule().store(databaseAdapter);
        // Today is day 100, so v4, which expires on day 99, is the only expired value.
        Date today = new Date(100 * DAY);
        store.insert(value("v1", "ou1", "NEW", new Date(101 * DAY)));
        store.insert(value("v2", "ou1", "NEW", new Date(102 * DAY)));
        store.insert(value("v3", "ou1", "OLD", new Date(102 * DAY)));
        store.insert(value("v4", "ou1", "NEW", new Date(99 * DAY)));
        store.insert(value("v5", "ou2", "OLD", new Date(102 * DAY)));

        store.deleteExpired(today);
        // With v4 gone, ou1 holds v1 and v2 with pattern NEW, and v3 with OLD; a null pattern
        // counts all three.
        assertEquals(2, store.count("attr", "NEW", "ou1"));
        assertEquals(3, store.count("attr", null, "ou1"));

        // v3 is deleted because its pattern differs from the attribute's NEW; v5 sits in ou2 and
        // is left alone.
        store.deleteIfOutdatedPattern("attr", "ou1");
        assertEquals(2, store.count("attr", null, "ou1"));
        assertEquals(1, store.count("attr", "OLD", "ou2"));

        // Each pop returns one of ou1's values and removes it, so v1 and then v2 come out, and a
        // third pop on the empty unit returns null.
        assertEquals("v1", store.popOne("attr", "ou1").value());
        assertEquals("v2", store.popOne("attr", "ou1").value());
        assertNull(store.popOne("attr", "ou1"));
        // Only v5 in ou2 is left.
        assertEquals(1, store.selectAll().size());
        database.close();
    }

    /**
     * Every value belongs to the attribute "attr", which is the owner uid the store's queries are
     * given.
     */
    private static TrackedEntityAttributeReservedValue value(String value, String orgUnit, String pattern, Date expiry) {
        return TrackedEntityAttributeReservedValue.builder().ownerObject("TRACKED_ENTITY_ATTRIBUTE").ownerUid("attr")
                .value(value).organisationUnit(orgUnit).pattern(pattern).expiryDate(expiry).build();
    }
}
