/*
 * Describes a note as an immutable value tied to an enrollment or an event, holding its text and
 * sync state; instances are made through builder(), which returns the AutoValue_Note builder.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

public abstract class Note implements ObjectWithUidInterface, CoreObject {

    @Override
    public abstract Long id();

    @Override
    public abstract String uid();

    public abstract String enrollment();

    public abstract String event();

    public abstract String value();

    /**
     * The sync state; NoteStore writes it to the syncState column as the enum constant's name and
     * reads it back with getEnum.
     */
    public abstract State state();

    public static Builder builder() {
        return new AutoValue_Note.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder enrollment(String enrollment);

        public abstract Builder event(String event);

        public abstract Builder value(String value);

        public abstract Builder state(State state);

        public abstract Note build();
    }
}
