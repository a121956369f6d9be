/*
 * Value type for a relationship type: the identifiable fields from BaseIdentifiableObject plus a
 * bidirectional flag and one constraint for each end. builder() returns an
 * AutoValue_RelationshipType builder, and toBuilder() gives a builder seeded with an existing
 * instance's values.
 */
package org.hisp.dhis.android.core.relationship;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class RelationshipType extends BaseIdentifiableObject {

    @Nullable
    public abstract Boolean bidirectional();

    @Nullable
    public abstract RelationshipConstraint fromConstraint();

    @Nullable
    public abstract RelationshipConstraint toConstraint();

    public static Builder builder() {
        return new AutoValue_RelationshipType.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The builder passes itself as the type argument, so inherited setters such as uid return this
     * Builder and can chain into bidirectional or the constraint setters.
     */
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder bidirectional(Boolean bidirectional);

        public abstract Builder fromConstraint(RelationshipConstraint fromConstraint);

        public abstract Builder toConstraint(RelationshipConstraint toConstraint);

        public abstract RelationshipType build();
    }
}
