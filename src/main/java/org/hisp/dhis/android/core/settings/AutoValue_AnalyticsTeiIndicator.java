/*
 * Holds five nullable values (an id, a teiSetting, a whoComponent, a programStage and an
 * indicator) in an immutable object. The nested Builder creates instances, and toBuilder copies an
 * existing one into a builder so that a changed copy can be built. equals, hashCode and toString
 * all cover the same five fields in declaration order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

/**
 * Only the private constructor creates instances, and only the nested Builder calls it; no field
 * is required.
 */
final class AutoValue_AnalyticsTeiIndicator extends AnalyticsTeiIndicator {

    /**
     * The id takes part in equality and hashing, so objects with the same other four values but
     * different ids are not equal.
     */
    private final Long id;
    private final String teiSetting;
    private final String whoComponent;
    private final String programStage;
    private final String indicator;

    /**
     * Assigns each argument directly, with no validation.
     */
    private AutoValue_AnalyticsTeiIndicator(@Nullable Long id, @Nullable String teiSetting, @Nullable String whoComponent, @Nullable String programStage, @Nullable String indicator) {
        this.id = id;
        this.teiSetting = teiSetting;
        this.whoComponent = whoComponent;
        this.programStage = programStage;
        this.indicator = indicator;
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
    public String programStage() {
        return programStage;
    }

    @Nullable
    @Override
    public String indicator() {
        return indicator;
    }

    @Override
    public String toString() {
        return "AnalyticsTeiIndicator{"
                + "id=" + id + ", "
                + "teiSetting=" + teiSetting + ", "
                + "whoComponent=" + whoComponent + ", "
                + "programStage=" + programStage + ", "
                + "indicator=" + indicator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any object of the abstract type and compares through its accessors, so a
        // different subclass with the same values is equal.
        if (o instanceof AnalyticsTeiIndicator) {
            AnalyticsTeiIndicator that = (AnalyticsTeiIndicator) o;
            // Null matches only null; otherwise equals on this side decides, checked field by
            // field until one differs.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
                    && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
                    && (this.indicator == null ? that.indicator() == null : this.indicator.equals(that.indicator()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies h by 1000003 before XORing in each field's hash in declaration order, with 0
        // for null; two instances that are equal therefore always give the same result.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
        h *= 1000003;
        h ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
        h *= 1000003;
        h ^= (programStage == null) ? 0 : programStage.hashCode();
        h *= 1000003;
        h ^= (indicator == null) ? 0 : indicator.hashCode();
        return h;
    }

    /**
     * Returns a fresh Builder seeded from this object; this instance is never modified.
     */
    @Override
    public AnalyticsTeiIndicator.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends AnalyticsTeiIndicator.Builder {
        private Long id;
        private String teiSetting;
        private String whoComponent;
        private String programStage;
        private String indicator;

        Builder() {
        }

        /**
         * Reads every value through accessors, so the source may be any implementation of the
         * abstract type.
         */
        private Builder(AnalyticsTeiIndicator source) {
            this.id = source.id();
            this.teiSetting = source.teiSetting();
            this.whoComponent = source.whoComponent();
            this.programStage = source.programStage();
            this.indicator = source.indicator();
        }

        @Override
        public AnalyticsTeiIndicator.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AnalyticsTeiIndicator.Builder teiSetting(String teiSetting) {
            this.teiSetting = teiSetting;
            return this;
        }

        @Override
        public AnalyticsTeiIndicator.Builder whoComponent(String whoComponent) {
            this.whoComponent = whoComponent;
            return this;
        }

        @Override
        public AnalyticsTeiIndicator.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public AnalyticsTeiIndicator.Builder indicator(String indicator) {
            this.indicator = indicator;
            return this;
        }

        /**
         * Nothing is required before building, so an untouched builder yields an object whose five
         * fields are all null; each call returns a new instance.
         */
        @Override
        public AnalyticsTeiIndicator build() {
            return new AutoValue_AnalyticsTeiIndicator(
                    this.id,
                    this.teiSetting,
                    this.whoComponent,
                    this.programStage,
                    this.indicator);
        }
    }
}
