/*
 * Describes a relationship as a value: its identity and dates, the type it belongs to, the item on
 * each side, its sync state and its deleted flag. Every accessor may return null; instances are
 * made through builder() and changed through toBuilder().
 */
package org.hisp.dhis.android.core.relationship;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

public abstract class Relationship implements CoreObject, ObjectWithUidInterface {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract Date created();

    @Nullable
    public abstract Date lastUpdated();

    /**
     * Refers to the type by a String rather than holding a RelationshipType object.
     */
    @Nullable
    public abstract String relationshipType();

    /**
     * Each side is a RelationshipItem naming a tracked entity instance, an enrollment or an event.
     */
    @Nullable
    public abstract RelationshipItem from();

    @Nullable
    public abstract RelationshipItem to();

    @Nullable
    public abstract State syncState();

    @Nullable
    public abstract Boolean deleted();

    /**
     * Returns a new AutoValue_Relationship builder on each call; nothing is set until its setters
     * are called.
     */
    public static Builder builder() {
        return new AutoValue_Relationship.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder relationshipType(String relationshipType);

        public abstract Builder from(RelationshipItem from);

        public abstract Builder to(RelationshipItem to);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract Relationship build();
    }
}
