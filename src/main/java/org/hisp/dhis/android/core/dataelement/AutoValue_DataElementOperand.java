/*
 * Immutable value type for a data element operand, holding only the seven identifiable fields and
 * created through the nested Builder. No field is required: the setters store null as readily as
 * any value, and build never throws. equals and hashCode go over the same seven fields with
 * null-safe handling, which keeps the hashes of equal objects equal. There is no toBuilder, so
 * changing a value means filling a fresh builder.
 */
package org.hisp.dhis.android.core.dataelement;

import java.util.Date;

final class AutoValue_DataElementOperand extends DataElementOperand {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;

    private AutoValue_DataElementOperand(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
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
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DataElementOperand counts and is compared through its accessors, so two operands
        // with all seven fields null are equal.
        if (o instanceof DataElementOperand) {
            DataElementOperand that = (DataElementOperand) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs each field's hash in declaration order, treating null as
        // 0. For example, a null id leaves h at 1000003 after the first step. Overflow wraps
        // around, which does no harm to hashing.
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
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        return h;
    }

    /**
     * Starts with every field null, and each setter returns this so calls can be chained.
     */
    static final class Builder extends DataElementOperand.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;

        Builder() {
        }

        @Override
        public DataElementOperand.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public DataElementOperand.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public DataElementOperand.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public DataElementOperand.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataElementOperand.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public DataElementOperand.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public DataElementOperand.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Passes the current values straight to the private constructor, with no check on any of
         * them.
         */
        @Override
        public DataElementOperand build() {
            return new AutoValue_DataElementOperand(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated);
        }
    }
}
