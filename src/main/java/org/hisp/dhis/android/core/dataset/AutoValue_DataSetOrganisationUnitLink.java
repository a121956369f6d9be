/*
 * Value type for one link between a data set and an organisation unit, with an optional row id and
 * both uids required. It is built only through the nested Builder, which refuses null uids at the
 * setters and reports any unset one at build. Equality and hashing cover all three fields.
 */
package org.hisp.dhis.android.core.dataset;

final class AutoValue_DataSetOrganisationUnitLink extends DataSetOrganisationUnitLink {

    private final Long id;
    private final String dataSet;
    private final String organisationUnit;

    /**
     * No checks here; the builder has already ensured dataSet and organisationUnit are non-null.
     */
    private AutoValue_DataSetOrganisationUnitLink(
            Long id,
            String dataSet,
            String organisationUnit) {
        this.id = id;
        this.dataSet = dataSet;
        this.organisationUnit = organisationUnit;
    }

    @Override
    public Long id() {
        return id;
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
    public String toString() {
        return "DataSetOrganisationUnitLink{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "organisationUnit=" + organisationUnit
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataSetOrganisationUnitLink) {
            DataSetOrganisationUnitLink that = (DataSetOrganisationUnitLink) o;
            // Two links with the same uids but different ids are not equal, since id is part of
            // the comparison; a null id equals only another null id.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.dataSet.equals(that.dataSet())
                    && this.organisationUnit.equals(that.organisationUnit());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null id the running value is 1000003 after two steps. dataSet and
        // organisationUnit are then each folded in by multiplying by 1000003 and XORing their
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= dataSet.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        return h;
    }

    /**
     * Mutable collector whose setters return this; build checks the required uids.
     */
    static final class Builder extends DataSetOrganisationUnitLink.Builder {
        private Long id;
        private String dataSet;
        private String organisationUnit;

        Builder() {
        }

        @Override
        public DataSetOrganisationUnitLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataSetOrganisationUnitLink.Builder dataSet(String dataSet) {
            // Refused with NullPointerException here, so build only meets a null dataSet when this
            // setter was never called.
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }

        @Override
        public DataSetOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public DataSetOrganisationUnitLink build() {
            // If both uids are unset, the exception message is "Missing required properties:
            // dataSet organisationUnit".
            String missing = "";
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // id may still be null here; it is the one field build does not require.
            return new AutoValue_DataSetOrganisationUnitLink(
                    this.id,
                    this.dataSet,
                    this.organisationUnit);
        }
    }
}
