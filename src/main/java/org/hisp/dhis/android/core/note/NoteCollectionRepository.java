/*
 * Holds what a note repository works with: the note store, a string-keyed map of children
 * appenders, the query scope, a transformer from a create projection to a Note, and a data state
 * propagator. All of them arrive by injection; NoteEntityDIModule supplies the store, the empty
 * appender map and the transformer.
 */
package org.hisp.dhis.android.core.note;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public class NoteCollectionRepository {

    private final IdentifiableObjectStore<Note> store;
    private final Map<String, ChildrenAppender<Note>> childrenAppenders;
    private final RepositoryScope scope;
    /**
     * Turns a NoteCreateProjection into a new Note; bound to NoteProjectionTransformer.
     */
    private final Transformer<NoteCreateProjection, Note> transformer;
    private final DataStatePropagator dataStatePropagator;

    @Inject
    public NoteCollectionRepository(IdentifiableObjectStore<Note> store,
            Map<String, ChildrenAppender<Note>> childrenAppenders,
            RepositoryScope scope,
            Transformer<NoteCreateProjection, Note> transformer,
            DataStatePropagator dataStatePropagator) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.transformer = transformer;
        this.dataStatePropagator = dataStatePropagator;
    }
}
