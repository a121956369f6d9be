/*
 * Abstract indicator type carrying only the base identifiable fields. builder() returns the
 * generated builder, and there is no toBuilder.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class IndicatorType extends BaseIdentifiableObject {

    public static Builder builder() {
        return new AutoValue_IndicatorType.Builder();
    }

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract IndicatorType build();
    }
}
