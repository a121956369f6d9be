package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramStageDataElement extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_ProgramStageDataElement.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract ProgramStageDataElement build();
    }
}
