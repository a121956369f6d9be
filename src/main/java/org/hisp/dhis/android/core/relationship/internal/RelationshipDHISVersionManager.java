/*
 * Holds the relationship type store, which Dagger injects through a package-private constructor;
 * the class keeps no other state.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public class RelationshipDHISVersionManager {

    private final IdentifiableObjectStore<RelationshipType> relationshipTypeStore;

    @Inject
    RelationshipDHISVersionManager(
            IdentifiableObjectStore<RelationshipType> relationshipTypeStore) {
        this.relationshipTypeStore = relationshipTypeStore;
    }
}
