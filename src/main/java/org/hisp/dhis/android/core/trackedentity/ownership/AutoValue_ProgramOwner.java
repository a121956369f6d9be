/*
 * Concrete value class behind ProgramOwner. It stores the id, program, tracked entity instance,
 * owner organisation unit and sync state, and builds equality, hashing and text from all five.
 * Instances are made through the nested Builder, which collects values with chained setters and
 * passes them to the package-private constructor in build. No field is checked for null, so any of
 * them may be null.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import java.util.Objects;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_ProgramOwner extends ProgramOwner {

    private final Long id;
    private final String program;
    private final String trackedEntityInstance;
    private final String ownerOrgUnit;
    private final State syncState;

    /**
     * Package-private and unchecked: whatever the builder holds, including nulls, is stored as is.
     */
    AutoValue_ProgramOwner(
            Long id,
            String program,
            String trackedEntityInstance,
            String ownerOrgUnit,
            State syncState) {
        this.id = id;
        this.program = program;
        this.trackedEntityInstance = trackedEntityInstance;
        this.ownerOrgUnit = ownerOrgUnit;
        this.syncState = syncState;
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
    public String trackedEntityInstance() {
        return trackedEntityInstance;
    }

    @Override
    public String ownerOrgUnit() {
        return ownerOrgUnit;
    }

    @Override
    public State syncState() {
        return syncState;
    }

    /**
     * Example: id 1, program P, instance T, org unit O and state S give "ProgramOwner{id=1,
     * program=P, trackedEntityInstance=T, ownerOrgUnit=O, syncState=S}". Null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "ProgramOwner{"
                + "id=" + id
                + ", program=" + program
                + ", trackedEntityInstance=" + trackedEntityInstance
                + ", ownerOrgUnit=" + ownerOrgUnit
                + ", syncState=" + syncState + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ProgramOwner, not only this class, and compares through its accessors.
        // Objects.equals makes two null fields count as equal.
        if (o instanceof ProgramOwner) {
            ProgramOwner that = (ProgramOwner) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.trackedEntityInstance, that.trackedEntityInstance())
                    && Objects.equals(this.ownerOrgUnit, that.ownerOrgUnit())
                    && Objects.equals(this.syncState, that.syncState());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(id, program, trackedEntityInstance, ownerOrgUnit, syncState);
    }

    /**
     * Mutable builder: each setter overwrites the previous value and returns the builder for
     * chaining. build can be called more than once, each call making a new object from the current
     * values.
     */
    static final class Builder extends ProgramOwner.Builder {
        private Long id;
        private String program;
        private String trackedEntityInstance;
        private String ownerOrgUnit;
        private State syncState;

        Builder() {
        }

        @Override
        public ProgramOwner.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramOwner.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramOwner.Builder trackedEntityInstance(String trackedEntityInstance) {
            this.trackedEntityInstance = trackedEntityInstance;
            return this;
        }

        @Override
        public ProgramOwner.Builder ownerOrgUnit(String ownerOrgUnit) {
            this.ownerOrgUnit = ownerOrgUnit;
            return this;
        }

        @Override
        public ProgramOwner.Builder syncState(State syncState) {
            this.syncState = syncState;
            return this;
        }

        @Override
        public ProgramOwner build() {
            // Fields never set stay null, since the builder's fields start as null and build
            // checks nothing.
            return new AutoValue_ProgramOwner(
                    this.id, this.program, this.trackedEntityInstance, this.ownerOrgUnit, this.syncState);
        }
    }
}
