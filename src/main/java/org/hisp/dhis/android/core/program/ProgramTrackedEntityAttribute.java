/*
 * Immutable value type tying a program to one tracked entity attribute by their uids, along with a
 * render type, created through the generated builder.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

public abstract class ProgramTrackedEntityAttribute extends BaseIdentifiableObject {

    public abstract String program();

    public abstract String trackedEntityAttribute();

    /**
     * Holds a rendering setting object rather than a uid, unlike the two reference fields above.
     */
    public abstract ValueTypeRendering renderType();

    public static Builder builder() {
        return new AutoValue_ProgramTrackedEntityAttribute.Builder();
    }

    /**
     * Copies every field into a builder, so one field can be swapped and the object rebuilt
     * without setting the rest again.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder program(String program);

        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder renderType(ValueTypeRendering renderType);

        public abstract ProgramTrackedEntityAttribute build();
    }
}
