/*
 * Abstract value type linking a data set string to an indicator string, with an optional row id;
 * all three are nullable. New links come from builder(), which returns the generated builder, and
 * build runs no validation.
 */
package org.hisp.dhis.android.core.indicator;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataSetIndicatorLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String dataSet();

    @Nullable
    public abstract String indicator();

    public static Builder builder() {
        return new AutoValue_DataSetIndicatorLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder dataSet(String dataSet);

        public abstract Builder indicator(String indicator);

        public abstract DataSetIndicatorLink build();
    }
}
