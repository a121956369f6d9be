/*
 * Keeps the relationship store that the injector passes to the package-private constructor in a
 * single final field.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public class JobReportRelationshipHandler {

    private final RelationshipStore relationshipStore;

    @Inject
    JobReportRelationshipHandler(
            RelationshipStore relationshipStore) {
        this.relationshipStore = relationshipStore;
    }
}
