/*
 * Concrete UserCredentials holding seven nullable values: a local id, uid, username, name,
 * displayName, a user string and a list of UserRole values. The Builder gathers them through
 * chained setters. toBuilder() seeds a Builder from an existing instance, so a changed copy is
 * made by overriding a few values and calling build(). equals, hashCode and toString cover all
 * seven values, and the role list takes part through its own equals and hashCode.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;
import java.util.List;

final class AutoValue_UserCredentials extends UserCredentials {

    private final Long id;
    private final String uid;
    private final String username;
    private final String name;
    private final String displayName;
    private final String user;
    /**
     * Stored as the same list reference the builder received; nothing here copies or wraps it.
     */
    private final List<UserRole> userRoles;

    private AutoValue_UserCredentials(@Nullable Long id, @Nullable String uid, @Nullable String username, @Nullable String name, @Nullable String displayName, @Nullable String user, @Nullable List<UserRole> userRoles) {
        this.id = id;
        this.uid = uid;
        this.username = username;
        this.name = name;
        this.displayName = displayName;
        this.user = user;
        this.userRoles = userRoles;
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
    public String username() {
        return username;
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

    @Nullable
    @Override
    public String user() {
        return user;
    }

    @Nullable
    @Override
    public List<UserRole> userRoles() {
        return userRoles;
    }

    @Override
    public String toString() {
        return "UserCredentials{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "username=" + username + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "user=" + user + ", "
                + "userRoles=" + userRoles
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserCredentials) {
            UserCredentials that = (UserCredentials) o;
            // The role lists are compared with List.equals, which requires the same elements in
            // the same order, each checked by UserRole equality. A null list matches only a null
            // list, not an empty one.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.username == null ? that.username() == null : this.username.equals(that.username()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.user == null ? that.user() == null : this.user.equals(that.user()))
                    && (this.userRoles == null ? that.userRoles() == null : this.userRoles.equals(that.userRoles()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same fold as the other value types: multiply by 1000003, then XOR in each field's hash,
        // or 0 for null, in declaration order. The role list adds its List hashCode, which depends
        // on element order.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (userRoles == null) ? 0 : userRoles.hashCode();
        return h;
    }

    /**
     * The new Builder starts from this instance's values, so calling build() on it right away
     * returns an object equal to this one.
     */
    @Override
    public UserCredentials.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends UserCredentials.Builder {
        private Long id;
        private String uid;
        private String username;
        private String name;
        private String displayName;
        private String user;
        private List<UserRole> userRoles;

        Builder() {
        }

        /**
         * Reads the source through its accessors, so any UserCredentials can seed a Builder. When
         * the source is this class, the list reference is taken over as it is and shared between
         * the source and the copy.
         */
        private Builder(UserCredentials source) {
            this.id = source.id();
            this.uid = source.uid();
            this.username = source.username();
            this.name = source.name();
            this.displayName = source.displayName();
            this.user = source.user();
            this.userRoles = source.userRoles();
        }

        @Override
        public UserCredentials.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public UserCredentials.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public UserCredentials.Builder username(String username) {
            this.username = username;
            return this;
        }

        @Override
        public UserCredentials.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public UserCredentials.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public UserCredentials.Builder user(String user) {
            this.user = user;
            return this;
        }

        /**
         * The list is stored without copying, so later changes the caller makes to it show up in
         * anything built from this Builder.
         */
        @Override
        public UserCredentials.Builder userRoles(List<UserRole> userRoles) {
            this.userRoles = userRoles;
            return this;
        }

        /**
         * No value is checked, so a Builder with no setters called builds an object whose seven
         * values are all null.
         */
        @Override
        public UserCredentials build() {
            return new AutoValue_UserCredentials(
                    this.id,
                    this.uid,
                    this.username,
                    this.name,
                    this.displayName,
                    this.user,
                    this.userRoles);
        }
    }
}
