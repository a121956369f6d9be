/*
 * An immutable link between one organisation unit and one organisation unit group, each given as a
 * string, plus an optional row id. Both strings are required: their Builder setters reject null,
 * and build names whichever of them was never set. equals and hashCode combine all three fields,
 * so two links with the same pair but different ids are not equal.
 */
package org.hisp.dhis.android.core.organisationunit;

final class AutoValue_OrganisationUnitOrganisationUnitGroupLink extends OrganisationUnitOrganisationUnitGroupLink {

    private final Long id;
    private final String organisationUnit;
    private final String organisationUnitGroup;

    private AutoValue_OrganisationUnitOrganisationUnitGroupLink(
            Long id,
            String organisationUnit,
            String organisationUnitGroup) {
        this.id = id;
        this.organisationUnit = organisationUnit;
        this.organisationUnitGroup = organisationUnitGroup;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String organisationUnitGroup() {
        return organisationUnitGroup;
    }

    @Override
    public String toString() {
        return "OrganisationUnitOrganisationUnitGroupLink{"
                + "id=" + id + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "organisationUnitGroup=" + organisationUnitGroup
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrganisationUnitOrganisationUnitGroupLink) {
            OrganisationUnitOrganisationUnitGroupLink that = (OrganisationUnitOrganisationUnitGroupLink) o;
            // id may be null on either side and is compared null-safely; the two ends are compared
            // directly because build guarantees they are set.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.organisationUnit.equals(that.organisationUnit())
                    && this.organisationUnitGroup.equals(that.organisationUnitGroup());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before each field and XORs in its hash, with 0 for a null id, in
        // the same order as equals.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        h *= 1000003;
        h ^= organisationUnitGroup.hashCode();
        return h;
    }

    static final class Builder extends OrganisationUnitOrganisationUnitGroupLink.Builder {
        private Long id;
        private String organisationUnit;
        private String organisationUnitGroup;

        Builder() {
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink.Builder organisationUnit(String organisationUnit) {
            // Throws NullPointerException at once instead of leaving the check to build.
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink.Builder organisationUnitGroup(String organisationUnitGroup) {
            if (organisationUnitGroup == null) {
                throw new NullPointerException("Null organisationUnitGroup");
            }
            this.organisationUnitGroup = organisationUnitGroup;
            return this;
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink build() {
            // Each missing required field adds its name with a leading space: a builder with
            // neither field set fails with "Missing required properties: organisationUnit
            // organisationUnitGroup", and one missing only the group names just
            // organisationUnitGroup.
            String missing = "";
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.organisationUnitGroup == null) {
                missing += " organisationUnitGroup";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_OrganisationUnitOrganisationUnitGroupLink(
                    this.id,
                    this.organisationUnit,
                    this.organisationUnitGroup);
        }
    }
}
