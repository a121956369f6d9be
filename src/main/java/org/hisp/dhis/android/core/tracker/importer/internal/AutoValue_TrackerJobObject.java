/*
 * Immutable value class behind TrackerJobObject. The constructor sets five final fields once, and
 * the accessors return them unchanged. equals, hashCode and toString all work over the same five
 * fields. The nested Builder collects values through chained setters and calls the constructor in
 * build(). No field is validated, so any of them may be null, and Objects.equals and Objects.hash
 * handle those nulls.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.Date;
import java.util.Objects;

/**
 * This class is package-private and final, and callers work with it through the abstract
 * TrackerJobObject type.
 */
final class AutoValue_TrackerJobObject extends TrackerJobObject {

    private final Long id;
    private final String trackerType;
    private final String objectUid;
    private final String jobUid;
    private final Date lastUpdated;

    /**
     * The argument order must match Builder.build(): id, trackerType, objectUid, jobUid,
     * lastUpdated. The three String parameters can be swapped without a compile error, so their
     * order matters.
     */
    AutoValue_TrackerJobObject(
            Long id,
            String trackerType,
            String objectUid,
            String jobUid,
            Date lastUpdated) {
        this.id = id;
        this.trackerType = trackerType;
        this.objectUid = objectUid;
        this.jobUid = jobUid;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String trackerType() {
        return trackerType;
    }

    @Override
    public String objectUid() {
        return objectUid;
    }

    @Override
    public String jobUid() {
        return jobUid;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, e.g. TrackerJobObject{id=null, trackerType=X,
        // ...}.
        return "TrackerJobObject{"
                + "id=" + id
                + ", trackerType=" + trackerType
                + ", objectUid=" + objectUid
                + ", jobUid=" + jobUid
                + ", lastUpdated=" + lastUpdated + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This accepts any TrackerJobObject and reads the other side through its accessors, so
        // values from other subclasses compare by content.
        if (o instanceof TrackerJobObject) {
            TrackerJobObject that = (TrackerJobObject) o;
            // The id is compared too, so two job records that differ only in their database id are
            // not equal.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.trackerType, that.trackerType())
                    && Objects.equals(this.objectUid, that.objectUid())
                    && Objects.equals(this.jobUid, that.jobUid())
                    && Objects.equals(this.lastUpdated, that.lastUpdated());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields equals compares, so equal objects share a hash code.
        return Objects.hash(id, trackerType, objectUid, jobUid, lastUpdated);
    }

    /**
     * The builder is mutable and does no checks. An unset field stays null, and each build() call
     * returns a new object from the values set so far.
     */
    static final class Builder extends TrackerJobObject.Builder {
        private Long id;
        private String trackerType;
        private String objectUid;
        private String jobUid;
        private Date lastUpdated;

        Builder() {
        }

        @Override
        public TrackerJobObject.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackerJobObject.Builder trackerType(String trackerType) {
            this.trackerType = trackerType;
            return this;
        }

        @Override
        public TrackerJobObject.Builder objectUid(String objectUid) {
            this.objectUid = objectUid;
            return this;
        }

        @Override
        public TrackerJobObject.Builder jobUid(String jobUid) {
            this.jobUid = jobUid;
            return this;
        }

        @Override
        public TrackerJobObject.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public TrackerJobObject build() {
            return new AutoValue_TrackerJobObject(
                    this.id, this.trackerType, this.objectUid, this.jobUid, this.lastUpdated);
        }
    }
}
