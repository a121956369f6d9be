/*
 * Describes one side of a relationship: the relationship it belongs to, whether it is the FROM or
 * the TO side, and the tracked entity instance, enrollment or event at that end. Values are
 * nullable and are built through builder().
 */
package org.hisp.dhis.android.core.relationship;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class RelationshipItem implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String relationship();

    /**
     * Reuses RelationshipConstraintType, so the side is either FROM or TO.
     */
    @Nullable
    public abstract RelationshipConstraintType relationshipItemType();

    /**
     * RelationshipCollectionRepository.getByItem checks these three in this order and uses the
     * first one that is set.
     */
    @Nullable
    public abstract String trackedEntityInstance();

    @Nullable
    public abstract String enrollment();

    @Nullable
    public abstract String event();

    public static Builder builder() {
        return new AutoValue_RelationshipItem.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder relationship(String relationship);

        public abstract Builder relationshipItemType(RelationshipConstraintType relationshipItemType);

        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract Builder enrollment(String enrollment);

        public abstract Builder event(String event);

        public abstract RelationshipItem build();
    }
}
