/*
 * Immutable implementation of Enrollment. The Builder gathers six properties, and build() passes
 * them to the private constructor without any checks. toBuilder() seeds a new Builder from an
 * existing instance, so a copy can differ in a few fields. equals, hashCode and toString cover all
 * six fields null-safely through java.util.Objects.
 */
package org.hisp.dhis.android.core.enrollment;

import java.util.List;
import java.util.Objects;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;

final class AutoValue_Enrollment extends Enrollment {

    private final Long id;
    private final String uid;
    private final String program;
    private final List<Note> notes;
    private final State state;
    private final EnrollmentStatus status;

    /**
     * Stores each argument as given; the notes list keeps the same reference that was passed in.
     */
    private AutoValue_Enrollment(Long id, String uid, String program, List<Note> notes, State state, EnrollmentStatus status) {
        this.id = id;
        this.uid = uid;
        this.program = program;
        this.notes = notes;
        this.state = state;
        this.status = status;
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
    public String program() {
        return program;
    }

    @Override
    public List<Note> notes() {
        return notes;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public EnrollmentStatus status() {
        return status;
    }

    @Override
    public String toString() {
        return "Enrollment{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "program=" + program + ", "
                + "notes=" + notes + ", "
                + "state=" + state + ", "
                + "status=" + status
                + "}";
    }

    /**
     * Compares with any Enrollment through its accessors; Objects.equals treats two nulls as
     * equal, and notes follows List equality, so lists with the same elements in the same order
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Enrollment) {
            Enrollment that = (Enrollment) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.notes, that.notes())
                    && Objects.equals(this.state, that.state())
                    && Objects.equals(this.status, that.status());
        }
        return false;
    }

    /**
     * Same multiply-by-1000003-then-XOR scheme over the six fields in declaration order, with
     * Objects.hashCode giving 0 for null, so equal enrollments hash equally.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(uid);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(program);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(notes);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(state);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(status);
        return h$;
    }

    @Override
    public Enrollment.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends Enrollment.Builder {
        private Long id;
        private String uid;
        private String program;
        private List<Note> notes;
        private State state;
        private EnrollmentStatus status;

        Builder() {
        }

        /**
         * Copies every property of source, so a following setter call changes only that property
         * in the next build().
         */
        private Builder(Enrollment source) {
            this.id = source.id();
            this.uid = source.uid();
            this.program = source.program();
            this.notes = source.notes();
            this.state = source.state();
            this.status = source.status();
        }

        @Override
        public Enrollment.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Enrollment.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Enrollment.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public Enrollment.Builder notes(List<Note> notes) {
            this.notes = notes;
            return this;
        }

        @Override
        public Enrollment.Builder state(State state) {
            this.state = state;
            return this;
        }

        @Override
        public Enrollment.Builder status(EnrollmentStatus status) {
            this.status = status;
            return this;
        }

        /**
         * No property is required: an enrollment with a null uid, program or status builds without
         * error.
         */
        @Override
        public Enrollment build() {
            return new AutoValue_Enrollment(this.id, this.uid, this.program, this.notes, this.state, this.status);
        }
    }
}
