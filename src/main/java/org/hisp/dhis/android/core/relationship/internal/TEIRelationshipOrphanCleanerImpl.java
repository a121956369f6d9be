/*
 * Specialises RelationshipOrphanCleanerImpl for tracked entity instances by saying how to build
 * the RelationshipItem for a uid and which relationships to consider. The store and collection
 * repository are passed straight to the parent, which holds the cleaning logic and calls back into
 * getItem and relationships.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

@Reusable
public class TEIRelationshipOrphanCleanerImpl extends RelationshipOrphanCleanerImpl<TrackedEntityInstance, Relationship> {

    @Inject
    TEIRelationshipOrphanCleanerImpl(RelationshipStore relationshipStore,
                                     RelationshipCollectionRepository relationshipRepository) {
        super(relationshipStore, relationshipRepository);
    }

    @Override
    public RelationshipItem getItem(String uid) {
        // Wraps the uid as a tracked entity instance item via RelationshipHelper.teiItem, so
        // orphan checks compare against TEI-side relationship items.
        return RelationshipHelper.teiItem(uid);
    }

    @Override
    public Collection<Relationship> relationships(Collection<Relationship> relationshipList) {
        // Returns the list unchanged: for tracked entity instances every given relationship is
        // already of the Relationship type the parent expects, so no filtering or mapping is
        // applied.
        return relationshipList;
    }
}
