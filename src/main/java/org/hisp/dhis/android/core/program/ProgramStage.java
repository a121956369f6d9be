/*
 * Immutable value type for a program stage that adds its program's uid to the identifiable fields
 * and is created through the generated builder.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramStage extends BaseIdentifiableObject {

    public abstract String program();

    public static Builder builder() {
        return new AutoValue_ProgramStage.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder program(String program);

        public abstract ProgramStage build();
    }
}
