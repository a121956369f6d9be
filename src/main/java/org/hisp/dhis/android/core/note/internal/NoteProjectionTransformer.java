/*
 * Builds a new Note from a NoteCreateProjection, copying its enrollment, event and text and giving
 * it a fresh uid and the TO_POST state.
 */
package org.hisp.dhis.android.core.note.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGenerator;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;

class NoteProjectionTransformer implements Transformer<NoteCreateProjection, Note> {

    private final CredentialsSecureStore credentialsSecureStore;

    @Inject
    NoteProjectionTransformer(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }

    /**
     * Each call draws a new uid from UidGenerator, so transforming the same projection twice
     * yields two notes with different uids; the id is not set here.
     */
    @Override
    public Note transform(NoteCreateProjection projection) {
        // A new note is created locally and waits to be sent.
        return Note.builder()
                .uid(UidGenerator.generate())
                .enrollment(projection.enrollment())
                .event(projection.event())
                .value(projection.value())
                .state(State.TO_POST)
                .build();
    }
}
