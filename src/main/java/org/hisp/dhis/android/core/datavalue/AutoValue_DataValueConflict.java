/*
 * Immutable value class behind DataValueConflict, holding id, conflict, value, both option combos,
 * data element, period, org unit, error code and status. Every field is optional: setters accept
 * null without checks and build enforces nothing, so any field may be null in a built instance.
 * equals, hashCode and toString cover all ten fields and handle null the same way throughout.
 */
package org.hisp.dhis.android.core.datavalue;

final class AutoValue_DataValueConflict extends DataValueConflict {

    /**
     * All ten fields may be null; none is validated anywhere in this class.
     */
    private final Long id;
    private final String conflict;
    private final String value;
    private final String attributeOptionCombo;
    private final String categoryOptionCombo;
    private final String dataElement;
    private final String period;
    private final String orgUnit;
    private final String errorCode;
    private final String status;

    /**
     * Private, so instances only come from Builder.build.
     */
    private AutoValue_DataValueConflict(
            Long id,
            String conflict,
            String value,
            String attributeOptionCombo,
            String categoryOptionCombo,
            String dataElement,
            String period,
            String orgUnit,
            String errorCode,
            String status) {
        this.id = id;
        this.conflict = conflict;
        this.value = value;
        this.attributeOptionCombo = attributeOptionCombo;
        this.categoryOptionCombo = categoryOptionCombo;
        this.dataElement = dataElement;
        this.period = period;
        this.orgUnit = orgUnit;
        this.errorCode = errorCode;
        this.status = status;
    }

    /**
     * Accessors hand back the stored fields as they are, null included.
     */
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String conflict() {
        return conflict;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public String categoryOptionCombo() {
        return categoryOptionCombo;
    }

    @Override
    public String dataElement() {
        return dataElement;
    }

    @Override
    public String period() {
        return period;
    }

    @Override
    public String orgUnit() {
        return orgUnit;
    }

    @Override
    public String errorCode() {
        return errorCode;
    }

    @Override
    public String status() {
        return status;
    }

    /**
     * Prints every field in declaration order, with null ones shown as "null".
     */
    @Override
    public String toString() {
        return "DataValueConflict{"
                + "id=" + id + ", "
                + "conflict=" + conflict + ", "
                + "value=" + value + ", "
                + "attributeOptionCombo=" + attributeOptionCombo + ", "
                + "categoryOptionCombo=" + categoryOptionCombo + ", "
                + "dataElement=" + dataElement + ", "
                + "period=" + period + ", "
                + "orgUnit=" + orgUnit + ", "
                + "errorCode=" + errorCode + ", "
                + "status=" + status
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) {
            return true;
        }
        // Matches any DataValueConflict through its accessors, so the comparison also works
        // against other implementations.
        if (o instanceof DataValueConflict) {
            DataValueConflict that = (DataValueConflict) o;
            // Each field is compared null-aware: two nulls match, but a null and a value do not.
            // The id is included, so two conflicts with the same content but different ids are
            // unequal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.conflict == null ? that.conflict() == null : this.conflict.equals(that.conflict()))
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.attributeOptionCombo == null ? that.attributeOptionCombo() == null : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
                    && (this.categoryOptionCombo == null ? that.categoryOptionCombo() == null : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
                    && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
                    && (this.period == null ? that.period() == null : this.period.equals(that.period()))
                    && (this.orgUnit == null ? that.orgUnit() == null : this.orgUnit.equals(that.orgUnit()))
                    && (this.errorCode == null ? that.errorCode() == null : this.errorCode.equals(that.errorCode()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same field list as equals: start at 1, then for each field multiply by 1000003 and XOR
        // in its hash, or 0 for null, letting int overflow wrap. With every field null, the result
        // is just 1 multiplied by 1000003 ten times with wrapping, since XOR with 0 changes
        // nothing.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (conflict == null) ? 0 : conflict.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (attributeOptionCombo == null) ? 0 : attributeOptionCombo.hashCode();
        h *= 1000003;
        h ^= (categoryOptionCombo == null) ? 0 : categoryOptionCombo.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : dataElement.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : period.hashCode();
        h *= 1000003;
        h ^= (orgUnit == null) ? 0 : orgUnit.hashCode();
        h *= 1000003;
        h ^= (errorCode == null) ? 0 : errorCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        return h;
    }

    /**
     * Mutable builder whose fields start null. Setters store whatever they get, null included, and
     * return this for chaining.
     */
    static final class Builder extends DataValueConflict.Builder {
        private Long id;
        private String conflict;
        private String value;
        private String attributeOptionCombo;
        private String categoryOptionCombo;
        private String dataElement;
        private String period;
        private String orgUnit;
        private String errorCode;
        private String status;

        Builder() {
        }

        /**
         * No setter checks its argument, unlike the required setters of the DataValue builder.
         */
        @Override
        public DataValueConflict.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataValueConflict.Builder conflict(String conflict) {
            this.conflict = conflict;
            return this;
        }

        @Override
        public DataValueConflict.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public DataValueConflict.Builder attributeOptionCombo(String attributeOptionCombo) {
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }

        @Override
        public DataValueConflict.Builder categoryOptionCombo(String categoryOptionCombo) {
            this.categoryOptionCombo = categoryOptionCombo;
            return this;
        }

        @Override
        public DataValueConflict.Builder dataElement(String dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public DataValueConflict.Builder period(String period) {
            this.period = period;
            return this;
        }

        @Override
        public DataValueConflict.Builder orgUnit(String orgUnit) {
            this.orgUnit = orgUnit;
            return this;
        }

        @Override
        public DataValueConflict.Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        @Override
        public DataValueConflict.Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public DataValueConflict build() {
            // No property is required, so missing stays empty and the check never throws. build
            // succeeds even on an untouched builder, yielding an instance with all fields null.
            String missing = "";
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Values pass straight to the constructor. Changing the builder afterwards leaves the
            // built instance unchanged, so the builder can be reused for another instance.
            return new AutoValue_DataValueConflict(
                    this.id,
                    this.conflict,
                    this.value,
                    this.attributeOptionCombo,
                    this.categoryOptionCombo,
                    this.dataElement,
                    this.period,
                    this.orgUnit,
                    this.errorCode,
                    this.status);
        }
    }
}
