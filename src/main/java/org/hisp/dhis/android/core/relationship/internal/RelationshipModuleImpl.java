/*
 * Implements RelationshipModule and holds, by injection, the relationship type repository, the
 * relationship repository and the relationship service implementation. All three fields are final
 * and are set once in the package-private constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipServiceImpl;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;

public class RelationshipModuleImpl implements RelationshipModule {

    private final RelationshipTypeCollectionRepository relationshipTypeRepository;
    private final RelationshipCollectionRepository relationshipRepository;
    private final RelationshipServiceImpl relationshipService;

    @Inject
    RelationshipModuleImpl(
            RelationshipTypeCollectionRepository relationshipTypeRepository,
            RelationshipCollectionRepository relationshipRepository,
            RelationshipServiceImpl relationshipService) {
        this.relationshipTypeRepository = relationshipTypeRepository;
        this.relationshipRepository = relationshipRepository;
        this.relationshipService = relationshipService;
    }
}
