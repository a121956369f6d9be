/*
 * Checks the three relationship orphan cleaners, for tracked entity instances, enrollments and
 * events, against relationships and items in an in-memory SQLite database. Six relationships are
 * stored through the relationship handler, which also stores their from and to items. Each cleaner
 * then receives a parent and the list of relationships that parent should still have. It deletes
 * the parent's stored relationships that are missing from the list and returns whether it deleted
 * any. The final checks show which relationships remain and that the remaining item rows belong
 * only to them.
 */
package org.hisp.dhis.android.core.relationship.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository_Factory;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelationshipOrphanCleanerTest {

    @Test
    public void cleaners_delete_the_stored_relationships_of_a_parent_that_its_new_list_no_longer_holds() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        DatabaseAdapter databaseAdapter = new SqliteDatabaseAdapter(database);
        RelationshipEntityDIModule module = new RelationshipEntityDIModule();
        RelationshipItemEntityDIModule itemModule = new RelationshipItemEntityDIModule();
        RelationshipStore store = module.store(databaseAdapter);
        RelationshipItemStore itemStore = itemModule.store(databaseAdapter);
        Handler<RelationshipItem> itemHandler = itemModule.handler(itemStore);
        // The handler wraps an implementation built from the relationship store, the item store
        // and the item handler, so handling a relationship writes both the relationship and its
        // items.
        RelationshipHandler handler = module.relationshipHandler(
                RelationshipHandlerImpl_Factory.newInstance(store, itemStore, itemHandler, null));
        // Relationships r1, r2 and r6 involve tei1, r3 and r5 involve tei2, and r4 links
        // enrollment en1 with event ev1.
        handler.handle(relationship("r1", RelationshipHelper.teiItem("tei1"), RelationshipHelper.teiItem("tei2")));
        handler.handle(relationship("r2", RelationshipHelper.teiItem("tei3"), RelationshipHelper.teiItem("tei1")));
        handler.handle(relationship("r3", RelationshipHelper.teiItem("tei2"), RelationshipHelper.teiItem("tei3")));
        handler.handle(relationship("r4", RelationshipHelper.enrollmentItem("en1"), RelationshipHelper.eventItem("ev1")));
        handler.handle(relationship("r5", RelationshipHelper.eventItem("ev1"), RelationshipHelper.teiItem("tei2")));
        // r6 also involves tei1 and is missing from tei1's new list, yet the final check expects
        // it to remain; its only difference from r1 is its TO_POST sync state.
        handler.handle(relationship("r6", RelationshipHelper.teiItem("tei1"), RelationshipHelper.teiItem("tei3"))
                .toBuilder().syncState(State.TO_POST).build());
        // The repository has no children appenders and an empty scope; the cleaners look up a
        // parent's stored relationships through it.
        RelationshipCollectionRepository repository = RelationshipCollectionRepository_Factory.newInstance(store,
                Collections.emptyMap(), RepositoryScope.empty(), handler, null, null, null);

        // tei1 has r1, r2 and r6 stored. The list keeps r2 and r6 is kept by its state, so only r1
        // is deleted, which makes the result true.
        boolean teiDeleted = TEIRelationshipOrphanCleanerImpl_Factory.newInstance(store, repository).deleteOrphan(
                TrackedEntityInstance.builder().uid("tei1").build(),
                Collections.singletonList(relationship("r2", null, null)));
        // en1 appears only in r4. The empty list means r4 is deleted, so the result is true.
        boolean enrollmentDeleted = EnrollmentRelationshipOrphanCleanerImpl_Factory.newInstance(store, repository)
                .deleteOrphan(Enrollment.builder().uid("en1").build(), Collections.emptyList());
        // ev1 was in r4, which has already been removed, and in r5, which the list keeps. Nothing
        // is deleted, so the result is false.
        boolean eventDeleted = EventRelationshipOrphanCleanerImpl_Factory.newInstance(store, repository).deleteOrphan(
                Event.builder().uid("ev1").build(), Collections.singletonList(relationship("r5", null, null)));

        assertTrue(teiDeleted);
        assertTrue(enrollmentDeleted);
        assertEquals(false, eventDeleted);
        Set<String> left = uids(store.selectAll());
        // r1 and r4 are gone; r3 never involved any of the cleaned parents.
        assertEquals(new HashSet<>(java.util.Arrays.asList("r2", "r3", "r5", "r6")), left);
        Set<String> itemsLeftOf = new HashSet<>();
        for (RelationshipItem item : itemStore.selectAll()) {
            itemsLeftOf.add(item.relationship());
        }
        // Every remaining item belongs to a remaining relationship and every remaining
        // relationship still has items, so deleting a relationship also removed its items.
        assertEquals(left, itemsLeftOf);
        // Eight rows are the from and to items of the four remaining relationships.
        assertEquals(8, itemStore.selectAll().size());
        database.close();
    }

    private static Set<String> uids(java.util.List<Relationship> relationships) {
        Set<String> uids = new HashSet<>();
        for (Relationship relationship : relationships) {
            uids.add(relationship.uid());
        }
        return uids;
    }

    private static Relationship relationship(String uid, RelationshipItem from, RelationshipItem to) {
        // The list entries passed to the cleaners carry null items; keeping r2 and r5 this way
        // shows the cleaners match by uid.
        return Relationship.builder().uid(uid).relationshipType("type").from(from).to(to).build();
    }
}
