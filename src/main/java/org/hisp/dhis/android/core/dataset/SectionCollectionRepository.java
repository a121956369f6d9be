/*
 * Holds what section queries work from: the Section store, children appenders keyed by string, and
 * the repository scope, all given once through the injected constructor.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class SectionCollectionRepository {

    private final IdentifiableObjectStore<Section> store;
    private final Map<String, ChildrenAppender<Section>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    SectionCollectionRepository(IdentifiableObjectStore<Section> store,
            Map<String, ChildrenAppender<Section>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
