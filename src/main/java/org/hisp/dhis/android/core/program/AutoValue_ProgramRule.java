/*
 * Holds one immutable program rule: its identifiers, names, creation and update dates, the owning
 * program string and its list of rule actions. Values enter through the nested Builder, whose
 * build() is the only caller of the private constructor. toBuilder() goes the other way, seeding a
 * builder from an existing rule so a caller can change a few fields and build a separate instance.
 * equals and hashCode cover all nine fields with null-safe helpers, so rules with unset fields
 * still compare and hash without error.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import java.util.Objects;

final class AutoValue_ProgramRule extends ProgramRule {

    /**
     * Nothing in this class rejects null, so any of these fields, and the accessor that returns
     * it, may be null when the builder left it unset.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final String program;
    private final List<ProgramRuleAction> programRuleActions;

    /**
     * Stores each argument as passed, in field declaration order; several parameters share a type,
     * so build() must keep the same order or values land in the wrong fields.
     */
    private AutoValue_ProgramRule(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, String program, List<ProgramRuleAction> programRuleActions) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.program = program;
        this.programRuleActions = programRuleActions;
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
    public List<ProgramRuleAction> programRuleActions() {
        return programRuleActions;
    }

    @Override
    public String toString() {
        // Null fields print as null, while the dates and the action list print through their own
        // toString.
        return "ProgramRule{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "program=" + program + ", "
                + "programRuleActions=" + programRuleActions
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches against the parent type and reads the other object through its accessors, so
        // this rule can equal any ProgramRule with the same nine values, not just another instance
        // of this class.
        if (o instanceof ProgramRule) {
            ProgramRule that = (ProgramRule) o;
            // Objects.equals counts two nulls as equal and a null against a value as unequal;
            // dates compare by Date.equals and the actions by the list's own equals.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.programRuleActions, that.programRuleActions());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and xors in
        // that field's hash, letting int overflow wrap; a null field adds 0. For an id of 5L the
        // first step gives 1000003 ^ 5 = 1000006. A field added to equals must be added here too,
        // or equal rules could hash differently.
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
        h$ ^= Objects.hashCode(programRuleActions);
        return h$;
    }

    @Override
    public ProgramRule.Builder toBuilder() {
        // Hands this instance to the copying constructor, so the builder starts with every current
        // value instead of empty.
        return new Builder(this);
    }

    /**
     * Each setter overwrites one slot and returns this same builder for chaining; when a field is
     * set twice, the last call wins.
     */
    static final class Builder extends ProgramRule.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private String program;
        private List<ProgramRuleAction> programRuleActions;

        /**
         * Every slot starts null and build() checks nothing, so building at once yields a rule
         * whose accessors all return null.
         */
        Builder() {
        }

        /**
         * Reads the source through its accessors, so any ProgramRule can seed a builder; the
         * actions slot takes the very list object the source holds.
         */
        private Builder(ProgramRule source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.program = source.program();
            this.programRuleActions = source.programRuleActions();
        }

        @Override
        public ProgramRule.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramRule.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramRule.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramRule.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramRule.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramRule.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramRule.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramRule.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramRule.Builder programRuleActions(List<ProgramRuleAction> programRuleActions) {
            this.programRuleActions = programRuleActions;
            return this;
        }

        @Override
        public ProgramRule build() {
            // Each call creates a new instance from the current slots, so the builder stays usable
            // and later setter calls leave rules already built unchanged.
            return new AutoValue_ProgramRule(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.program, this.programRuleActions);
        }
    }
}
