/*
 * Checks that the tracked entity type attribute links written by the type handler come back
 * through the "trackedEntityTypeAttributes" appender for the requested type. They arrive in the
 * given order, with the type uid and a sort order filled in. Two types are handled in one call so
 * that house's address link has to be left out.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackedEntityTypeAttributeChildrenAppenderTest {

    @Test
    public void appender_gives_a_stored_type_its_attribute_links_in_sort_order() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        DatabaseAdapter databaseAdapter = new SqliteDatabaseAdapter(database);
        TrackedEntityTypeEntityDIModule module = new TrackedEntityTypeEntityDIModule();
        TrackedEntityTypeAttributeEntityDIModule linkModule = new TrackedEntityTypeAttributeEntityDIModule();
        // The handler gets the type store, the link handler and the module's collection cleaner,
        // all on the same adapter the appender reads from.
        TrackedEntityTypeHandler handler = TrackedEntityTypeHandler_Factory.newInstance(module.store(databaseAdapter),
                linkModule.handler(linkModule.store(databaseAdapter)), module.collectionCleaner(databaseAdapter));
        // The links are built without a type or a sort order; the handler supplies both from the
        // parent and the list position.
        handler.handleMany(Arrays.asList(
                TrackedEntityType.builder().uid("person").trackedEntityTypeAttributes(Arrays.asList(
                        attribute("lastName"), attribute("firstName"))).build(),
                TrackedEntityType.builder().uid("house").trackedEntityTypeAttributes(
                        Collections.singletonList(attribute("address"))).build()));

        TrackedEntityType appended = module.childrenAppenders(databaseAdapter).get("trackedEntityTypeAttributes")
                .appendChildren(TrackedEntityType.builder().uid("person").build());

        // Only person's two links come back; house's link is filtered out.
        assertEquals(2, appended.trackedEntityTypeAttributes().size());
        TrackedEntityTypeAttribute first = appended.trackedEntityTypeAttributes().get(0);
        // The type "person" and the sort order 1 were never set on the link, so they come from the
        // handler: the first link in the list gets order 1. The mandatory flag comes from the
        // helper.
        assertEquals(Arrays.asList("lastName", "person", 1, true),
                Arrays.asList(first.trackedEntityAttribute(), first.trackedEntityType(), first.sortOrder(), first.mandatory()));
        // firstName sorts before lastName by name yet comes second, so the order follows list
        // position.
        assertEquals("firstName", appended.trackedEntityTypeAttributes().get(1).trackedEntityAttribute());
        database.close();
    }

    /**
     * Sets only the attribute uid and the mandatory flag, leaving type and sort order for the
     * handler to fill.
     */
    private static TrackedEntityTypeAttribute attribute(String uid) {
        return TrackedEntityTypeAttribute.builder().trackedEntityAttribute(uid).mandatory(true).build();
    }
}
