/*
 * Read-only repository over stored constants, built by Dagger from the constant store, the
 * children appenders keyed by string, and a scope.
 */
package org.hisp.dhis.android.core.constant;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ConstantCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Constant, ConstantCollectionRepository> {

    @Inject
    public ConstantCollectionRepository(IdentifiableObjectStore<Constant> store,
            Map<String, ChildrenAppender<Constant>> childrenAppenders,
            RepositoryScope scope) {
        // The lambda lets each filter create a new repository with the same store and appenders
        // but with the filter's scope s. That way, filtered results still come back as
        // ConstantCollectionRepository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ConstantCollectionRepository(store, childrenAppenders, s)));
    }
}
