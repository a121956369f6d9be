/*
 * Concrete UserRole with a local id and four nullable strings, uid, code, name and displayName,
 * held in final fields. The Builder collects them through chained setters, and build() passes them
 * in that order to the private constructor. equals, hashCode and toString use all five values.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;

final class AutoValue_UserRole extends UserRole {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;

    /**
     * Parameters follow field order; four of them are Strings, so a swapped argument would compile
     * without any error.
     */
    private AutoValue_UserRole(@Nullable Long id, @Nullable String uid, @Nullable String code, @Nullable String name, @Nullable String displayName) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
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
    public String code() {
        return code;
    }

    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Nullable
    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public String toString() {
        return "UserRole{"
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
        if (o instanceof UserRole) {
            UserRole that = (UserRole) o;
            // Accepts any UserRole through its accessors. id is compared too, so a role with a row
            // id differs from a role with the same uid whose id is null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash, using 0 for null, in the order id,
        // uid, code, name, displayName. With only id null, the value after two steps is -721379959
        // XOR the uid hash.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        return h;
    }

    /**
     * Fields start null and build() checks nothing, so a role built with no setters has all five
     * values null and still equals any other role built the same way.
     */
    static final class Builder extends UserRole.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;

        Builder() {
        }

        @Override
        public UserRole.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public UserRole.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public UserRole.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public UserRole.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public UserRole.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public UserRole build() {
            return new AutoValue_UserRole(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName);
        }
    }
}
