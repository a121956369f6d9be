package org.hisp.dhis.android.core.relationship;

/**
 * Builds relationship items that point to one tracked entity instance, enrollment or event.
 */
public final class RelationshipHelper {

    private RelationshipHelper() {
    }

    public static RelationshipItem teiItem(String uid) {
        return RelationshipItem.builder().trackedEntityInstance(uid).build();
    }

    public static RelationshipItem enrollmentItem(String uid) {
        return RelationshipItem.builder().enrollment(uid).build();
    }

    public static RelationshipItem eventItem(String uid) {
        return RelationshipItem.builder().event(uid).build();
    }
}
