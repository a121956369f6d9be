/*
 * Concrete immutable value class for DataDimensionItem. The private constructor stores eight
 * fields, and callers get instances only through the nested Builder. Visualization is the one
 * required property: its setter checks it and so does build. Every other field may be null. The
 * methods equals, hashCode and toString all cover the same eight fields, so items that are equal
 * field by field also hash the same.
 */
package org.hisp.dhis.android.core.visualization;

final class AutoValue_DataDimensionItem extends DataDimensionItem {

    /**
     * Nullable. It stays null when the builder's id setter was never called.
     */
    private final Long id;
    /**
     * Required, so it is never null in a built instance. This lets equals and hashCode use it
     * without a null check.
     */
    private final String visualization;
    private final String dataDimensionItemType;
    private final String indicator;
    private final String dataElement;
    private final String programIndicator;
    private final DataDimensionItemProgramDataElement programDataElement;
    private final DataDimensionItemProgramAttribute programAttribute;

    /**
     * Private, so only Builder.build calls it, and only after visualization has been checked.
     */
    private AutoValue_DataDimensionItem(
            Long id,
            String visualization,
            String dataDimensionItemType,
            String indicator,
            String dataElement,
            String programIndicator,
            DataDimensionItemProgramDataElement programDataElement,
            DataDimensionItemProgramAttribute programAttribute) {
        this.id = id;
        this.visualization = visualization;
        this.dataDimensionItemType = dataDimensionItemType;
        this.indicator = indicator;
        this.dataElement = dataElement;
        this.programIndicator = programIndicator;
        this.programDataElement = programDataElement;
        this.programAttribute = programAttribute;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String visualization() {
        return visualization;
    }

    @Override
    public String dataDimensionItemType() {
        return dataDimensionItemType;
    }

    @Override
    public String indicator() {
        return indicator;
    }

    @Override
    public String dataElement() {
        return dataElement;
    }

    @Override
    public String programIndicator() {
        return programIndicator;
    }

    @Override
    public DataDimensionItemProgramDataElement programDataElement() {
        return programDataElement;
    }

    @Override
    public DataDimensionItemProgramAttribute programAttribute() {
        return programAttribute;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. A null field prints as "null" through string
        // concatenation, and nested objects use their own toString.
        return "DataDimensionItem{"
                + "id=" + id + ", "
                + "visualization=" + visualization + ", "
                + "dataDimensionItemType=" + dataDimensionItemType + ", "
                + "indicator=" + indicator + ", "
                + "dataElement=" + dataElement + ", "
                + "programIndicator=" + programIndicator + ", "
                + "programDataElement=" + programDataElement + ", "
                + "programAttribute=" + programAttribute
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and skips the field comparisons.
        if (o == this) {
            return true;
        }
        // Accepts any DataDimensionItem, not only this class, and reads the other object through
        // its accessors. Anything else, including null, gives false, because instanceof is false
        // for null.
        if (o instanceof DataDimensionItem) {
            DataDimensionItem that = (DataDimensionItem) o;
            // A nullable field matches when both sides are null or equals returns true.
            // Visualization is compared directly because a built instance cannot hold null there.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.visualization.equals(that.visualization())
                    && (this.dataDimensionItemType == null ? that.dataDimensionItemType() == null : this.dataDimensionItemType.equals(that.dataDimensionItemType()))
                    && (this.indicator == null ? that.indicator() == null : this.indicator.equals(that.indicator()))
                    && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
                    && (this.programIndicator == null ? that.programIndicator() == null : this.programIndicator.equals(that.programIndicator()))
                    && (this.programDataElement == null ? that.programDataElement() == null : this.programDataElement.equals(that.programDataElement()))
                    && (this.programAttribute == null ? that.programAttribute() == null : this.programAttribute.equals(that.programAttribute()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For each field in declaration order it multiplies by 1000003 and XORs in
        // that field's hash, using 0 for a null field. Example: with id null, the first step gives
        // 1 × 1000003 = 1000003, and XOR 0 leaves 1000003. The next step multiplies again, which
        // already overflows int and wraps silently, then XORs in visualization's hash.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // No null check is needed, because visualization is required in every built instance.
        h ^= visualization.hashCode();
        h *= 1000003;
        h ^= (dataDimensionItemType == null) ? 0 : dataDimensionItemType.hashCode();
        h *= 1000003;
        h ^= (indicator == null) ? 0 : indicator.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : dataElement.hashCode();
        h *= 1000003;
        h ^= (programIndicator == null) ? 0 : programIndicator.hashCode();
        h *= 1000003;
        h ^= (programDataElement == null) ? 0 : programDataElement.hashCode();
        h *= 1000003;
        h ^= (programAttribute == null) ? 0 : programAttribute.hashCode();
        return h;
    }

    /**
     * Mutable builder. Each setter stores its value and returns this for chaining, and calling a
     * setter again overwrites the earlier value. Only the visualization setter rejects null.
     */
    static final class Builder extends DataDimensionItem.Builder {
        private Long id;
        private String visualization;
        private String dataDimensionItemType;
        private String indicator;
        private String dataElement;
        private String programIndicator;
        private DataDimensionItemProgramDataElement programDataElement;
        private DataDimensionItemProgramAttribute programAttribute;

        Builder() {
        }

        @Override
        public DataDimensionItem.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataDimensionItem.Builder visualization(String visualization) {
            // Rejects null at once with a NullPointerException that names the property. The error
            // therefore surfaces at the caller's setter call instead of later at build.
            if (visualization == null) {
                throw new NullPointerException("Null visualization");
            }
            this.visualization = visualization;
            return this;
        }

        @Override
        public DataDimensionItem.Builder dataDimensionItemType(String dataDimensionItemType) {
            this.dataDimensionItemType = dataDimensionItemType;
            return this;
        }

        @Override
        public DataDimensionItem.Builder indicator(String indicator) {
            this.indicator = indicator;
            return this;
        }

        @Override
        public DataDimensionItem.Builder dataElement(String dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public DataDimensionItem.Builder programIndicator(String programIndicator) {
            this.programIndicator = programIndicator;
            return this;
        }

        @Override
        public DataDimensionItem.Builder programDataElement(DataDimensionItemProgramDataElement programDataElement) {
            this.programDataElement = programDataElement;
            return this;
        }

        @Override
        public DataDimensionItem.Builder programAttribute(DataDimensionItemProgramAttribute programAttribute) {
            this.programAttribute = programAttribute;
            return this;
        }

        @Override
        public DataDimensionItem build() {
            // Collects the names of missing required properties into one message. With
            // visualization unset, the exception reads "Missing required properties:
            // visualization".
            String missing = "";
            // Reached only when the visualization setter was never called, since that setter
            // refuses null.
            if (this.visualization == null) {
                missing += " visualization";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the builder's current values to the constructor. The builder stays usable
            // afterwards, so a second build yields a separate instance with the same values.
            return new AutoValue_DataDimensionItem(
                    this.id,
                    this.visualization,
                    this.dataDimensionItemType,
                    this.indicator,
                    this.dataElement,
                    this.programIndicator,
                    this.programDataElement,
                    this.programAttribute);
        }
    }
}
