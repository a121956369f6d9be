/*
 * Immutable value implementation of Resource holding an id, a resource type and a last-synced
 * string, any of which may be null. Instances come from its Builder, which collects the three
 * values and passes them to the private constructor in build. Equality and hash code use all three
 * fields, so two resources with the same values behave as one key in maps and sets.
 */
package org.hisp.dhis.android.core.resource;

import androidx.annotation.Nullable;

final class AutoValue_Resource extends Resource {

    private final Long id;
    private final String resourceType;
    private final String lastSynced;

    private AutoValue_Resource(@Nullable Long id, @Nullable String resourceType, @Nullable String lastSynced) {
        this.id = id;
        this.resourceType = resourceType;
        this.lastSynced = lastSynced;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String resourceType() {
        return resourceType;
    }

    @Nullable
    @Override
    public String lastSynced() {
        return lastSynced;
    }

    @Override
    public String toString() {
        return "Resource{"
                + "id=" + id + ", "
                + "resourceType=" + resourceType + ", "
                + "lastSynced=" + lastSynced
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Resource can be equal, not only this class, because the other side is read through
        // its accessors.
        if (o instanceof Resource) {
            Resource that = (Resource) o;
            // Each field matches when both sides are null or equals holds.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.resourceType == null ? that.resourceType() == null : this.resourceType.equals(that.resourceType()))
                    && (this.lastSynced == null ? that.lastSynced() == null : this.lastSynced.equals(that.lastSynced()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's
        // hash, 0 for null; int overflow wraps. Example with only id set to 5L: 1 * 1000003 =
        // 1000003, XOR 5 gives 1000006, and the two later multiplications wrap.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (resourceType == null) ? 0 : resourceType.hashCode();
        h *= 1000003;
        h ^= (lastSynced == null) ? 0 : lastSynced.hashCode();
        return h;
    }

    /**
     * Mutable builder; fields left unset stay null, and build accepts that since every field is
     * nullable.
     */
    static final class Builder extends Resource.Builder {
        private Long id;
        private String resourceType;
        private String lastSynced;

        Builder() {
        }

        @Override
        public Resource.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Resource.Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        @Override
        public Resource.Builder lastSynced(String lastSynced) {
            this.lastSynced = lastSynced;
            return this;
        }

        @Override
        public Resource build() {
            // No validation; the builder keeps its values, so calling build again yields another
            // equal instance.
            return new AutoValue_Resource(
                    this.id,
                    this.resourceType,
                    this.lastSynced);
        }
    }
}
