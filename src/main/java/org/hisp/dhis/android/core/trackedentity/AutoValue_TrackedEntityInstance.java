/*
 * Holds eight values, including a State and a Boolean, in an immutable subclass of
 * TrackedEntityInstance, exposing them through accessors and giving value-based equals, hashCode
 * and toString. Callers fill the nested Builder through chained setters and call build, which
 * passes the values positionally to the constructor. No field is checked or defaulted, so
 * syncState and deleted stay null unless set.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.Objects;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_TrackedEntityInstance extends TrackedEntityInstance {

    private final Long id;
    private final String uid;
    private final Date created;
    private final Date lastUpdated;
    private final String organisationUnit;
    private final String trackedEntityType;
    private final State syncState;
    /**
     * Boxed, so it holds null, TRUE or FALSE; equals treats null and FALSE as different, and
     * unboxing a null value throws NullPointerException.
     */
    private final Boolean deleted;

    /**
     * Parameters are positional, and organisationUnit and trackedEntityType are adjacent Strings,
     * so build must keep this order or the two swap silently.
     */
    AutoValue_TrackedEntityInstance(
            Long id,
            String uid,
            Date created,
            Date lastUpdated,
            String organisationUnit,
            String trackedEntityType,
            State syncState,
            Boolean deleted) {
        this.id = id;
        this.uid = uid;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.organisationUnit = organisationUnit;
        this.trackedEntityType = trackedEntityType;
        this.syncState = syncState;
        this.deleted = deleted;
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
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String trackedEntityType() {
        return trackedEntityType;
    }

    @Override
    public State syncState() {
        return syncState;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String toString() {
        // syncState prints through its own toString, and deleted prints as true, false or null.
        return "TrackedEntityInstance{"
                + "id=" + id
                + ", uid=" + uid
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", organisationUnit=" + organisationUnit
                + ", trackedEntityType=" + trackedEntityType
                + ", syncState=" + syncState
                + ", deleted=" + deleted + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any TrackedEntityInstance and compares all eight fields through accessors;
        // syncState goes through Objects.equals, which defers to State's equals when both sides
        // are non-null.
        if (o instanceof TrackedEntityInstance) {
            TrackedEntityInstance that = (TrackedEntityInstance) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.organisationUnit, that.organisationUnit())
                    && Objects.equals(this.trackedEntityType, that.trackedEntityType())
                    && Objects.equals(this.syncState, that.syncState())
                    && Objects.equals(this.deleted, that.deleted());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // deleted is folded in last as 31 * result + hash, and Boolean.hashCode is 1231 for true
        // and 1237 for false while null adds 0, so with the other fields equal the true and false
        // hashes differ by 6.
        return Objects.hash(id, uid, created, lastUpdated, organisationUnit, trackedEntityType, syncState, deleted);
    }

    /**
     * All eight fields start null and build checks none, so an instance built without syncState or
     * deleted carries null there.
     */
    static final class Builder extends TrackedEntityInstance.Builder {
        private Long id;
        private String uid;
        private Date created;
        private Date lastUpdated;
        private String organisationUnit;
        private String trackedEntityType;
        private State syncState;
        private Boolean deleted;

        Builder() {
        }

        /**
         * Setters overwrite and return this, so the last call for a field wins.
         */
        @Override
        public TrackedEntityInstance.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public TrackedEntityInstance.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public TrackedEntityInstance.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public TrackedEntityInstance.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public TrackedEntityInstance.Builder organisationUnit(String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public TrackedEntityInstance.Builder trackedEntityType(String trackedEntityType) {
            this.trackedEntityType = trackedEntityType;
            return this;
        }

        @Override
        public TrackedEntityInstance.Builder syncState(State syncState) {
            this.syncState = syncState;
            return this;
        }

        @Override
        public TrackedEntityInstance.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Creates a new object from the current values on each call; later changes to the builder
         * leave earlier results untouched.
         */
        @Override
        public TrackedEntityInstance build() {
            return new AutoValue_TrackedEntityInstance(
                    this.id, this.uid, this.created, this.lastUpdated, this.organisationUnit, this.trackedEntityType, this.syncState, this.deleted);
        }
    }
}
