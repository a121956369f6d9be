/*
 * Specialises the relationship orphan cleaner for enrollments: it passes the relationship store
 * and collection repository to the base class, turns a uid into an enrollment relationship item
 * through the helper, and leaves relationship collections unfiltered.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

@Reusable
public class EnrollmentRelationshipOrphanCleanerImpl extends
        RelationshipOrphanCleanerImpl<Enrollment, Relationship> {


    @Inject
    EnrollmentRelationshipOrphanCleanerImpl(
            RelationshipStore relationshipStore,
            RelationshipCollectionRepository relationshipRepository) {
        super(relationshipStore, relationshipRepository);
    }

    /**
     * Wraps the uid in an enrollment-type RelationshipItem via RelationshipHelper.enrollmentItem.
     */
    @Override
    public RelationshipItem getItem(String uid) {
        return RelationshipHelper.enrollmentItem(uid);
    }

    /**
     * Returns the very collection it receives, neither copied nor filtered, so every relationship
     * passed in is kept.
     */
    @Override
    public Collection<Relationship> relationships(Collection<Relationship> relationships) {
        return relationships;
    }
}
