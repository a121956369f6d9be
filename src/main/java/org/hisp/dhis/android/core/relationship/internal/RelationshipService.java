package org.hisp.dhis.android.core.relationship.internal;

/**
 * Retrofit service: calls are declared as the SDK needs them.
 */
public interface RelationshipService {
}
