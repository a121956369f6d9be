/*
 * Concrete Event whose eight properties sit in final fields, set once by the private constructor
 * and returned unchanged by the accessors. Within this class, instances are made only by the
 * nested Builder's build(). That builder comes either empty from Event.builder() or seeded from an
 * existing event by toBuilder(). equals, hashCode and toString all cover the same eight properties
 * in the same order. Two events built with equal values are therefore equal and hash alike.
 */
package org.hisp.dhis.android.core.event;

import java.util.List;
import java.util.Objects;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;

final class AutoValue_Event extends Event {

    private final Long id;
    private final String uid;
    private final String enrollment;
    private final String program;
    private final String programStage;
    private final List<Note> notes;
    private final State state;
    private final EventStatus status;

    /**
     * No argument is checked, so any property may be null, including uid and the notes list.
     */
    private AutoValue_Event(Long id, String uid, String enrollment, String program, String programStage, List<Note> notes, State state, EventStatus status) {
        this.id = id;
        this.uid = uid;
        this.enrollment = enrollment;
        this.program = program;
        this.programStage = programStage;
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
    public String enrollment() {
        return enrollment;
    }

    @Override
    public String program() {
        return program;
    }

    @Override
    public String programStage() {
        return programStage;
    }

    @Override
    public List<Note> notes() {
        // Returns the stored list reference itself. If a caller changes that list, it also changes
        // what this event reports and its hash code.
        return notes;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public EventStatus status() {
        return status;
    }

    @Override
    public String toString() {
        // Nulls print as the text null. For an event with only uid set to abc this gives
        // Event{id=null, uid=abc, enrollment=null, program=null, programStage=null, notes=null,
        // state=null, status=null}.
        return "Event{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "enrollment=" + enrollment + ", "
                + "program=" + program + ", "
                + "programStage=" + programStage + ", "
                + "notes=" + notes + ", "
                + "state=" + state + ", "
                + "status=" + status
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Event is accepted and compared through its accessors, not only this class. Equality
        // therefore holds across implementations with equal values.
        if (o instanceof Event) {
            Event that = (Event) o;
            // Objects.equals treats two nulls as equal. Notes are compared with List.equals, so
            // the same notes in a different order make two events unequal.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.enrollment, that.enrollment())
                    && Objects.equals(this.program, that.program())
                    && Objects.equals(this.programStage, that.programStage())
                    && Objects.equals(this.notes, that.notes())
                    && Objects.equals(this.state, that.state())
                    && Objects.equals(this.status, that.status());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next property's hash, and a null
        // contributes 0. With id null, the first step gives 1 * 1000003 ^ 0 = 1000003. Later
        // multiplications overflow and wrap as int arithmetic does. Every property hashed here is
        // also compared in equals, so equal events get equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(uid);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(enrollment);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(program);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programStage);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(notes);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(state);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(status);
        return h$;
    }

    @Override
    public Event.Builder toBuilder() {
        // The new builder starts from this event's current values. Setting one property and
        // calling build() yields a changed copy, while this event stays as it is.
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the event's fields. Each setter returns this builder for chaining and
     * may be called any number of times; the last value wins.
     */
    static final class Builder extends Event.Builder {
        private Long id;
        private String uid;
        private String enrollment;
        private String program;
        private String programStage;
        private List<Note> notes;
        private State state;
        private EventStatus status;

        /**
         * Used by Event.builder(); every property starts as null.
         */
        Builder() {
        }

        /**
         * Takes the references returned by source's accessors. The notes list is shared with
         * source rather than duplicated.
         */
        private Builder(Event source) {
            this.id = source.id();
            this.uid = source.uid();
            this.enrollment = source.enrollment();
            this.program = source.program();
            this.programStage = source.programStage();
            this.notes = source.notes();
            this.state = source.state();
            this.status = source.status();
        }

        @Override
        public Event.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Event.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Event.Builder enrollment(String enrollment) {
            this.enrollment = enrollment;
            return this;
        }

        @Override
        public Event.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public Event.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public Event.Builder notes(List<Note> notes) {
            this.notes = notes;
            return this;
        }

        @Override
        public Event.Builder state(State state) {
            this.state = state;
            return this;
        }

        @Override
        public Event.Builder status(EventStatus status) {
            this.status = status;
            return this;
        }

        @Override
        public Event build() {
            // No property is required: build() does not throw for missing values and can be called
            // repeatedly. Each call produces a new event from the values held at that moment.
            return new AutoValue_Event(this.id, this.uid, this.enrollment, this.program, this.programStage, this.notes, this.state, this.status);
        }
    }
}
