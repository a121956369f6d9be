package org.hisp.dhis.android.core.visualization;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The visualizations in the local database.
 */
public final class VisualizationCollectionRepository {

    private final IdentifiableObjectStore<Visualization> store;
    private final Map<String, ChildrenAppender<Visualization>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    VisualizationCollectionRepository(IdentifiableObjectStore<Visualization> store,
            Map<String, ChildrenAppender<Visualization>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
