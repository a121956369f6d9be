/*
 * Carries six values, an id, three strings and two dates, in an immutable subclass of
 * TrackedEntityDataValue with accessors, field-by-field equality, hashing and a readable string. A
 * nested Builder collects values through chained setters, and build copies them into a new
 * instance. Fields are stored without checks, so any may be null.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.Objects;

final class AutoValue_TrackedEntityDataValue extends TrackedEntityDataValue {

    private final Long id;
    private final String event;
    private final String dataElement;
    private final String value;
    private final Date created;
    private final Date lastUpdated;

    /**
     * event, dataElement and value are adjacent String parameters, so build must pass them in this
     * order or they land in the wrong fields.
     */
    AutoValue_TrackedEntityDataValue(
            Long id,
            String event,
            String dataElement,
            String value,
            Date created,
            Date lastUpdated) {
        this.id = id;
        this.event = event;
        this.dataElement = dataElement;
        this.value = value;
        this.created = created;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String event() {
        return event;
    }

    @Override
    public String dataElement() {
        return dataElement;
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
        return "TrackedEntityDataValue{"
                + "id=" + id
                + ", event=" + event
                + ", dataElement=" + dataElement
                + ", value=" + value
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Reads the other object through accessors after an instanceof check, so an instance of
        // another TrackedEntityDataValue subclass with the same six values counts as equal.
        if (o instanceof TrackedEntityDataValue) {
            TrackedEntityDataValue that = (TrackedEntityDataValue) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.event, that.event())
                    && Objects.equals(this.dataElement, that.dataElement())
                    && Objects.equals(this.value, that.value())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With all six fields null, Objects.hash returns 31^6 = 887503681, which still fits in an
        // int; each non-null field adds its own hash times a power of 31 set by its position.
        return Objects.hash(id, event, dataElement, value, created, lastUpdated);
    }

    /**
     * Fields start null and are overwritten by each setter, which returns this for chaining; build
     * checks none of them.
     */
    static final class Builder extends TrackedEntityDataValue.Builder {
        private Long id;
        private String event;
        private String dataElement;
        private String value;
        private Date created;
        private Date lastUpdated;

        Builder() {
        }

        @Override
        public TrackedEntityDataValue.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityDataValue.Builder event(String event) {
            this.event = event;
            return this;
        }

        @Override
        public TrackedEntityDataValue.Builder dataElement(String dataElement) {
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public TrackedEntityDataValue.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public TrackedEntityDataValue.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public TrackedEntityDataValue.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Copies the current values into a fresh object, so the builder can be changed and built
         * again without affecting earlier results.
         */
        @Override
        public TrackedEntityDataValue build() {
            return new AutoValue_TrackedEntityDataValue(
                    this.id, this.event, this.dataElement, this.value, this.created, this.lastUpdated);
        }
    }
}
