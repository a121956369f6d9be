/*
 * Concrete AuthenticatedUser that stores id, user and hash in final fields. The nested Builder
 * collects the three values through chained setters, and build() passes them to the private
 * constructor. equals, hashCode and toString are all computed from those same three values, so two
 * instances with equal values act as the same key in sets and maps.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;

final class AutoValue_AuthenticatedUser extends AuthenticatedUser {

    private final Long id;
    private final String user;
    private final String hash;

    private AutoValue_AuthenticatedUser(@Nullable Long id, @Nullable String user, @Nullable String hash) {
        this.id = id;
        this.user = user;
        this.hash = hash;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String user() {
        return user;
    }

    @Nullable
    @Override
    public String hash() {
        return hash;
    }

    @Override
    public String toString() {
        return "AuthenticatedUser{"
                + "id=" + id + ", "
                + "user=" + user + ", "
                + "hash=" + hash
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AuthenticatedUser, not only this class, and reads the other side through its
        // accessors. A field matches when both sides are null or when equals() holds.
        if (o instanceof AuthenticatedUser) {
            AuthenticatedUser that = (AuthenticatedUser) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.user == null ? that.user() == null : this.user.equals(that.user()))
                    && (this.hash == null ? that.hash() == null : this.hash.equals(that.hash()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
        // using 0 for null. Because a multiply happens between fields, each field's position
        // affects the result.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (hash == null) ? 0 : hash.hashCode();
        return h;
    }

    /**
     * All three fields start as null and build() checks none of them, so any setter that is never
     * called leaves null in the result.
     */
    static final class Builder extends AuthenticatedUser.Builder {
        private Long id;
        private String user;
        private String hash;

        Builder() {
        }

        @Override
        public AuthenticatedUser.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AuthenticatedUser.Builder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public AuthenticatedUser.Builder hash(String hash) {
            this.hash = hash;
            return this;
        }

        @Override
        public AuthenticatedUser build() {
            return new AutoValue_AuthenticatedUser(
                    this.id,
                    this.user,
                    this.hash);
        }
    }
}
