/*
 * Immutable value type for a program stage section that carries its stage's uid and its data
 * elements as uid references, created through the generated builder.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class ProgramStageSection extends BaseIdentifiableObject {

    public abstract String programStage();

    public abstract List<ObjectWithUid> dataElements();

    public static Builder builder() {
        return new AutoValue_ProgramStageSection.Builder();
    }

    /**
     * Copies every field into a builder, so a caller can swap one field, such as dataElements, and
     * rebuild without setting the rest again.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder programStage(String programStage);

        public abstract Builder dataElements(List<ObjectWithUid> dataElements);

        public abstract ProgramStageSection build();
    }
}
