package org.hisp.dhis.android.core.relationship;

/**
 * The relationship part of the SDK.
 */
public interface RelationshipModule {
}
