/*
 * Dagger module supplying the note store, handler, transformer and children appender map. The
 * store comes from NoteStore.create over the injected database adapter, and the handler wraps that
 * same store. @Reusable lets Dagger share an instance of each binding where it can.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;

@dagger.Module
public final class NoteEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Note>> childrenAppenders() {
        // No children appenders are registered for notes.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    Handler<Note> handler(IdentifiableObjectStore<Note> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<Note> store(DatabaseAdapter databaseAdapter) {
        return NoteStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Transformer<NoteCreateProjection, Note> transformer(NoteProjectionTransformer impl) {
        return impl;
    }
}
