/*
 * Holds one immutable program section: identifiers, names, creation and update dates, an owning
 * program string and a list of ObjectWithUid attributes. The nested Builder's build() is the only
 * caller of the private constructor, and toBuilder() seeds a builder from an existing section so
 * some fields can change while the source keeps its values. equals and hashCode cover all nine
 * fields, attributes included, with null-safe helpers.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramSection extends ProgramSection {

    /**
     * No field here is checked for null, so any accessor returns null when the builder never set
     * that value.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final String program;
    /**
     * Holds whatever list reference the builder had, so equality and hashing of a section depend
     * on that list's own equals and hashCode.
     */
    private final List<ObjectWithUid> attributes;

    /**
     * Stores each argument as passed, in declaration order; build() must keep this order, since a
     * swap between the String parameters would compile.
     */
    private AutoValue_ProgramSection(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, String program, List<ObjectWithUid> attributes) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.program = program;
        this.attributes = attributes;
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
    public String program() {
        return program;
    }

    @Override
    public List<ObjectWithUid> attributes() {
        return attributes;
    }

    @Override
    public String toString() {
        // Null values print as null; dates and the attributes list print through their own
        // toString.
        return "ProgramSection{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "program=" + program + ", "
                + "attributes=" + attributes
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Checks against the parent type and reads the other side through its accessors, so any
        // ProgramSection with the same nine values is equal to this one.
        if (o instanceof ProgramSection) {
            ProgramSection that = (ProgramSection) o;
            // Two nulls compare equal under Objects.equals; dates compare by Date.equals, and the
            // attribute lists by the list's own equals.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.attributes, that.attributes());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 1000003 and xors in the field's
        // hash, letting int overflow wrap; null contributes 0. An id of 5L turns 1000003 into
        // 1000006 at the first step. The attributes list adds its own hash last, so two sections
        // with equal lists hash alike.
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
        h$ ^= Objects.hashCode(program);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(attributes);
        return h$;
    }

    @Override
    public ProgramSection.Builder toBuilder() {
        // Passes this instance so the new builder is preloaded with every current value rather
        // than starting empty.
        return new Builder(this);
    }

    /**
     * Each setter replaces one slot and returns this builder so calls chain; setting a field twice
     * keeps only the last value.
     */
    static final class Builder extends ProgramSection.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private String program;
        private List<ObjectWithUid> attributes;

        /**
         * Every slot starts null and build() enforces nothing, so a section built without setters
         * has all-null accessors.
         */
        Builder() {
        }

        /**
         * Reads the source through its accessors, so any ProgramSection can seed the builder; the
         * attributes slot takes the same list object as the source.
         */
        private Builder(ProgramSection source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.program = source.program();
            this.attributes = source.attributes();
        }

        @Override
        public ProgramSection.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramSection.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramSection.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramSection.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramSection.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramSection.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramSection.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramSection.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramSection.Builder attributes(List<ObjectWithUid> attributes) {
            this.attributes = attributes;
            return this;
        }

        @Override
        public ProgramSection build() {
            // Builds a new instance from the current slots on every call, leaving the builder
            // reusable and earlier results unchanged by later setter calls.
            return new AutoValue_ProgramSection(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.program, this.attributes);
        }
    }
}
