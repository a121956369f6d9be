/*
 * Holds one immutable program stage: identifiers, names, creation and update dates and an owning
 * program string. The nested Builder's build() is the only caller of the private constructor, and
 * builders start empty. equals and hashCode walk the same eight fields in the same order using
 * null-safe helpers.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.Objects;

final class AutoValue_ProgramStage extends ProgramStage {

    /**
     * Nothing here rejects null, so each accessor may return null for a value the builder never
     * set.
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
     * Stores the arguments as passed, in field order; build() has to match it, since the String
     * parameters would accept each other's values.
     */
    private AutoValue_ProgramStage(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, String program) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.program = program;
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
    public String toString() {
        // Null fields print as null; the two dates print through Date.toString.
        return "ProgramStage{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "program=" + program
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Tests against the parent type and compares through its accessors, so any ProgramStage
        // with matching eight values is equal to this one.
        if (o instanceof ProgramStage) {
            ProgramStage that = (ProgramStage) o;
            // Objects.equals treats two nulls as equal; dates match when Date.equals finds the
            // same millisecond value.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.program, that.program());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and xors in each field's hash in declaration order, wrapping on
        // int overflow; null adds 0. With id 5L the first step gives 1000003 ^ 5 = 1000006. Keep
        // this field list identical to the one in equals so equal stages share a hash.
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
        return h$;
    }

    /**
     * Mutable staging area for the eight values; setters return this builder to allow chaining,
     * and the last call for a field wins.
     */
    static final class Builder extends ProgramStage.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private String program;

        /**
         * Every slot begins null and build() performs no check, so an unset field stays null in
         * the built stage.
         */
        Builder() {
        }

        @Override
        public ProgramStage.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStage.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramStage.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramStage.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramStage.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramStage.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramStage.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramStage.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramStage build() {
            // Each call yields a new stage from the current slots; the builder can be reused, and
            // later changes to it do not touch stages already built.
            return new AutoValue_ProgramStage(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.program);
        }
    }
}
