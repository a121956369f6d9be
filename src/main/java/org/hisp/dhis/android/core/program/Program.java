/*
 * Declares the program model: an identifiable object that adds a tracked entity type and a list of
 * program tracked entity attributes. It offers a static builder() for new instances and
 * toBuilder() for modified copies. Its Builder extends the base identifiable builder parameterised
 * with its own type and adds setters for these two values before build().
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public abstract class Program extends BaseIdentifiableObject {

    public abstract TrackedEntityType trackedEntityType();

    public abstract List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes();

    /**
     * Each call returns a new, empty AutoValue_Program.Builder.
     */
    public static Builder builder() {
        return new AutoValue_Program.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder trackedEntityType(TrackedEntityType trackedEntityType);

        public abstract Builder programTrackedEntityAttributes(List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes);

        public abstract Program build();
    }
}
