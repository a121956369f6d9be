package org.hisp.dhis.android.core.relationship;

/**
 * The side of a relationship: the item it goes from or the item it goes to.
 */
public enum RelationshipConstraintType {
    FROM,
    TO
}
