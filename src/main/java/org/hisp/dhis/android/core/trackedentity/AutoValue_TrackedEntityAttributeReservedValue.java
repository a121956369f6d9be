/*
 * Stores ten values, including three dates and several strings, in an immutable subclass of
 * TrackedEntityAttributeReservedValue and implements its accessors, field-wise equality, hashing
 * and string form. Objects are made by setting fields on the nested Builder in any order and
 * calling build, which passes them positionally to the constructor. Nothing is validated: any
 * field, the dates included, may be null, and the Date objects are kept by reference.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.Objects;

final class AutoValue_TrackedEntityAttributeReservedValue extends TrackedEntityAttributeReservedValue {

    private final Long id;
    private final String ownerObject;
    private final String ownerUid;
    private final String key;
    private final String value;
    private final Date created;
    /**
     * Date is mutable and held by reference, so changing the Date object a caller passed in also
     * changes what this accessor returns and the hash.
     */
    private final Date expiryDate;
    private final String organisationUnit;
    private final Date temporalValidityDate;
    private final String pattern;

    /**
     * Four String parameters come first in a row, then Date and String alternate, so build must
     * list the arguments exactly as declared; a transposed pair such as created and expiryDate
     * would compile and swap the values.
     */
    AutoValue_TrackedEntityAttributeReservedValue(
            Long id,
            String ownerObject,
            String ownerUid,
            String key,
            String value,
            Date created,
            Date expiryDate,
            String organisationUnit,
            Date temporalValidityDate,
            String pattern) {
        this.id = id;
        this.ownerObject = ownerObject;
        this.ownerUid = ownerUid;
        this.key = key;
        this.value = value;
        this.created = created;
        this.expiryDate = expiryDate;
        this.organisationUnit = organisationUnit;
        this.temporalValidityDate = temporalValidityDate;
        this.pattern = pattern;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String ownerObject() {
        return ownerObject;
    }

    @Override
    public String ownerUid() {
        return ownerUid;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date expiryDate() {
        return expiryDate;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public Date temporalValidityDate() {
        return temporalValidityDate;
    }

    @Override
    public String pattern() {
        return pattern;
    }

    @Override
    public String toString() {
        // Prints every field, key and value included, in plain text; dates appear in Date.toString
        // form and nulls as null.
        return "TrackedEntityAttributeReservedValue{"
                + "id=" + id
                + ", ownerObject=" + ownerObject
                + ", ownerUid=" + ownerUid
                + ", key=" + key
                + ", value=" + value
                + ", created=" + created
                + ", expiryDate=" + expiryDate
                + ", organisationUnit=" + organisationUnit
                + ", temporalValidityDate=" + temporalValidityDate
                + ", pattern=" + pattern + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any TrackedEntityAttributeReservedValue and compares all ten fields through
        // accessors; the chain stops at the first mismatch, so field order affects only speed, not
        // the result.
        if (o instanceof TrackedEntityAttributeReservedValue) {
            TrackedEntityAttributeReservedValue that = (TrackedEntityAttributeReservedValue) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.ownerObject, that.ownerObject())
                    && Objects.equals(this.ownerUid, that.ownerUid())
                    && Objects.equals(this.key, that.key())
                    && Objects.equals(this.value, that.value())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.expiryDate, that.expiryDate())
                    && Objects.equals(this.organisationUnit, that.organisationUnit())
                    && Objects.equals(this.temporalValidityDate, that.temporalValidityDate())
                    && Objects.equals(this.pattern, that.pattern());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the same ten fields as equals, as 31 * result + fieldHash from a
        // start of 1, so objects equal under equals share a hash; the int result wraps on overflow
        // without error.
        return Objects.hash(id, ownerObject, ownerUid, key, value, created, expiryDate, organisationUnit, temporalValidityDate, pattern);
    }

    /**
     * There is no copy constructor here, so each Builder starts with all ten fields null; build
     * checks none, letting a partly set builder produce an object with null fields.
     */
    static final class Builder extends TrackedEntityAttributeReservedValue.Builder {
        private Long id;
        private String ownerObject;
        private String ownerUid;
        private String key;
        private String value;
        private Date created;
        private Date expiryDate;
        private String organisationUnit;
        private Date temporalValidityDate;
        private String pattern;

        Builder() {
        }

        /**
         * Setters overwrite and return this, so calls can chain in any order and the last value
         * given for a field is the one used.
         */
        @Override
        public TrackedEntityAttributeReservedValue.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder ownerObject(String ownerObject) {
            this.ownerObject = ownerObject;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder ownerUid(String ownerUid) {
            this.ownerUid = ownerUid;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder key(String key) {
            this.key = key;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder expiryDate(Date expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder organisationUnit(String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder temporalValidityDate(Date temporalValidityDate) {
            this.temporalValidityDate = temporalValidityDate;
            return this;
        }

        @Override
        public TrackedEntityAttributeReservedValue.Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Each call creates a distinct object from the values held at that moment; the builder can
         * keep being changed and reused for further objects.
         */
        @Override
        public TrackedEntityAttributeReservedValue build() {
            return new AutoValue_TrackedEntityAttributeReservedValue(
                    this.id, this.ownerObject, this.ownerUid, this.key, this.value, this.created, this.expiryDate, this.organisationUnit, this.temporalValidityDate, this.pattern);
        }
    }
}
