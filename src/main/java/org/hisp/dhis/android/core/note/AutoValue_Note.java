/*
 * Immutable concrete Note with six final fields, an accessor for each field, toString, equals,
 * hashCode and a nested Builder. Unlike the map layer types, it has no required property: the
 * builder checks nothing, every field may be null, and equals and hashCode go through
 * java.util.Objects so that nulls are handled everywhere.
 */
package org.hisp.dhis.android.core.note;

import java.util.Objects;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_Note extends Note {

    private final Long id;
    private final String uid;
    private final String enrollment;
    private final String event;
    private final String value;
    private final State state;

    /**
     * Private, so instances come only from Builder.build().
     */
    private AutoValue_Note(Long id, String uid, String enrollment, String event, String value, State state) {
        this.id = id;
        this.uid = uid;
        this.enrollment = enrollment;
        this.event = event;
        this.value = value;
        this.state = state;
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
    public String event() {
        return event;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public State state() {
        return state;
    }

    /**
     * Prints the fields in declaration order, with null fields shown as null.
     */
    @Override
    public String toString() {
        return "Note{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "enrollment=" + enrollment + ", "
                + "event=" + event + ", "
                + "value=" + value + ", "
                + "state=" + state
                + "}";
    }

    /**
     * Accepts any Note and compares all six fields by accessor. Objects.equals treats two nulls as
     * equal, so two notes built from empty builders are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Note) {
            Note that = (Note) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.enrollment, that.enrollment())
                    && Objects.equals(this.event, that.event())
                    && Objects.equals(this.value, that.value())
                    && Objects.equals(this.state, that.state());
        }
        return false;
    }

    /**
     * Seeds with 1, then for each field multiplies by 1000003 and XORs in Objects.hashCode, which
     * gives 0 for null. A note with every field null therefore hashes to 1000003 raised to the
     * sixth power, wrapped to int.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(uid);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(enrollment);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(event);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(value);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(state);
        return h$;
    }

    /**
     * Mutable holder of values; every setter stores its argument, null included, and returns this
     * for chaining. This class has no copy constructor and no toBuilder.
     */
    static final class Builder extends Note.Builder {
        private Long id;
        private String uid;
        private String enrollment;
        private String event;
        private String value;
        private State state;

        Builder() {
        }

        @Override
        public Note.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Note.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Note.Builder enrollment(String enrollment) {
            this.enrollment = enrollment;
            return this;
        }

        @Override
        public Note.Builder event(String event) {
            this.event = event;
            return this;
        }

        @Override
        public Note.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public Note.Builder state(State state) {
            this.state = state;
            return this;
        }

        /**
         * Builds with whatever was set and runs no checks, so an untouched builder yields a note
         * with all six fields null.
         */
        @Override
        public Note build() {
            return new AutoValue_Note(this.id, this.uid, this.enrollment, this.event, this.value, this.state);
        }
    }
}
