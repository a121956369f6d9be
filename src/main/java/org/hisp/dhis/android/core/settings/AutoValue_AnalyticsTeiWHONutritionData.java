/*
 * Holds six nullable values (an id, a teiSetting, a chartType, a genderAttribute, a genderFemale
 * and a genderMale) in an immutable object. The nested Builder sets any of them and build passes
 * them to the private constructor; toBuilder copies an existing instance so that a changed copy
 * can be built. equals, hashCode and toString all cover the six fields in declaration order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

/**
 * Final with a private constructor, so only the nested Builder creates instances; no field is
 * required or validated.
 */
final class AutoValue_AnalyticsTeiWHONutritionData extends AnalyticsTeiWHONutritionData {

    /**
     * The id is compared and hashed like every other field, so otherwise equal objects with
     * different ids are unequal.
     */
    private final Long id;
    private final String teiSetting;
    private final String chartType;
    private final String genderAttribute;
    private final String genderFemale;
    private final String genderMale;

    /**
     * Stores the six arguments exactly as passed.
     */
    private AutoValue_AnalyticsTeiWHONutritionData(@Nullable Long id, @Nullable String teiSetting, @Nullable String chartType, @Nullable String genderAttribute, @Nullable String genderFemale, @Nullable String genderMale) {
        this.id = id;
        this.teiSetting = teiSetting;
        this.chartType = chartType;
        this.genderAttribute = genderAttribute;
        this.genderFemale = genderFemale;
        this.genderMale = genderMale;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String teiSetting() {
        return teiSetting;
    }

    @Nullable
    @Override
    public String chartType() {
        return chartType;
    }

    @Nullable
    @Override
    public String genderAttribute() {
        return genderAttribute;
    }

    @Nullable
    @Override
    public String genderFemale() {
        return genderFemale;
    }

    @Nullable
    @Override
    public String genderMale() {
        return genderMale;
    }

    @Override
    public String toString() {
        // Nulls print as null; with only chartType set to C the text reads
        // AnalyticsTeiWHONutritionData{id=null, teiSetting=null, chartType=C,
        // genderAttribute=null, genderFemale=null, genderMale=null}.
        return "AnalyticsTeiWHONutritionData{"
                + "id=" + id + ", "
                + "teiSetting=" + teiSetting + ", "
                + "chartType=" + chartType + ", "
                + "genderAttribute=" + genderAttribute + ", "
                + "genderFemale=" + genderFemale + ", "
                + "genderMale=" + genderMale
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any object of the abstract type and reads it through accessors, so a different
        // subclass with the same six values is equal.
        if (o instanceof AnalyticsTeiWHONutritionData) {
            AnalyticsTeiWHONutritionData that = (AnalyticsTeiWHONutritionData) o;
            // Each field matches when both sides are null or equals on this side returns true; all
            // six must match, and genderFemale is never compared against genderMale.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
                    && (this.chartType == null ? that.chartType() == null : this.chartType.equals(that.chartType()))
                    && (this.genderAttribute == null ? that.genderAttribute() == null : this.genderAttribute.equals(that.genderAttribute()))
                    && (this.genderFemale == null ? that.genderFemale() == null : this.genderFemale.equals(that.genderFemale()))
                    && (this.genderMale == null ? that.genderMale() == null : this.genderMale.equals(that.genderMale()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in declaration order, multiplies by 1000003 and XORs in its hash, or 0
        // for null, wrapping on overflow; swapping the genderFemale and genderMale values
        // generally changes the result because each is mixed in at a different step.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
        h *= 1000003;
        h ^= (chartType == null) ? 0 : chartType.hashCode();
        h *= 1000003;
        h ^= (genderAttribute == null) ? 0 : genderAttribute.hashCode();
        h *= 1000003;
        h ^= (genderFemale == null) ? 0 : genderFemale.hashCode();
        h *= 1000003;
        h ^= (genderMale == null) ? 0 : genderMale.hashCode();
        return h;
    }

    /**
     * Returns a new Builder holding this object's values; edits to it never reach this instance.
     */
    @Override
    public AnalyticsTeiWHONutritionData.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable holder for the six values; setters overwrite one field each and return this, and
     * fields never set stay null.
     */
    static final class Builder extends AnalyticsTeiWHONutritionData.Builder {
        private Long id;
        private String teiSetting;
        private String chartType;
        private String genderAttribute;
        private String genderFemale;
        private String genderMale;

        Builder() {
        }

        /**
         * Copies through accessors, so any implementation of the abstract type can seed a builder.
         */
        private Builder(AnalyticsTeiWHONutritionData source) {
            this.id = source.id();
            this.teiSetting = source.teiSetting();
            this.chartType = source.chartType();
            this.genderAttribute = source.genderAttribute();
            this.genderFemale = source.genderFemale();
            this.genderMale = source.genderMale();
        }

        @Override
        public AnalyticsTeiWHONutritionData.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AnalyticsTeiWHONutritionData.Builder teiSetting(String teiSetting) {
            this.teiSetting = teiSetting;
            return this;
        }

        @Override
        public AnalyticsTeiWHONutritionData.Builder chartType(String chartType) {
            this.chartType = chartType;
            return this;
        }

        @Override
        public AnalyticsTeiWHONutritionData.Builder genderAttribute(String genderAttribute) {
            this.genderAttribute = genderAttribute;
            return this;
        }

        @Override
        public AnalyticsTeiWHONutritionData.Builder genderFemale(String genderFemale) {
            this.genderFemale = genderFemale;
            return this;
        }

        @Override
        public AnalyticsTeiWHONutritionData.Builder genderMale(String genderMale) {
            this.genderMale = genderMale;
            return this;
        }

        /**
         * Creates a new instance from the current values on every call; nothing is required, so an
         * untouched builder yields an object whose six fields are all null.
         */
        @Override
        public AnalyticsTeiWHONutritionData build() {
            return new AutoValue_AnalyticsTeiWHONutritionData(
                    this.id,
                    this.teiSetting,
                    this.chartType,
                    this.genderAttribute,
                    this.genderFemale,
                    this.genderMale);
        }
    }
}
