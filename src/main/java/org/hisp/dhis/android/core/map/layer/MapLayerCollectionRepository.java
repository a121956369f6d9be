/*
 * Receives by injection the MapLayer store, the children appender map and a RepositoryScope, and
 * keeps each in a final field; it declares no methods.
 */
package org.hisp.dhis.android.core.map.layer;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class MapLayerCollectionRepository {

    private final IdentifiableObjectStore<MapLayer> store;
    /**
     * Keyed by child field name; MapLayerEntityDIModule binds a single entry under
     * imageryProviders.
     */
    private final Map<String, ChildrenAppender<MapLayer>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    MapLayerCollectionRepository(IdentifiableObjectStore<MapLayer> store,
            Map<String, ChildrenAppender<MapLayer>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
