/*
 * Generated value implementation of EventSync holding an id, a program, a download limit and a
 * last updated date. Instances come only from the nested Builder, whose build passes its four
 * fields to the private constructor. Equals, hashCode and toString all use the same four fields,
 * so two syncs with equal fields are interchangeable as map keys.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Date;
import java.util.Objects;

final class AutoValue_EventSync extends EventSync {

    private final Long id;
    private final String program;
    private final Integer downloadLimit;
    private final Date lastUpdated;

    /**
     * Private so that construction goes through Builder; no argument is checked, so any field may
     * be null.
     */
    private AutoValue_EventSync(Long id, String program, Integer downloadLimit, Date lastUpdated) {
        this.id = id;
        this.program = program;
        this.downloadLimit = downloadLimit;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String program() {
        return program;
    }

    @Override
    public Integer downloadLimit() {
        return downloadLimit;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String toString() {
        return "EventSync{"
                + "id=" + id + ", "
                + "program=" + program + ", "
                + "downloadLimit=" + downloadLimit + ", "
                + "lastUpdated=" + lastUpdated
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any EventSync, not only this class, and compares through its accessors with
        // Objects.equals, which treats two nulls as equal.
        if (o instanceof EventSync) {
            EventSync that = (EventSync) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.downloadLimit, that.downloadLimit())
                    && Objects.equals(this.lastUpdated, that.lastUpdated());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs the field's hash,
        // with null hashing to 0. Example: an id of 5L hashes to 5, so after the first field h$ is
        // 1000003 ^ 5 = 1000006. Later multiplications overflow and wrap silently in int
        // arithmetic.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(program);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(downloadLimit);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(lastUpdated);
        return h$;
    }

    static final class Builder extends EventSync.Builder {
        private Long id;
        private String program;
        private Integer downloadLimit;
        private Date lastUpdated;

        Builder() {
        }

        @Override
        public EventSync.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public EventSync.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public EventSync.Builder downloadLimit(Integer downloadLimit) {
            this.downloadLimit = downloadLimit;
            return this;
        }

        @Override
        public EventSync.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public EventSync build() {
            return new AutoValue_EventSync(this.id, this.program, this.downloadLimit, this.lastUpdated);
        }
    }
}
