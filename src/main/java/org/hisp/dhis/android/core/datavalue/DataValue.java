/*
 * Abstract model of one aggregate data value, keyed by five identifiers that must be set, with
 * optional id, value, storedBy, comment and deleted flag marked @Nullable. builder() returns the
 * implementing builder, which rejects the five identifiers when null or missing, and its instances
 * implement equality over all fields.
 */
package org.hisp.dhis.android.core.datavalue;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * An aggregated data value of a data element for a period, organisation unit and option combos.
 */
public abstract class DataValue implements CoreObject {

    /**
     * Overrides CoreObject's id and may be null.
     */
    @Override
    @Nullable
    public abstract Long id();

    public abstract String dataElement();

    public abstract String period();

    public abstract String organisationUnit();

    public abstract String categoryOptionCombo();

    public abstract String attributeOptionCombo();

    @Nullable
    public abstract String value();

    @Nullable
    public abstract String storedBy();

    @Nullable
    public abstract String comment();

    @Nullable
    public abstract Boolean deleted();

    /**
     * Returns a fresh, empty builder on each call. build fails unless dataElement, period,
     * organisationUnit, categoryOptionCombo and attributeOptionCombo have all been set.
     */
    public static Builder builder() {
        return new AutoValue_DataValue.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder period(String period);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder categoryOptionCombo(String categoryOptionCombo);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder value(String value);

        public abstract Builder storedBy(String storedBy);

        public abstract Builder comment(String comment);

        public abstract Builder deleted(Boolean deleted);

        public abstract DataValue build();
    }
}
