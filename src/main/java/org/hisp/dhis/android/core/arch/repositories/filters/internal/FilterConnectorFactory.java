package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Hands out the connectors a repository's byXxx() methods return; each connector method gives a
 * new repository with the scope narrowed.
 */
public final class FilterConnectorFactory<R> {

    private final RepositoryScope scope;
    private final BaseRepositoryFactory<R> repositoryFactory;

    public FilterConnectorFactory(RepositoryScope scope, BaseRepositoryFactory<R> repositoryFactory) {
        this.scope = scope;
        this.repositoryFactory = repositoryFactory;
    }

    public StringFilterConnector<R> string(String key) {
        return new StringFilterConnector<>(repositoryFactory, scope, key);
    }
}
