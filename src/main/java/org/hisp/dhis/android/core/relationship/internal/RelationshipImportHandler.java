/*
 * Holds the relationship store, the data state propagator and the relationship collection
 * repository, which Dagger injects through a package-private constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;

public class RelationshipImportHandler {

    private final RelationshipStore relationshipStore;
    private final DataStatePropagator dataStatePropagator;
    private final RelationshipCollectionRepository relationshipRepository;

    @Inject
    RelationshipImportHandler(
            RelationshipStore relationshipStore,
            DataStatePropagator dataStatePropagator,
            RelationshipCollectionRepository relationshipRepository) {
        this.relationshipStore = relationshipStore;
        this.dataStatePropagator = dataStatePropagator;
        this.relationshipRepository = relationshipRepository;
    }
}
