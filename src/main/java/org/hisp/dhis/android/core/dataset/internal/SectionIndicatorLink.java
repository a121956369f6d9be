/*
 * Value type for one row of the SectionIndicatorLink table, holding a nullable row id plus the
 * section and indicator uids, built through its builder.
 */
package org.hisp.dhis.android.core.dataset.internal;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Links a section to one of its indicators.
 */
public abstract class SectionIndicatorLink implements CoreObject {

    /**
     * The only field marked nullable; section and indicator carry no such mark.
     */
    @Override
    @Nullable
    public abstract Long id();

    public abstract String section();

    public abstract String indicator();

    /**
     * Returns the builder of the AutoValue_SectionIndicatorLink subclass.
     */
    public static Builder builder() {
        return new AutoValue_SectionIndicatorLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder section(String section);

        public abstract Builder indicator(String indicator);

        public abstract SectionIndicatorLink build();
    }
}
