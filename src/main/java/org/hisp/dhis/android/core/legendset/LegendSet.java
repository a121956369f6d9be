/*
 * An identifiable legend set that holds its legends as a list. The children appender uses
 * toBuilder() to return a set with the stored legends filled in.
 */
package org.hisp.dhis.android.core.legendset;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class LegendSet extends BaseIdentifiableObject {

    /**
     * LegendSetStore neither writes nor reads this list. It is filled by
     * LegendSetLegendChildrenAppender from the Legend table.
     */
    @Nullable
    public abstract List<Legend> legends();

    public static Builder builder() {
        return new AutoValue_LegendSet.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder legends(List<Legend> legends);

        public abstract LegendSet build();
    }
}
