/*
 * Immutable value class behind ProgramTempOwner. The constructor sets six final fields once, the
 * accessors return them unchanged, and equals and hashCode compare them field by field. Callers
 * get instances through the nested Builder, which collects values with chained setters and passes
 * them to the constructor in build(). No field is checked, so any of them may be null. toString
 * uses string concatenation and equals and hashCode go through Objects, so all three cope with
 * null fields.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import java.util.Date;
import java.util.Objects;

/**
 * This class is package-private and final. Callers reach it only through
 * ProgramTempOwner.builder() and work with the abstract type.
 */
final class AutoValue_ProgramTempOwner extends ProgramTempOwner {

    private final Long id;
    private final String program;
    private final String trackedEntityInstance;
    private final Date created;
    private final Date validUntil;
    private final String reason;

    /**
     * The argument order must match the call in Builder.build(): id, program,
     * trackedEntityInstance, created, validUntil, reason. Swapping the two String or the two Date
     * parameters would still compile but would put values in the wrong fields.
     */
    AutoValue_ProgramTempOwner(
            Long id,
            String program,
            String trackedEntityInstance,
            Date created,
            Date validUntil,
            String reason) {
        this.id = id;
        this.program = program;
        this.trackedEntityInstance = trackedEntityInstance;
        this.created = created;
        this.validUntil = validUntil;
        this.reason = reason;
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
    public Date created() {
        return created;
    }

    @Override
    public Date validUntil() {
        return validUntil;
    }

    @Override
    public String reason() {
        return reason;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, e.g. ProgramTempOwner{id=null, program=P1, ...}.
        return "ProgramTempOwner{"
                + "id=" + id
                + ", program=" + program
                + ", trackedEntityInstance=" + trackedEntityInstance
                + ", created=" + created
                + ", validUntil=" + validUntil
                + ", reason=" + reason + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This accepts any ProgramTempOwner, not just this class. It reads the other object
        // through its accessors, so other subclasses also compare by value.
        if (o instanceof ProgramTempOwner) {
            ProgramTempOwner that = (ProgramTempOwner) o;
            // The id is part of the comparison, so two records that differ only in their database
            // id are not equal.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.trackedEntityInstance, that.trackedEntityInstance())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.validUntil, that.validUntil())
                    && Objects.equals(this.reason, that.reason());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields that equals compares, in the same order, so equal
        // objects always get equal hashes.
        return Objects.hash(id, program, trackedEntityInstance, created, validUntil, reason);
    }

    /**
     * The builder is mutable and does no checks. A setter that is never called leaves its field
     * null. build() can run more than once, and each call makes a new value from the current
     * settings.
     */
    static final class Builder extends ProgramTempOwner.Builder {
        private Long id;
        private String program;
        private String trackedEntityInstance;
        private Date created;
        private Date validUntil;
        private String reason;

        Builder() {
        }

        @Override
        public ProgramTempOwner.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramTempOwner.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public ProgramTempOwner.Builder trackedEntityInstance(String trackedEntityInstance) {
            this.trackedEntityInstance = trackedEntityInstance;
            return this;
        }

        @Override
        public ProgramTempOwner.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramTempOwner.Builder validUntil(Date validUntil) {
            this.validUntil = validUntil;
            return this;
        }

        @Override
        public ProgramTempOwner.Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        @Override
        public ProgramTempOwner build() {
            return new AutoValue_ProgramTempOwner(
                    this.id, this.program, this.trackedEntityInstance, this.created, this.validUntil, this.reason);
        }
    }
}
