/*
 * Checks toContentValues on the generated relationship class. It covers which columns are written,
 * how the state and the dates are converted, that the from and to items are left out, and that
 * exactly eleven columns come out.
 */
package org.hisp.dhis.android.core.relationship.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;

import java.util.Date;
import java.util.TimeZone;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Relationship229CompatibleTest {

    @Test
    public void to_content_values_writes_the_columns_through_their_adapters() {
        // Date strings are formatted in the default time zone, so UTC is fixed first to make the
        // epoch-based dates produce predictable text.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Arguments in order: id, sync state, deleted, uid, name, created, lastUpdated,
        // relationship type, from item, to item, instance A, instance B and relative.
        ContentValues values = new AutoValue_Relationship229Compatible(7L, State.TO_UPDATE, false, "rel1", "Mother",
                new Date(0), new Date(86_400_000L), "type1", RelationshipHelper.teiItem("tei1"),
                RelationshipHelper.teiItem("tei2"), "tei1", "tei2", TrackedEntityInstance.builder().uid("tei3").build())
                .toContentValues();

        assertEquals(Long.valueOf(7L), values.getAsLong("_id"));
        // The state is written as its enum name.
        assertEquals("TO_UPDATE", values.getAsString("syncState"));
        assertEquals(Boolean.FALSE, values.getAsBoolean("deleted"));
        assertEquals("rel1", values.getAsString("uid"));
        assertEquals("Mother", values.getAsString("name"));
        assertEquals("1970-01-01T00:00:00.000", values.getAsString("created"));
        // new Date(86,400,000) is exactly one day after the epoch, which gives 1970-01-02 at
        // midnight.
        assertEquals("1970-01-02T00:00:00.000", values.getAsString("lastUpdated"));
        assertEquals("type1", values.getAsString("relationshipType"));
        // The from and to items are not columns, so they get no key.
        assertFalse(values.containsKey("from"));
        assertFalse(values.containsKey("to"));
        assertEquals("tei1", values.getAsString("trackedEntityInstanceA"));
        assertEquals("tei2", values.getAsString("trackedEntityInstanceB"));
        // The relative tracked entity instance is written as its uid.
        assertEquals("tei3", values.getAsString("relative"));
        // Thirteen constructor values minus the from and to items gives eleven columns.
        assertEquals(11, values.size());
    }
}
