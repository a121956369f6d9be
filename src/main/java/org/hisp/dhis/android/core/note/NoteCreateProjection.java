/*
 * Carries the enrollment, event and text given to create a note.
 */
package org.hisp.dhis.android.core.note;

public abstract class NoteCreateProjection {

    public abstract String enrollment();

    public abstract String event();

    public abstract String value();
}
