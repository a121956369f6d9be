package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * The program data element of a data dimension item, referred to by its uid.
 */
public abstract class DataDimensionItemProgramDataElement implements ObjectWithUidInterface {

    @Override
    public abstract String uid();

    public static Builder builder() {
        return new AutoValue_DataDimensionItemProgramDataElement.Builder();
    }

    public abstract static class Builder {
        public abstract Builder uid(String uid);

        public abstract DataDimensionItemProgramDataElement build();
    }
}
