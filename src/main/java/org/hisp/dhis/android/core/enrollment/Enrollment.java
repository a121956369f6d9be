/*
 * Abstract value type for an enrollment, with accessors for id, uid, program, notes, state and
 * status. builder() and toBuilder() both lead to the generated AutoValue_Enrollment.Builder, so
 * callers never name the implementation class.
 */
package org.hisp.dhis.android.core.enrollment;

import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;

public abstract class Enrollment implements ObjectWithUidInterface, CoreObject {

    @Override
    public abstract Long id();

    @Override
    public abstract String uid();

    public abstract String program();

    public abstract List<Note> notes();

    public abstract State state();

    public abstract EnrollmentStatus status();

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder builder() {
        return new AutoValue_Enrollment.Builder();
    }

    /**
     * Returns a builder already filled with this instance's values.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder program(String program);

        public abstract Builder notes(List<Note> notes);

        public abstract Builder state(State state);

        public abstract Builder status(EnrollmentStatus status);

        public abstract Enrollment build();
    }
}
