/*
 * Declares the program rule action model, an identifiable object that names its program rule as a
 * string. Unlike the rule it declares no toBuilder(), so instances are created only through
 * builder().
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class ProgramRuleAction extends BaseIdentifiableObject {

    public abstract String programRule();

    public static Builder builder() {
        return new AutoValue_ProgramRuleAction.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder programRule(String programRule);

        public abstract ProgramRuleAction build();
    }
}
