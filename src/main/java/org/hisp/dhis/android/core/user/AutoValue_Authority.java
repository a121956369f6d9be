/*
 * Concrete Authority that stores id and name in final fields, which are filled through its
 * Builder. Equality, hashing and the text form all come from those two values, and null counts as
 * a value of its own.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;

final class AutoValue_Authority extends Authority {

    private final Long id;
    private final String name;

    private AutoValue_Authority(@Nullable Long id, @Nullable String name) {
        this.id = id;
        this.name = name;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "Authority{"
                + "id=" + id + ", "
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any Authority through its accessors, so an instance equals an object of another
        // Authority subclass that reports the same id and name.
        if (o instanceof Authority) {
            Authority that = (Authority) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1000003 times 1000003, which wraps in int arithmetic
        // to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        return h;
    }

    /**
     * Unset fields stay null, and build() adds no checks.
     */
    static final class Builder extends Authority.Builder {
        private Long id;
        private String name;

        Builder() {
        }

        @Override
        public Authority.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Authority.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Authority build() {
            return new AutoValue_Authority(
                    this.id,
                    this.name);
        }
    }
}
