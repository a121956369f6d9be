/*
 * One database row that links an indicator uid to a legend set uid, with a sort order and the row
 * id. Callers make it with builder(), and every getter may return null.
 */
package org.hisp.dhis.android.core.legendset;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class IndicatorLegendSetLink implements CoreObject {

    @Nullable
    @Override
    public abstract Long id();

    @Nullable
    public abstract String indicator();

    @Nullable
    public abstract String legendSet();

    /**
     * Kept as an Integer, so a missing order stays null and is not read as zero. The store writes
     * it to the sortOrder column and reads it back from there.
     */
    @Nullable
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new AutoValue_IndicatorLegendSetLink.Builder();
    }

    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder indicator(String indicator);

        public abstract Builder legendSet(String legendSet);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract IndicatorLegendSetLink build();
    }
}
