/*
 * Builds EventFilterCollectionRepository objects for Dagger from three providers: an
 * IdentifiableObjectStore of EventFilter rows, a String-keyed map of ChildrenAppender entries for
 * EventFilter, and a RepositoryScope. The constructor and create only store the providers. get
 * reads all three, store first, and hands them to newInstance, which calls the repository
 * constructor.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class EventFilterCollectionRepository_Factory implements Factory<EventFilterCollectionRepository> {
    private final Provider<IdentifiableObjectStore<EventFilter>> storeProvider;

    /**
     * The map is passed on exactly as the provider returns it, so an empty map goes through
     * unchanged. This factory never reads its entries.
     */
    private final Provider<Map<String, ChildrenAppender<EventFilter>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    public EventFilterCollectionRepository_Factory(Provider<IdentifiableObjectStore<EventFilter>> storeProvider,
            Provider<Map<String, ChildrenAppender<EventFilter>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public EventFilterCollectionRepository get() {
        // A new repository is built on every call; nothing here caches the result.
        return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
    }

    public static EventFilterCollectionRepository_Factory create(
            Provider<IdentifiableObjectStore<EventFilter>> storeProvider,
            Provider<Map<String, ChildrenAppender<EventFilter>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        return new EventFilterCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
    }

    /**
     * Static path for callers that hold the three values directly. It skips the providers and
     * keeps the same argument order.
     */
    public static EventFilterCollectionRepository newInstance(IdentifiableObjectStore<EventFilter> store,
            Map<String, ChildrenAppender<EventFilter>> childrenAppenders, RepositoryScope scope) {
        return new EventFilterCollectionRepository(store, childrenAppenders, scope);
    }
}
