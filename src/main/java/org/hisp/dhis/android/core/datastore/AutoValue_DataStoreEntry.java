/*
 * Immutable value class behind DataStoreEntry. The builder collects six nullable fields, build
 * passes them to the private constructor, and the accessors return them unchanged. equals compares
 * field by field against any DataStoreEntry, treating two nulls as equal. hashCode mixes the same
 * six fields in the same order, so equal entries give equal hashes. toString names every field.
 */
package org.hisp.dhis.android.core.datastore;

import androidx.annotation.Nullable;

/**
 * Package-private; DataStoreEntry.builder() hands out its Builder.
 */
final class AutoValue_DataStoreEntry extends DataStoreEntry {

    private final Long id;
    private final String namespace;
    private final String key;
    private final String value;
    private final String syncState;
    private final Boolean deleted;

    /**
     * Private and without null checks: any field may be null, and build is the only caller.
     */
    private AutoValue_DataStoreEntry(@Nullable Long id, @Nullable String namespace, @Nullable String key, @Nullable String value, @Nullable String syncState, @Nullable Boolean deleted) {
        this.id = id;
        this.namespace = namespace;
        this.key = key;
        this.value = value;
        this.syncState = syncState;
        this.deleted = deleted;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String namespace() {
        return namespace;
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

    @Nullable
    @Override
    public String syncState() {
        return syncState;
    }

    @Nullable
    @Override
    public Boolean deleted() {
        return deleted;
    }

    /**
     * Null fields print as the word null, through string concatenation.
     */
    @Override
    public String toString() {
        return "DataStoreEntry{"
                + "id=" + id + ", "
                + "namespace=" + namespace + ", "
                + "key=" + key + ", "
                + "value=" + value + ", "
                + "syncState=" + syncState + ", "
                + "deleted=" + deleted
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DataStoreEntry and compares through its accessors, so an instance of another
        // subclass with equal fields also counts as equal.
        if (o instanceof DataStoreEntry) {
            DataStoreEntry that = (DataStoreEntry) o;
            // A field matches if both sides are null or equals holds. deleted is compared as a
            // Boolean object, so null differs from false.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.namespace == null ? that.namespace() == null : this.namespace.equals(that.namespace()))
                    && (this.key == null ? that.key() == null : this.key.equals(that.key()))
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, or
        // 0 for null. With only id set to 5, the first step gives 1000003 ^ 5 = 1000006. Later
        // multiplications wrap around in int arithmetic. Swapping values between fields changes
        // the result, because each field enters at a different point.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (namespace == null) ? 0 : namespace.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (syncState == null) ? 0 : syncState.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        return h;
    }

    /**
     * Mutable and without required fields: any field left unset stays null, and build works even
     * when no setter was called.
     */
    static final class Builder extends DataStoreEntry.Builder {
        private Long id;
        private String namespace;
        private String key;
        private String value;
        private String syncState;
        private Boolean deleted;

        Builder() {
        }

        /**
         * Each setter returns this so calls can be chained. A later call to the same setter
         * overwrites the earlier value.
         */
        @Override
        public DataStoreEntry.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataStoreEntry.Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        @Override
        public DataStoreEntry.Builder key(String key) {
            this.key = key;
            return this;
        }

        @Override
        public DataStoreEntry.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public DataStoreEntry.Builder syncState(String syncState) {
            this.syncState = syncState;
            return this;
        }

        @Override
        public DataStoreEntry.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Copies the current field values into a new entry, so changing the builder afterwards
         * leaves entries already built unchanged.
         */
        @Override
        public DataStoreEntry build() {
            return new AutoValue_DataStoreEntry(
                    this.id,
                    this.namespace,
                    this.key,
                    this.value,
                    this.syncState,
                    this.deleted);
        }
    }
}
