/*
 * Immutable value class behind KeyValuePair, with the same layout as the entry class. A builder
 * gathers nullable id, key and value, and build hands them to the private constructor. equals,
 * hashCode and toString all work on exactly those three fields.
 */
package org.hisp.dhis.android.core.datastore;

import androidx.annotation.Nullable;

final class AutoValue_KeyValuePair extends KeyValuePair {

    private final Long id;
    private final String key;
    private final String value;

    /**
     * No null checks; each of the three fields may be null.
     */
    private AutoValue_KeyValuePair(@Nullable Long id, @Nullable String key, @Nullable String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String key() {
        return key;
    }

    @Nullable
    @Override
    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return "KeyValuePair{"
                + "id=" + id + ", "
                + "key=" + key + ", "
                + "value=" + value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any KeyValuePair and compares through its accessors; two null fields count as a
        // match.
        if (o instanceof KeyValuePair) {
            KeyValuePair that = (KeyValuePair) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.key == null ? that.key() == null : this.key.equals(that.key()))
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in turn, using 0 for null. An id of
        // 5 gives 1000006 after the first step, and the following steps wrap in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        return h;
    }

    /**
     * Nothing is required: calling build without any setter gives a pair whose three fields are
     * null.
     */
    static final class Builder extends KeyValuePair.Builder {
        private Long id;
        private String key;
        private String value;

        Builder() {
        }

        @Override
        public KeyValuePair.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public KeyValuePair.Builder key(String key) {
            this.key = key;
            return this;
        }

        @Override
        public KeyValuePair.Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Takes a snapshot of the builder's fields into a new pair on each call.
         */
        @Override
        public KeyValuePair build() {
            return new AutoValue_KeyValuePair(
                    this.id,
                    this.key,
                    this.value);
        }
    }
}
