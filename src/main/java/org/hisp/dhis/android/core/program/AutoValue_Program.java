/*
 * Immutable Program implementation with its builder: the builder gathers nine fields, build passes
 * them to the private constructor, and the accessors return them as stored. equals, hashCode and
 * toString cover all nine fields, including the database id and the attribute list. toBuilder
 * copies a program's values into a new builder, so callers can change some fields and build a new
 * Program while the old one stays as it was. No field is checked, so any unset field is null.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

final class AutoValue_Program extends Program {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final TrackedEntityType trackedEntityType;
    private final List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes;

    /**
     * No copies are made: the list and Date objects passed in are the ones the accessors later
     * return. If that list is mutable, changing it afterwards also changes this Program's value
     * and hash.
     */
    private AutoValue_Program(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, TrackedEntityType trackedEntityType, List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.trackedEntityType = trackedEntityType;
        this.programTrackedEntityAttributes = programTrackedEntityAttributes;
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
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public TrackedEntityType trackedEntityType() {
        return trackedEntityType;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes() {
        return programTrackedEntityAttributes;
    }

    @Override
    public String toString() {
        // Prints each field through its own toString and shows null for unset fields; the
        // attribute list prints through the list's toString.
        return "Program{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "trackedEntityType=" + trackedEntityType + ", "
                + "programTrackedEntityAttributes=" + programTrackedEntityAttributes
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Program implementation and reads it through its accessors, so equality
        // depends only on values, not on class.
        if (o instanceof Program) {
            Program that = (Program) o;
            // Every field counts, so two programs with the same uid but different database ids are
            // not equal. The same holds for the same attributes in a different order.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.trackedEntityType, that.trackedEntityType())
                    && Objects.equals(this.programTrackedEntityAttributes, that.programTrackedEntityAttributes());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Follows the same scheme as equals: start at 1, then for each field multiply by 1000003
        // and xor in Objects.hashCode of the field, which is 0 for null. For example, with only id
        // 7 set, the first step gives 1000003 xor 7 = 1000004, and the remaining eight steps only
        // multiply, with wrapping.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(uid);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(code);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(name);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(displayName);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(created);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(lastUpdated);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(trackedEntityType);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programTrackedEntityAttributes);
        return h$;
    }

    @Override
    public Program.Builder toBuilder() {
        // Starts a builder from this program's current values; building it unchanged yields a
        // Program equal to this one.
        return new Builder(this);
    }

    /**
     * Mutable builder with no checks; each setter returns this for chaining.
     */
    static final class Builder extends Program.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private TrackedEntityType trackedEntityType;
        private List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes;

        Builder() {
        }

        /**
         * Copies references only, so the new builder shares this program's list and Date objects.
         */
        private Builder(Program source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.trackedEntityType = source.trackedEntityType();
            this.programTrackedEntityAttributes = source.programTrackedEntityAttributes();
        }

        @Override
        public Program.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Program.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Program.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Program.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Program.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Program.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Program.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Program.Builder trackedEntityType(TrackedEntityType trackedEntityType) {
            this.trackedEntityType = trackedEntityType;
            return this;
        }

        /**
         * Stores the list as given. Null is allowed, and equals and hashCode then treat the field
         * as null.
         */
        @Override
        public Program.Builder programTrackedEntityAttributes(List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes) {
            this.programTrackedEntityAttributes = programTrackedEntityAttributes;
            return this;
        }

        @Override
        public Program build() {
            // Each call builds a new Program from the current values, so one builder can produce
            // several programs.
            return new AutoValue_Program(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.trackedEntityType, this.programTrackedEntityAttributes);
        }
    }
}
