/*
 * Wraps six values, an id, three strings and two dates, in an immutable subclass of
 * TrackedEntityAttributeValue, implementing its accessors and value-based equals, hashCode and
 * toString. The nested Builder is the way in: setters store values and return the builder, and
 * build passes the current values positionally to the constructor. No argument is checked, so any
 * field may be null.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.Objects;

final class AutoValue_TrackedEntityAttributeValue extends TrackedEntityAttributeValue {

    private final Long id;
    private final String trackedEntityAttribute;
    private final String trackedEntityInstance;
    private final String value;
    private final Date created;
    private final Date lastUpdated;

    /**
     * The three String parameters sit next to each other and must keep this order; swapping two in
     * build would compile yet store one string in another's field.
     */
    AutoValue_TrackedEntityAttributeValue(
            Long id,
            String trackedEntityAttribute,
            String trackedEntityInstance,
            String value,
            Date created,
            Date lastUpdated) {
        this.id = id;
        this.trackedEntityAttribute = trackedEntityAttribute;
        this.trackedEntityInstance = trackedEntityInstance;
        this.value = value;
        this.created = created;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String trackedEntityAttribute() {
        return trackedEntityAttribute;
    }

    @Override
    public String trackedEntityInstance() {
        return trackedEntityInstance;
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
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String toString() {
        // For a builder given only value 5, this prints TrackedEntityAttributeValue{id=null,
        // trackedEntityAttribute=null, trackedEntityInstance=null, value=5, created=null,
        // lastUpdated=null}.
        return "TrackedEntityAttributeValue{"
                + "id=" + id
                + ", trackedEntityAttribute=" + trackedEntityAttribute
                + ", trackedEntityInstance=" + trackedEntityInstance
                + ", value=" + value
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and anything not a TrackedEntityAttributeValue; a match then
        // needs all six fields equal, with null equal only to null.
        if (o instanceof TrackedEntityAttributeValue) {
            TrackedEntityAttributeValue that = (TrackedEntityAttributeValue) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.trackedEntityAttribute, that.trackedEntityAttribute())
                    && Objects.equals(this.trackedEntityInstance, that.trackedEntityInstance())
                    && Objects.equals(this.value, that.value())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares; Objects.hash is order-sensitive, so two
        // objects with their trackedEntityAttribute and trackedEntityInstance strings exchanged
        // usually hash differently.
        return Objects.hash(id, trackedEntityAttribute, trackedEntityInstance, value, created, lastUpdated);
    }

    /**
     * Every field starts null; setters may be called in any order and more than once, and the last
     * value per field wins.
     */
    static final class Builder extends TrackedEntityAttributeValue.Builder {
        private Long id;
        private String trackedEntityAttribute;
        private String trackedEntityInstance;
        private String value;
        private Date created;
        private Date lastUpdated;

        Builder() {
        }

        @Override
        public TrackedEntityAttributeValue.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityAttributeValue.Builder trackedEntityAttribute(String trackedEntityAttribute) {
            this.trackedEntityAttribute = trackedEntityAttribute;
            return this;
        }

        @Override
        public TrackedEntityAttributeValue.Builder trackedEntityInstance(String trackedEntityInstance) {
            this.trackedEntityInstance = trackedEntityInstance;
            return this;
        }

        @Override
        public TrackedEntityAttributeValue.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public TrackedEntityAttributeValue.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public TrackedEntityAttributeValue.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Each call returns a new object, so one builder can yield several instances that differ
         * only in fields changed between calls.
         */
        @Override
        public TrackedEntityAttributeValue build() {
            return new AutoValue_TrackedEntityAttributeValue(
                    this.id, this.trackedEntityAttribute, this.trackedEntityInstance, this.value, this.created, this.lastUpdated);
        }
    }
}
