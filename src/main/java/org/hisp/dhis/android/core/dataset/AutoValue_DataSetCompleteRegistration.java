/*
 * Holds one DataSetCompleteRegistration value: period, dataSet, organisationUnit and
 * attributeOptionCombo are required, while id, date, storedBy and deleted may be null. The private
 * constructor is reached only through the nested Builder. The builder's setters for the four
 * required fields throw on null, and its build lists every required field still unset. equals and
 * hashCode use all eight fields, so registrations that differ only in storedBy or deleted are not
 * equal.
 */
package org.hisp.dhis.android.core.dataset;

final class AutoValue_DataSetCompleteRegistration extends DataSetCompleteRegistration {

    private final Long id;
    private final String period;
    private final String dataSet;
    private final String organisationUnit;
    private final String attributeOptionCombo;
    private final String date;
    private final String storedBy;
    /**
     * Boxed Boolean, so deleted has three states: null, true and false, each compared and hashed
     * apart.
     */
    private final Boolean deleted;

    /**
     * Stores the arguments without checks; only Builder.build calls it, after confirming the
     * required fields.
     */
    private AutoValue_DataSetCompleteRegistration(
            Long id,
            String period,
            String dataSet,
            String organisationUnit,
            String attributeOptionCombo,
            String date,
            String storedBy,
            Boolean deleted) {
        this.id = id;
        this.period = period;
        this.dataSet = dataSet;
        this.organisationUnit = organisationUnit;
        this.attributeOptionCombo = attributeOptionCombo;
        this.date = date;
        this.storedBy = storedBy;
        this.deleted = deleted;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String period() {
        return period;
    }

    @Override
    public String dataSet() {
        return dataSet;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public String date() {
        return date;
    }

    @Override
    public String storedBy() {
        return storedBy;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, as string concatenation does.
        return "DataSetCompleteRegistration{"
                + "id=" + id + ", "
                + "period=" + period + ", "
                + "dataSet=" + dataSet + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "attributeOptionCombo=" + attributeOptionCombo + ", "
                + "date=" + date + ", "
                + "storedBy=" + storedBy + ", "
                + "deleted=" + deleted
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other object may be any DataSetCompleteRegistration, and its values are read through
        // accessors rather than fields.
        if (o instanceof DataSetCompleteRegistration) {
            DataSetCompleteRegistration that = (DataSetCompleteRegistration) o;
            // The four required fields use plain equals because build never lets them be null; the
            // optional ones take the null-safe form.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.period.equals(that.period())
                    && this.dataSet.equals(that.dataSet())
                    && this.organisationUnit.equals(that.organisationUnit())
                    && this.attributeOptionCombo.equals(that.attributeOptionCombo())
                    && (this.date == null ? that.date() == null : this.date.equals(that.date()))
                    && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each of the eight fields is folded in as h = h * 1000003, then h ^= its hash, with 0
        // standing for null and int overflow wrapping. A registration with a null id still has h =
        // 1000003 after the first field.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= period.hashCode();
        h *= 1000003;
        h ^= dataSet.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        h *= 1000003;
        h ^= attributeOptionCombo.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (storedBy == null) ? 0 : storedBy.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        return h;
    }

    /**
     * Mutable collector of the eight values; each setter returns this so calls can be chained
     * before build.
     */
    static final class Builder extends DataSetCompleteRegistration.Builder {
        private Long id;
        private String period;
        private String dataSet;
        private String organisationUnit;
        private String attributeOptionCombo;
        private String date;
        private String storedBy;
        private Boolean deleted;

        Builder() {
        }

        @Override
        public DataSetCompleteRegistration.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataSetCompleteRegistration.Builder period(String period) {
            // Rejects null at once, so a required field can be missing at build only when its
            // setter was never called.
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }

        @Override
        public DataSetCompleteRegistration.Builder dataSet(String dataSet) {
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }

        @Override
        public DataSetCompleteRegistration.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public DataSetCompleteRegistration.Builder attributeOptionCombo(String attributeOptionCombo) {
            if (attributeOptionCombo == null) {
                throw new NullPointerException("Null attributeOptionCombo");
            }
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }

        /**
         * date, storedBy and deleted accept null and are not checked by build.
         */
        @Override
        public DataSetCompleteRegistration.Builder date(String date) {
            this.date = date;
            return this;
        }

        @Override
        public DataSetCompleteRegistration.Builder storedBy(String storedBy) {
            this.storedBy = storedBy;
            return this;
        }

        @Override
        public DataSetCompleteRegistration.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public DataSetCompleteRegistration build() {
            // Names are appended in declaration order, each with a leading space. With only period
            // and dataSet set, the message becomes "Missing required properties: organisationUnit
            // attributeOptionCombo".
            String missing = "";
            if (this.period == null) {
                missing += " period";
            }
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.attributeOptionCombo == null) {
                missing += " attributeOptionCombo";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Argument order must match the constructor's parameter order; several parameters
            // share the String type, so a swap would go unnoticed by the types.
            return new AutoValue_DataSetCompleteRegistration(
                    this.id,
                    this.period,
                    this.dataSet,
                    this.organisationUnit,
                    this.attributeOptionCombo,
                    this.date,
                    this.storedBy,
                    this.deleted);
        }
    }
}
