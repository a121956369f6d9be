/*
 * An immutable OrganisationUnitGroup with an optional row id, a required uid and three optional
 * text fields. Values go in only through the Builder, whose build checks uid and then calls the
 * private constructor. equals and hashCode use all five fields. There is no toBuilder, so a
 * changed group has to be built from a new Builder filled from scratch.
 */
package org.hisp.dhis.android.core.organisationunit;

final class AutoValue_OrganisationUnitGroup extends OrganisationUnitGroup {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;

    /**
     * Private, so the Builder is the only way in and uid is checked before this runs.
     */
    private AutoValue_OrganisationUnitGroup(
            Long id,
            String uid,
            String code,
            String name,
            String displayName) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public String toString() {
        return "OrganisationUnitGroup{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any OrganisationUnitGroup qualifies, and the other side's fields are read through its
        // accessors.
        if (o instanceof OrganisationUnitGroup) {
            OrganisationUnitGroup that = (OrganisationUnitGroup) o;
            // uid is compared directly because build rejects a missing uid; for the optional
            // fields two nulls count as equal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the unit: multiply by 1000003, then XOR in each field's hash in
        // equals order, with 0 for null. Groups that are equal therefore always share a hash.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        return h;
    }

    static final class Builder extends OrganisationUnitGroup.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;

        Builder() {
        }

        @Override
        public OrganisationUnitGroup.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder uid(String uid) {
            // Rejects null at once with NullPointerException; a uid that was never set is reported
            // separately by build with IllegalStateException.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public OrganisationUnitGroup build() {
            // With uid unset the message is "Missing required properties: uid", since uid is the
            // only required field.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_OrganisationUnitGroup(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName);
        }
    }
}
