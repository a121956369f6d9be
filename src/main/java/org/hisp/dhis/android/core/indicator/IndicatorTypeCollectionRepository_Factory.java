/*
 * Builds IndicatorTypeCollectionRepository objects for Dagger from providers of an IndicatorType
 * store, a string-keyed map of children appenders and a repository scope. get() takes one value
 * from each provider in constructor order and passes them to newInstance, which calls the
 * constructor, while create() only wraps the three providers in a new factory.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IndicatorTypeCollectionRepository_Factory implements Factory<IndicatorTypeCollectionRepository> {
    private final Provider<IdentifiableObjectStore<IndicatorType>> storeProvider;

    private final Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    public IndicatorTypeCollectionRepository_Factory(
            Provider<IdentifiableObjectStore<IndicatorType>> storeProvider,
            Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public IndicatorTypeCollectionRepository get() {
        // No instance is cached here: every call asks each provider again and builds a fresh
        // repository, so shared state can only come from the providers themselves.
        return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
    }

    public static IndicatorTypeCollectionRepository_Factory create(
            Provider<IdentifiableObjectStore<IndicatorType>> storeProvider,
            Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        return new IndicatorTypeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
    }

    /**
     * Direct construction path used by get(); a caller that already holds concrete values can use
     * it to skip the providers.
     */
    public static IndicatorTypeCollectionRepository newInstance(
            IdentifiableObjectStore<IndicatorType> store,
            Map<String, ChildrenAppender<IndicatorType>> childrenAppenders, RepositoryScope scope) {
        return new IndicatorTypeCollectionRepository(store, childrenAppenders, scope);
    }
}
