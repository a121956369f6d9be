package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * The program attribute of a data dimension item, referred to by its uid.
 */
public abstract class DataDimensionItemProgramAttribute implements ObjectWithUidInterface {

    @Override
    public abstract String uid();

    public static Builder builder() {
        return new AutoValue_DataDimensionItemProgramAttribute.Builder();
    }

    public abstract static class Builder {
        public abstract Builder uid(String uid);

        public abstract DataDimensionItemProgramAttribute build();
    }
}
