/*
 * Specialises the relationship orphan cleaner for events: the relationship store and collection
 * repository go to the base class, uids become event relationship items through the helper, and
 * relationship collections are passed through as they are.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

@Reusable
public class EventRelationshipOrphanCleanerImpl extends RelationshipOrphanCleanerImpl<Event, Relationship> {

    @Inject
    EventRelationshipOrphanCleanerImpl(RelationshipStore relationshipStore,
                                              RelationshipCollectionRepository relationshipRepository) {
        super(relationshipStore, relationshipRepository);
    }

    @Override
    public RelationshipItem getItem(String uid) {
        // Wraps the uid in an event-type RelationshipItem via RelationshipHelper.eventItem.
        return RelationshipHelper.eventItem(uid);
    }

    @Override
    public Collection<Relationship> relationships(Collection<Relationship> relationships) {
        // Returns the received collection itself, uncopied and unfiltered, so no relationship is
        // dropped.
        return relationships;
    }
}
