/*
 * Immutable value implementation of SMSMetadataId: the nested Builder sets three nullable fields
 * once, and equality, hashing and text form are all built from those same three fields. equals
 * accepts any SMSMetadataId and compares through its accessors, so any two instances with matching
 * values are equal. Callers reach it through SMSMetadataId.builder(), because the constructor is
 * private.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import androidx.annotation.Nullable;

final class AutoValue_SMSMetadataId extends SMSMetadataId {

    private final Long id;
    private final String type;
    private final String uid;

    /**
     * Private, so Builder.build() is the only way to create one; null is accepted for every field.
     */
    private AutoValue_SMSMetadataId(@Nullable Long id, @Nullable String type, @Nullable String uid) {
        this.id = id;
        this.type = type;
        this.uid = uid;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String type() {
        return type;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String toString() {
        // Prints every field, nulls included, for example SMSMetadataId{id=3, type=null,
        // uid=null}.
        return "SMSMetadataId{"
                + "id=" + id + ", "
                + "type=" + type + ", "
                + "uid=" + uid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SMSMetadataId) {
            SMSMetadataId that = (SMSMetadataId) o;
            // Each field is compared null-safely: two nulls match, but a null and a value do not.
            // For example, id 1 and type null against id 1 and type null is equal, while id 1
            // against id null is not.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and then XORs in each field's hash, in field order, with null
        // counting as 0. Int overflow only wraps the value, and objects equal under equals get
        // equal hashes because both read the same fields.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        return h;
    }

    /**
     * Mutable builder whose fields start as null; build can be called with any subset set. Each
     * build creates a new object, so later setter calls do not change objects already built.
     */
    static final class Builder extends SMSMetadataId.Builder {
        private Long id;
        private String type;
        private String uid;

        Builder() {
        }

        @Override
        public SMSMetadataId.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SMSMetadataId.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public SMSMetadataId.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public SMSMetadataId build() {
            return new AutoValue_SMSMetadataId(
                    this.id,
                    this.type,
                    this.uid);
        }
    }
}
