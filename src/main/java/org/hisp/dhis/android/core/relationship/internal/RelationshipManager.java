/*
 * Holds the relationship store, the item store and the version manager, which Dagger injects
 * through a package-private constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;

public class RelationshipManager {

    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    private final RelationshipDHISVersionManager relationshipVersionManager;

    @Inject
    RelationshipManager(
            RelationshipStore relationshipStore,
            RelationshipItemStore relationshipItemStore,
            RelationshipDHISVersionManager relationshipVersionManager) {
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.relationshipVersionManager = relationshipVersionManager;
    }
}
