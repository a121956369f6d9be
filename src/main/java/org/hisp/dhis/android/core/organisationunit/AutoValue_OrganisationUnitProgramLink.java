/*
 * An immutable link between one organisation unit and one program, each given as a string, plus an
 * optional row id. Both strings are required, and the Builder checks them both in its setters and
 * in build. All three fields take part in equals and hashCode, so the same pair with a different
 * id is a different link.
 */
package org.hisp.dhis.android.core.organisationunit;

final class AutoValue_OrganisationUnitProgramLink extends OrganisationUnitProgramLink {

    private final Long id;
    private final String organisationUnit;
    private final String program;

    private AutoValue_OrganisationUnitProgramLink(
            Long id,
            String organisationUnit,
            String program) {
        this.id = id;
        this.organisationUnit = organisationUnit;
        this.program = program;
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
    public String program() {
        return program;
    }

    @Override
    public String toString() {
        return "OrganisationUnitProgramLink{"
                + "id=" + id + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "program=" + program
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrganisationUnitProgramLink) {
            OrganisationUnitProgramLink that = (OrganisationUnitProgramLink) o;
            // The null-safe check applies only to id; organisationUnit and program are compared
            // directly because build never leaves them null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.organisationUnit.equals(that.organisationUnit())
                    && this.program.equals(that.program());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in id, with 0 for null, then organisationUnit, then
        // program, matching the order of equals.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        h *= 1000003;
        h ^= program.hashCode();
        return h;
    }

    static final class Builder extends OrganisationUnitProgramLink.Builder {
        private Long id;
        private String organisationUnit;
        private String program;

        Builder() {
        }

        @Override
        public OrganisationUnitProgramLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnitProgramLink.Builder organisationUnit(String organisationUnit) {
            // A null fails here at once, so build's check only catches a field that was never set.
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public OrganisationUnitProgramLink.Builder program(String program) {
            if (program == null) {
                throw new NullPointerException("Null program");
            }
            this.program = program;
            return this;
        }

        @Override
        public OrganisationUnitProgramLink build() {
            // For example, a builder with only organisationUnit set fails with "Missing required
            // properties: program", and one with neither set lists both names.
            String missing = "";
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.program == null) {
                missing += " program";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_OrganisationUnitProgramLink(
                    this.id,
                    this.organisationUnit,
                    this.program);
        }
    }
}
