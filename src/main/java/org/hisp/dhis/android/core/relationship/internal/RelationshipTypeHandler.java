/*
 * Persists relationship types through the inherited identifiable handler, then, in a hook run
 * after each type, passes its from and to constraints on to a separate constraint handler. Each
 * constraint is rebuilt to carry the owning type's uid and its direction before it is handed over,
 * so the stored constraint links back to its type and side.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipType;

/**
 * Stores relationship types and, with each, its two constraints.
 */
class RelationshipTypeHandler extends IdentifiableHandlerImpl<RelationshipType> {

    /**
     * Receives each constraint only after its owning type has gone through the inherited handling.
     */
    private final Handler<RelationshipConstraint> relationshipConstraintHandler;

    @Inject
    RelationshipTypeHandler(IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
                            Handler<RelationshipConstraint> relationshipConstraintHandler) {
        super(relationshipTypeStore);
        this.relationshipConstraintHandler = relationshipConstraintHandler;
    }

    @Override
    protected void afterObjectHandled(RelationshipType relationshipType, HandleAction action) {
        // A deleted type gets no constraint handling; any other action goes on to store both
        // constraints.
        if (action == HandleAction.Delete) {
            return;
        }
        // From is handled before to; a null constraint is skipped inside handleConstraint, so a
        // type may carry one, both or none.
        handleConstraint(relationshipType, relationshipType.fromConstraint(), RelationshipConstraintType.FROM);
        handleConstraint(relationshipType, relationshipType.toConstraint(), RelationshipConstraintType.TO);
    }

    private void handleConstraint(RelationshipType relationshipType, RelationshipConstraint constraint,
                                  RelationshipConstraintType type) {
        if (constraint != null) {
            // The owning uid and the direction are set on a builder taken from the constraint, so
            // whatever those two fields held on input is replaced before handling.
            relationshipConstraintHandler.handle(constraint.toBuilder()
                    .relationshipType(relationshipType.uid())
                    .constraintType(type)
                    .build());
        }
    }
}
