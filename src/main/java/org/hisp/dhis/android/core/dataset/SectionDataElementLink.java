/*
 * Abstract value joining a section identifier to a data element identifier, with a nullable local
 * id and a nullable sort order. builder() returns AutoValue_SectionDataElementLink.Builder, and
 * its setters for section and dataElement reject null.
 */
package org.hisp.dhis.android.core.dataset;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Links a section to one of its data elements, in order.
 */
public abstract class SectionDataElementLink implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    public abstract String section();

    public abstract String dataElement();

    /**
     * A boxed Integer, so a link may carry no position at all.
     */
    @Nullable
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new AutoValue_SectionDataElementLink.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder section(String section);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract SectionDataElementLink build();
    }
}
