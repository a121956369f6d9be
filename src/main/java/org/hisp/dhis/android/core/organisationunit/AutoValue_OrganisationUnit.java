/*
 * An immutable OrganisationUnit whose values are set once through its Builder and then only read.
 * The Builder collects fields through chained setters, build checks that uid is present and calls
 * the private constructor, and toBuilder goes the other way by seeding a new Builder from an
 * existing unit. equals and hashCode use all ten fields, so two units are equal only when every
 * field matches, with a null field matching only null. The list fields keep the references they
 * were given and are not copied on the way in.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_OrganisationUnit extends OrganisationUnit {

    /**
     * All fields are final; uid is the only one that build guarantees is non-null, and every other
     * field may be null.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final String path;
    private final Integer level;
    private final List<ObjectWithUid> programs;
    private final List<ObjectWithUid> dataSets;
    private final List<OrganisationUnitGroup> organisationUnitGroups;

    /**
     * Private, so instances come only from Builder.build, which has already checked that uid is
     * set.
     */
    private AutoValue_OrganisationUnit(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            String path,
            Integer level,
            List<ObjectWithUid> programs,
            List<ObjectWithUid> dataSets,
            List<OrganisationUnitGroup> organisationUnitGroups) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.path = path;
        this.level = level;
        this.programs = programs;
        this.dataSets = dataSets;
        this.organisationUnitGroups = organisationUnitGroups;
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
    public String path() {
        return path;
    }

    @Override
    public Integer level() {
        return level;
    }

    /**
     * Returns the same list that was passed to the builder, so a later change to that list shows
     * through this unit, its toString and its hashCode.
     */
    @Override
    public List<ObjectWithUid> programs() {
        return programs;
    }

    @Override
    public List<ObjectWithUid> dataSets() {
        return dataSets;
    }

    @Override
    public List<OrganisationUnitGroup> organisationUnitGroups() {
        return organisationUnitGroups;
    }

    @Override
    public String toString() {
        // Prints every field, with null printed as "null"; for example, a unit with only uid "a"
        // set starts OrganisationUnit{id=null, uid=a, code=null and ends
        // organisationUnitGroups=null}.
        return "OrganisationUnit{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "path=" + path + ", "
                + "level=" + level + ", "
                + "programs=" + programs + ", "
                + "dataSets=" + dataSets + ", "
                + "organisationUnitGroups=" + organisationUnitGroups
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing any fields.
        if (o == this) {
            return true;
        }
        // Accepts any OrganisationUnit, not only this class, and reads the other side through its
        // accessors.
        if (o instanceof OrganisationUnit) {
            OrganisationUnit that = (OrganisationUnit) o;
            // uid is compared directly because build never lets it be null; every other field goes
            // through the null check, so two nulls count as equal and a null never equals a value.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.path == null ? that.path() == null : this.path.equals(that.path()))
                    && (this.level == null ? that.level() == null : this.level.equals(that.level()))
                    && (this.programs == null ? that.programs() == null : this.programs.equals(that.programs()))
                    && (this.dataSets == null ? that.dataSets() == null : this.dataSets.equals(that.dataSets()))
                    && (this.organisationUnitGroups == null ? that.organisationUnitGroups() == null : this.organisationUnitGroups.equals(that.organisationUnitGroups()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and
        // XORs in that field's hash, with 0 for null. The int arithmetic wraps on overflow, and
        // equal units still always get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // No null check here, because build guarantees uid is set.
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (level == null) ? 0 : level.hashCode();
        h *= 1000003;
        h ^= (programs == null) ? 0 : programs.hashCode();
        h *= 1000003;
        h ^= (dataSets == null) ? 0 : dataSets.hashCode();
        h *= 1000003;
        h ^= (organisationUnitGroups == null) ? 0 : organisationUnitGroups.hashCode();
        return h;
    }

    @Override
    public OrganisationUnit.Builder toBuilder() {
        // Copies the current values into a new Builder, so setting fields on it leaves this unit
        // unchanged; only the list references are shared.
        return new Builder(this);
    }

    /**
     * Holds values until build; any field that is never set stays null.
     */
    static final class Builder extends OrganisationUnit.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private String path;
        private Integer level;
        private List<ObjectWithUid> programs;
        private List<ObjectWithUid> dataSets;
        private List<OrganisationUnitGroup> organisationUnitGroups;

        /**
         * Starts with every field null, so uid has to be set before build.
         */
        Builder() {
        }

        /**
         * Reads the source through its accessors, so it works for any OrganisationUnit.
         */
        private Builder(OrganisationUnit source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.path = source.path();
            this.level = source.level();
            this.programs = source.programs();
            this.dataSets = source.dataSets();
            this.organisationUnitGroups = source.organisationUnitGroups();
        }

        @Override
        public OrganisationUnit.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnit.Builder uid(String uid) {
            // Fails at once with NullPointerException on a null uid; every other setter accepts
            // null.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public OrganisationUnit.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public OrganisationUnit.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public OrganisationUnit.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public OrganisationUnit.Builder path(String path) {
            this.path = path;
            return this;
        }

        @Override
        public OrganisationUnit.Builder level(Integer level) {
            this.level = level;
            return this;
        }

        @Override
        public OrganisationUnit.Builder programs(List<ObjectWithUid> programs) {
            this.programs = programs;
            return this;
        }

        @Override
        public OrganisationUnit.Builder dataSets(List<ObjectWithUid> dataSets) {
            this.dataSets = dataSets;
            return this;
        }

        @Override
        public OrganisationUnit.Builder organisationUnitGroups(List<OrganisationUnitGroup> organisationUnitGroups) {
            this.organisationUnitGroups = organisationUnitGroups;
            return this;
        }

        @Override
        public OrganisationUnit build() {
            // Collects the names of required fields that are still unset; uid is the only required
            // field, so a builder without it fails with "Missing required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Uses the builder's current values; changing the builder afterwards does not touch
            // the built unit's fields, though the lists stay shared.
            return new AutoValue_OrganisationUnit(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.path,
                    this.level,
                    this.programs,
                    this.dataSets,
                    this.organisationUnitGroups);
        }
    }
}
