/*
 * Holds seven nullable values in an immutable object: an id, a uid, a scope with its scope uid, a
 * group uid and group name, and a name. Callers set any subset of them on the nested Builder and
 * call build, which hands all seven to the private constructor. The accessors then return those
 * values unchanged. Equality, hashing and the text form all read the same seven fields in the same
 * order, so instances with equal fields behave as the same key in sets and maps.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

/**
 * Final, and its constructor is private, so the nested Builder is the only way to create one; no
 * value is checked, and every field may be null.
 */
final class AutoValue_AnalyticsDhisVisualization extends AnalyticsDhisVisualization {

    /**
     * The numeric id takes part in equality and hashing like every other field, so two objects
     * that differ only in id are not equal.
     */
    private final Long id;
    private final String uid;
    private final String scope;
    private final String scopeUid;
    private final String groupUid;
    private final String groupName;
    private final String name;

    /**
     * Stores each argument as given, with no null checks, defaults or normalising.
     */
    private AutoValue_AnalyticsDhisVisualization(@Nullable Long id, @Nullable String uid, @Nullable String scope, @Nullable String scopeUid, @Nullable String groupUid, @Nullable String groupName, @Nullable String name) {
        this.id = id;
        this.uid = uid;
        this.scope = scope;
        this.scopeUid = scopeUid;
        this.groupUid = groupUid;
        this.groupName = groupName;
        this.name = name;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public String scope() {
        return scope;
    }

    @Nullable
    @Override
    public String scopeUid() {
        return scopeUid;
    }

    @Nullable
    @Override
    public String groupUid() {
        return groupUid;
    }

    @Nullable
    @Override
    public String groupName() {
        return groupName;
    }

    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        // Null fields print as the word null; a builder with only name set to X gives
        // AnalyticsDhisVisualization{id=null, uid=null, scope=null, scopeUid=null, groupUid=null,
        // groupName=null, name=X}.
        return "AnalyticsDhisVisualization{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "scope=" + scope + ", "
                + "scopeUid=" + scopeUid + ", "
                + "groupUid=" + groupUid + ", "
                + "groupName=" + groupName + ", "
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any object of the abstract type and reads it through its accessors, so a
        // different subclass holding the same seven values also counts as equal.
        if (o instanceof AnalyticsDhisVisualization) {
            AnalyticsDhisVisualization that = (AnalyticsDhisVisualization) o;
            // A pair matches when both sides are null or when equals on this side returns true;
            // the first mismatch ends the chain.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.scope == null ? that.scope() == null : this.scope.equals(that.scope()))
                    && (this.scopeUid == null ? that.scopeUid() == null : this.scopeUid.equals(that.scopeUid()))
                    && (this.groupUid == null ? that.groupUid() == null : this.groupUid.equals(that.groupUid()))
                    && (this.groupName == null ? that.groupName() == null : this.groupName.equals(that.groupName()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // that field's hash, using 0 for null; int overflow wraps silently. With id null, h is
        // 1000003 after the first two steps.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (scope == null) ? 0 : scope.hashCode();
        h *= 1000003;
        h ^= (scopeUid == null) ? 0 : scopeUid.hashCode();
        h *= 1000003;
        h ^= (groupUid == null) ? 0 : groupUid.hashCode();
        h *= 1000003;
        h ^= (groupName == null) ? 0 : groupName.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        return h;
    }

    /**
     * Mutable holder for the seven values; each setter overwrites one field and returns this for
     * chaining, and a field never set stays null.
     */
    static final class Builder extends AnalyticsDhisVisualization.Builder {
        private Long id;
        private String uid;
        private String scope;
        private String scopeUid;
        private String groupUid;
        private String groupName;
        private String name;

        /**
         * Package-private, so only code in this package can call it directly; all fields start as
         * null.
         */
        Builder() {
        }

        @Override
        public AnalyticsDhisVisualization.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AnalyticsDhisVisualization.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public AnalyticsDhisVisualization.Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        @Override
        public AnalyticsDhisVisualization.Builder scopeUid(String scopeUid) {
            this.scopeUid = scopeUid;
            return this;
        }

        @Override
        public AnalyticsDhisVisualization.Builder groupUid(String groupUid) {
            this.groupUid = groupUid;
            return this;
        }

        @Override
        public AnalyticsDhisVisualization.Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        @Override
        public AnalyticsDhisVisualization.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Each call makes a new immutable instance from the current values, so the builder can be
         * reused, and later setter calls do not change objects already built.
         */
        @Override
        public AnalyticsDhisVisualization build() {
            return new AutoValue_AnalyticsDhisVisualization(
                    this.id,
                    this.uid,
                    this.scope,
                    this.scopeUid,
                    this.groupUid,
                    this.groupName,
                    this.name);
        }
    }
}
