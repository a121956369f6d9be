/*
 * Builds IndicatorCollectionRepository objects for Dagger from three injected providers: an
 * identifiable store for Indicator rows, a map of children appenders keyed by string, and a
 * repository scope. get() pulls one value from each provider and hands them to newInstance, which
 * calls the repository constructor, while create() only wraps the providers in a new factory.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IndicatorCollectionRepository_Factory implements Factory<IndicatorCollectionRepository> {
    private final Provider<IdentifiableObjectStore<Indicator>> storeProvider;

    private final Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    public IndicatorCollectionRepository_Factory(
            Provider<IdentifiableObjectStore<Indicator>> storeProvider,
            Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public IndicatorCollectionRepository get() {
        // Each call resolves all three providers again and constructs a new repository; this class
        // keeps no instance, so any sharing comes only from what the providers return.
        return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
    }

    public static IndicatorCollectionRepository_Factory create(
            Provider<IdentifiableObjectStore<Indicator>> storeProvider,
            Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        return new IndicatorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
    }

    /**
     * Lets a caller build a repository from ready values without going through providers, and is
     * the one place here that calls the constructor.
     */
    public static IndicatorCollectionRepository newInstance(IdentifiableObjectStore<Indicator> store,
            Map<String, ChildrenAppender<Indicator>> childrenAppenders, RepositoryScope scope) {
        return new IndicatorCollectionRepository(store, childrenAppenders, scope);
    }
}
