/*
 * Holds five nullable values (an id, a teiSetting, a whoComponent, a programStage and a
 * dataElement) in an immutable object. Instances come from the nested Builder, either fresh or
 * through toBuilder, which copies an existing object so that single fields can be changed and
 * rebuilt. equals, hashCode and toString all walk the five fields in declaration order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

/**
 * Final with a private constructor, so instances come only from the nested Builder; every field
 * may be null.
 */
final class AutoValue_AnalyticsTeiDataElement extends AnalyticsTeiDataElement {

    /**
     * The id is part of equality and hashing, so two otherwise identical objects with different
     * ids are unequal.
     */
    private final Long id;
    private final String teiSetting;
    private final String whoComponent;
    private final String programStage;
    private final String dataElement;

    /**
     * Stores the five arguments as passed; no value is checked or defaulted.
     */
    private AutoValue_AnalyticsTeiDataElement(@Nullable Long id, @Nullable String teiSetting, @Nullable String whoComponent, @Nullable String programStage, @Nullable String dataElement) {
        this.id = id;
        this.teiSetting = teiSetting;
        this.whoComponent = whoComponent;
        this.programStage = programStage;
        this.dataElement = dataElement;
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
    public String dataElement() {
        return dataElement;
    }

    @Override
    public String toString() {
        // Fields are joined with comma and space, and nulls print as null, e.g.
        // AnalyticsTeiDataElement{id=null, teiSetting=S, whoComponent=null, programStage=P,
        // dataElement=D}.
        return "AnalyticsTeiDataElement{"
                + "id=" + id + ", "
                + "teiSetting=" + teiSetting + ", "
                + "whoComponent=" + whoComponent + ", "
                + "programStage=" + programStage + ", "
                + "dataElement=" + dataElement
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any instance of the abstract type through its accessors, so the concrete class
        // plays no part in equality.
        if (o instanceof AnalyticsTeiDataElement) {
            AnalyticsTeiDataElement that = (AnalyticsTeiDataElement) o;
            // Each field matches when both are null or equals on this side returns true; all five
            // must match.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
                    && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
                    && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order: multiply by 1000003, then XOR in the field's
        // hash or 0 for null; overflow wraps. If only id is set, its hash is XORed in after the
        // first multiply, then four more multiplies follow.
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
        h ^= (dataElement == null) ? 0 : dataElement.hashCode();
        return h;
    }

    /**
     * Returns a new Builder holding this object's current values; later edits to it leave this
     * instance unchanged.
     */
    @Override
    public AnalyticsTeiDataElement.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends AnalyticsTeiDataElement.Builder {
        private Long id;
        private String teiSetting;
        private String whoComponent;
        private String programStage;
        private String dataElement;

        Builder() {
        }

        /**
         * Copies through accessors, so any instance of the abstract type can seed a builder.
         */
        private Builder(AnalyticsTeiDataElement source) {
            this.id = source.id();
            this.teiSetting = source.teiSetting();
            this.whoComponent = source.whoComponent();
            this.programStage = source.programStage();
            this.dataElement = source.dataElement();
        }

        @Override
        public AnalyticsTeiDataElement.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AnalyticsTeiDataElement.Builder teiSetting(String teiSetting) {
            this.teiSetting = teiSetting;
            return this;
        }

        @Override
        public AnalyticsTeiDataElement.Builder whoComponent(String whoComponent) {
            this.whoComponent = whoComponent;
            return this;
        }

        @Override
        public AnalyticsTeiDataElement.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public AnalyticsTeiDataElement.Builder dataElement(String dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        /**
         * Builds a new object from the current values each time it is called, so the same builder
         * can produce several independent instances.
         */
        @Override
        public AnalyticsTeiDataElement build() {
            return new AutoValue_AnalyticsTeiDataElement(
                    this.id,
                    this.teiSetting,
                    this.whoComponent,
                    this.programStage,
                    this.dataElement);
        }
    }
}
