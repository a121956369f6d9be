/*
 * Immutable value type for a program section that carries its program's uid and the attributes it
 * shows as uid references, created through the generated builder.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class ProgramSection extends BaseIdentifiableObject {

    public abstract String program();

    public abstract List<ObjectWithUid> attributes();

    public static Builder builder() {
        return new AutoValue_ProgramSection.Builder();
    }

    /**
     * Copies every field into a builder, so a caller can swap one field, such as attributes, and
     * rebuild without setting the rest again.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder program(String program);

        public abstract Builder attributes(List<ObjectWithUid> attributes);

        public abstract ProgramSection build();
    }
}
