/*
 * Holds four nullable values (an id, a teiSetting, a whoComponent and an attribute) in an
 * immutable object made through the nested Builder. toBuilder copies an existing instance into a
 * fresh Builder, so a caller can change one value and build a modified copy while the original
 * stays as it is. equals, hashCode and toString all cover the same four fields in declaration
 * order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

/**
 * Only its private constructor creates instances, and none of the four values is validated, so any
 * of them may be null.
 */
final class AutoValue_AnalyticsTeiAttribute extends AnalyticsTeiAttribute {

    private final Long id;
    private final String teiSetting;
    private final String whoComponent;
    private final String attribute;

    /**
     * Assigns the arguments directly, with no checks or defaults.
     */
    private AutoValue_AnalyticsTeiAttribute(@Nullable Long id, @Nullable String teiSetting, @Nullable String whoComponent, @Nullable String attribute) {
        this.id = id;
        this.teiSetting = teiSetting;
        this.whoComponent = whoComponent;
        this.attribute = attribute;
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
    public String whoComponent() {
        return whoComponent;
    }

    @Nullable
    @Override
    public String attribute() {
        return attribute;
    }

    @Override
    public String toString() {
        // Null fields print as null; with only attribute set to A the result ends in
        // whoComponent=null, attribute=A}.
        return "AnalyticsTeiAttribute{"
                + "id=" + id + ", "
                + "teiSetting=" + teiSetting + ", "
                + "whoComponent=" + whoComponent + ", "
                + "attribute=" + attribute
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any object of the abstract type and compares through its accessors, so equality
        // does not depend on the concrete class.
        if (o instanceof AnalyticsTeiAttribute) {
            AnalyticsTeiAttribute that = (AnalyticsTeiAttribute) o;
            // Null matches only null; otherwise equals on this side decides, and the first
            // mismatch stops the check.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
                    && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
                    && (this.attribute == null ? that.attribute() == null : this.attribute.equals(that.attribute()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in declaration order, with null
        // counting as 0; when all four are null, h is 1000003 multiplied by itself four times,
        // wrapped to int.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
        h *= 1000003;
        h ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        return h;
    }

    /**
     * Returns a new Builder seeded from this object; changing that builder never alters this
     * instance.
     */
    @Override
    public AnalyticsTeiAttribute.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends AnalyticsTeiAttribute.Builder {
        private Long id;
        private String teiSetting;
        private String whoComponent;
        private String attribute;

        Builder() {
        }

        /**
         * Reads values through accessors, so it can copy any instance of the abstract type, not
         * only this class.
         */
        private Builder(AnalyticsTeiAttribute source) {
            this.id = source.id();
            this.teiSetting = source.teiSetting();
            this.whoComponent = source.whoComponent();
            this.attribute = source.attribute();
        }

        @Override
        public AnalyticsTeiAttribute.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AnalyticsTeiAttribute.Builder teiSetting(String teiSetting) {
            this.teiSetting = teiSetting;
            return this;
        }

        @Override
        public AnalyticsTeiAttribute.Builder whoComponent(String whoComponent) {
            this.whoComponent = whoComponent;
            return this;
        }

        @Override
        public AnalyticsTeiAttribute.Builder attribute(String attribute) {
            this.attribute = attribute;
            return this;
        }

        /**
         * Passes the current values to the private constructor; nothing is required, so an
         * untouched builder yields an object whose four fields are all null.
         */
        @Override
        public AnalyticsTeiAttribute build() {
            return new AutoValue_AnalyticsTeiAttribute(
                    this.id,
                    this.teiSetting,
                    this.whoComponent,
                    this.attribute);
        }
    }
}
