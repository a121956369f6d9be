/*
 * Abstract value for one data dimension item of a visualization, tied to its parent through the
 * visualization string and built through the nested Builder. Each reference is a plain string
 * except programDataElement and programAttribute, which are small uid wrapper objects. The store
 * flattens those wrappers to their uids when writing and rebuilds them when reading.
 */
package org.hisp.dhis.android.core.visualization;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * An item of the data dimension of a visualization: one of an indicator, data element, program indicator, program data element or program attribute.
 */
public abstract class DataDimensionItem implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    public abstract String visualization();

    @Nullable
    public abstract String dataDimensionItemType();

    @Nullable
    public abstract String indicator();

    @Nullable
    public abstract String dataElement();

    @Nullable
    public abstract String programIndicator();

    /**
     * Held as a wrapper object rather than a string; the store saves only its uid, and a null here
     * becomes a NULL column.
     */
    @Nullable
    public abstract DataDimensionItemProgramDataElement programDataElement();

    @Nullable
    public abstract DataDimensionItemProgramAttribute programAttribute();

    public static Builder builder() {
        return new AutoValue_DataDimensionItem.Builder();
    }

    /**
     * Setters mirror the accessors one for one; build() produces the finished value.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder visualization(String visualization);

        public abstract Builder dataDimensionItemType(String dataDimensionItemType);

        public abstract Builder indicator(String indicator);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder programIndicator(String programIndicator);

        public abstract Builder programDataElement(DataDimensionItemProgramDataElement programDataElement);

        public abstract Builder programAttribute(DataDimensionItemProgramAttribute programAttribute);

        public abstract DataDimensionItem build();
    }
}
