/*
 * Immutable value class behind DataValue, whose ten final fields are set once by a private
 * constructor that only the nested Builder calls. The builder rejects null for the five required
 * identifiers (data element, period, organisation unit, category option combo and attribute option
 * combo), both in their setters and again in build. Because of that, equals and hashCode can use
 * those five without null checks, while id, value, storedBy, comment and deleted stay nullable.
 * equals, hashCode and toString each cover all ten fields, id included.
 */
package org.hisp.dhis.android.core.datavalue;

final class AutoValue_DataValue extends DataValue {

    /**
     * Fields mirror the accessors one to one; the five required identifiers are never null in a
     * built instance.
     */
    private final Long id;
    private final String dataElement;
    private final String period;
    private final String organisationUnit;
    private final String categoryOptionCombo;
    private final String attributeOptionCombo;
    private final String value;
    private final String storedBy;
    private final String comment;
    private final Boolean deleted;

    /**
     * Private, so instances only come from Builder.build after its required-field check.
     */
    private AutoValue_DataValue(
            Long id,
            String dataElement,
            String period,
            String organisationUnit,
            String categoryOptionCombo,
            String attributeOptionCombo,
            String value,
            String storedBy,
            String comment,
            Boolean deleted) {
        this.id = id;
        this.dataElement = dataElement;
        this.period = period;
        this.organisationUnit = organisationUnit;
        this.categoryOptionCombo = categoryOptionCombo;
        this.attributeOptionCombo = attributeOptionCombo;
        this.value = value;
        this.storedBy = storedBy;
        this.comment = comment;
        this.deleted = deleted;
    }

    /**
     * Accessors return the stored references as they are, null included for the optional ones.
     */
    @Override
    public Long id() {
        return id;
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
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String categoryOptionCombo() {
        return categoryOptionCombo;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String storedBy() {
        return storedBy;
    }

    @Override
    public String comment() {
        return comment;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    /**
     * Prints every field in declaration order, with null ones shown as "null", for example
     * DataValue{id=null, dataElement=de, ...}.
     */
    @Override
    public String toString() {
        return "DataValue{"
                + "id=" + id + ", "
                + "dataElement=" + dataElement + ", "
                + "period=" + period + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "categoryOptionCombo=" + categoryOptionCombo + ", "
                + "attributeOptionCombo=" + attributeOptionCombo + ", "
                + "value=" + value + ", "
                + "storedBy=" + storedBy + ", "
                + "comment=" + comment + ", "
                + "deleted=" + deleted
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any DataValue through its accessors, not only against this class. So
        // another implementation holding the same ten values counts as equal from this side.
        if (o instanceof DataValue) {
            DataValue that = (DataValue) o;
            // Nullable fields are compared null-aware, while the required ones call equals
            // directly because build never lets them be null. The id counts too, so the same value
            // stored under two different ids is not equal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.dataElement.equals(that.dataElement())
                    && this.period.equals(that.period())
                    && this.organisationUnit.equals(that.organisationUnit())
                    && this.categoryOptionCombo.equals(that.categoryOptionCombo())
                    && this.attributeOptionCombo.equals(that.attributeOptionCombo())
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
                    && (this.comment == null ? that.comment() == null : this.comment.equals(that.comment()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // the field's hash, or 0 for null. Int overflow wraps silently. For example, a null id
        // gives 1 * 1000003 ^ 0 = 1000003 before dataElement is mixed in. It uses the same fields
        // as equals, so equal values hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= dataElement.hashCode();
        h *= 1000003;
        h ^= period.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        h *= 1000003;
        h ^= categoryOptionCombo.hashCode();
        h *= 1000003;
        h ^= attributeOptionCombo.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (storedBy == null) ? 0 : storedBy.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        return h;
    }

    /**
     * Mutable builder whose fields start null; each setter returns this for chaining. Fields are
     * not cleared by build, so a reused builder keeps its earlier values.
     */
    static final class Builder extends DataValue.Builder {
        private Long id;
        private String dataElement;
        private String period;
        private String organisationUnit;
        private String categoryOptionCombo;
        private String attributeOptionCombo;
        private String value;
        private String storedBy;
        private String comment;
        private Boolean deleted;

        Builder() {
        }

        /**
         * The id is optional and may stay null, as for a value not yet stored.
         */
        @Override
        public DataValue.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataValue.Builder dataElement(String dataElement) {
            // Required fields fail fast here with a NullPointerException naming the property,
            // before build ever runs.
            if (dataElement == null) {
                throw new NullPointerException("Null dataElement");
            }
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public DataValue.Builder period(String period) {
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }

        @Override
        public DataValue.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public DataValue.Builder categoryOptionCombo(String categoryOptionCombo) {
            if (categoryOptionCombo == null) {
                throw new NullPointerException("Null categoryOptionCombo");
            }
            this.categoryOptionCombo = categoryOptionCombo;
            return this;
        }

        @Override
        public DataValue.Builder attributeOptionCombo(String attributeOptionCombo) {
            if (attributeOptionCombo == null) {
                throw new NullPointerException("Null attributeOptionCombo");
            }
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }

        /**
         * Optional field: null is stored as given and replaces an earlier value.
         */
        @Override
        public DataValue.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public DataValue.Builder storedBy(String storedBy) {
            this.storedBy = storedBy;
            return this;
        }

        @Override
        public DataValue.Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        @Override
        public DataValue.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public DataValue build() {
            // Collects the names of every required field still unset, each with a leading space,
            // so one exception lists them all. For example, with only dataElement and period set,
            // the message is "Missing required properties: organisationUnit categoryOptionCombo
            // attributeOptionCombo".
            String missing = "";
            if (this.dataElement == null) {
                missing += " dataElement";
            }
            if (this.period == null) {
                missing += " period";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.categoryOptionCombo == null) {
                missing += " categoryOptionCombo";
            }
            if (this.attributeOptionCombo == null) {
                missing += " attributeOptionCombo";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the builder's values straight to the constructor; later setter calls do not
            // affect the built instance.
            return new AutoValue_DataValue(
                    this.id,
                    this.dataElement,
                    this.period,
                    this.organisationUnit,
                    this.categoryOptionCombo,
                    this.attributeOptionCombo,
                    this.value,
                    this.storedBy,
                    this.comment,
                    this.deleted);
        }
    }
}
