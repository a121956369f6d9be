/*
 * Immutable implementation of TrackedEntityInstanceSync holding an id, a program, an organisation
 * unit ids hash, a download limit and a last-updated date. Values enter only through Builder,
 * whose build() copies the five fields into the constructor without any checks, so any of them may
 * be null. equals, hashCode and toString all use exactly these five values.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Date;
import java.util.Objects;

final class AutoValue_TrackedEntityInstanceSync extends TrackedEntityInstanceSync {

    private final Long id;
    private final String program;
    private final Integer organisationUnitIdsHash;
    private final Integer downloadLimit;
    private final Date lastUpdated;

    /**
     * Stores the references as given; the Date is neither copied nor checked.
     */
    AutoValue_TrackedEntityInstanceSync(
            Long id,
            String program,
            Integer organisationUnitIdsHash,
            Integer downloadLimit,
            Date lastUpdated) {
        this.id = id;
        this.program = program;
        this.organisationUnitIdsHash = organisationUnitIdsHash;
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
    public Integer organisationUnitIdsHash() {
        return organisationUnitIdsHash;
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
        // For example, with only program set to "p" this returns
        // "TrackedEntityInstanceSync{id=null, program=p, organisationUnitIdsHash=null,
        // downloadLimit=null, lastUpdated=null}".
        return "TrackedEntityInstanceSync{"
                + "id=" + id
                + ", program=" + program
                + ", organisationUnitIdsHash=" + organisationUnitIdsHash
                + ", downloadLimit=" + downloadLimit
                + ", lastUpdated=" + lastUpdated + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any TrackedEntityInstanceSync and reads the other side through its accessors, so
        // two objects with the same five values are equal even if they are different subclasses.
        if (o instanceof TrackedEntityInstanceSync) {
            TrackedEntityInstanceSync that = (TrackedEntityInstanceSync) o;
            // Objects.equals counts two nulls as equal, so two objects built with no values set
            // compare equal.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.organisationUnitIdsHash, that.organisationUnitIdsHash())
                    && Objects.equals(this.downloadLimit, that.downloadLimit())
                    && Objects.equals(this.lastUpdated, that.lastUpdated());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so equal objects
        // always give the same hash.
        return Objects.hash(id, program, organisationUnitIdsHash, downloadLimit, lastUpdated);
    }

    /**
     * Mutable builder with no defaults: each setter overwrites its field and returns this so calls
     * can be chained.
     */
    static final class Builder extends TrackedEntityInstanceSync.Builder {
        private Long id;
        private String program;
        private Integer organisationUnitIdsHash;
        private Integer downloadLimit;
        private Date lastUpdated;

        Builder() {
        }

        @Override
        public TrackedEntityInstanceSync.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityInstanceSync.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public TrackedEntityInstanceSync.Builder organisationUnitIdsHash(Integer organisationUnitIdsHash) {
            this.organisationUnitIdsHash = organisationUnitIdsHash;
            return this;
        }

        @Override
        public TrackedEntityInstanceSync.Builder downloadLimit(Integer downloadLimit) {
            this.downloadLimit = downloadLimit;
            return this;
        }

        @Override
        public TrackedEntityInstanceSync.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public TrackedEntityInstanceSync build() {
            // Each call makes a new object from the builder's current values, so one builder can
            // be reused or changed after build() without affecting objects already built.
            return new AutoValue_TrackedEntityInstanceSync(
                    this.id, this.program, this.organisationUnitIdsHash, this.downloadLimit, this.lastUpdated);
        }
    }
}
