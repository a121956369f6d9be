/*
 * Read-only query entry point over stored option sets, built on the generic identifiable
 * collection repository from the injected store, children appenders and scope.
 */
package org.hisp.dhis.android.core.option;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionSetCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<OptionSet, OptionSetCollectionRepository> {

    @Inject
    public OptionSetCollectionRepository(IdentifiableObjectStore<OptionSet> store,
            Map<String, ChildrenAppender<OptionSet>> childrenAppenders,
            RepositoryScope scope) {
        // Each added filter calls this lambda, which returns a new repository sharing the store
        // and appenders but holding the narrower scope s.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OptionSetCollectionRepository(store, childrenAppenders, s)));
    }
}
