/*
 * Immutable value type for a program rule variable that adds the uid of its program to the
 * identifiable fields and is built through the generated builder that builder() returns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramRuleVariable extends BaseIdentifiableObject {

    public abstract String program();

    public static Builder builder() {
        return new AutoValue_ProgramRuleVariable.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder program(String program);

        public abstract ProgramRuleVariable build();
    }
}
