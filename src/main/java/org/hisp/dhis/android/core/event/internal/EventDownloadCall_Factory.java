/*
 * Assembles an EventDownloadCall from eight collaborators: a system info downloader, two call
 * executors, factories for query bundles, endpoint calls, persistence and relationship downloads,
 * and a last-updated manager. The factory keeps one Provider per collaborator and resolves them
 * only inside get, so nothing is built until an EventDownloadCall is requested. get, create and
 * newInstance all pass the arguments in the same fixed order, which must match the
 * EventDownloadCall constructor's parameter order. Adding or reordering a dependency means
 * changing all three together.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

public final class EventDownloadCall_Factory implements Factory<EventDownloadCall> {
    /**
     * Providers are held instead of instances, so each get call resolves the bindings at request
     * time.
     */
    private final Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider;

    private final Provider<D2CallExecutor> d2CallExecutorProvider;

    private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

    private final Provider<EventQueryBundleFactory> eventQueryBundleFactoryProvider;

    private final Provider<EventEndpointCallFactory> endpointCallFactoryProvider;

    private final Provider<EventPersistenceCallFactory> persistenceCallFactoryProvider;

    /**
     * Wrapped across two lines only for width; it is the seventh argument in every call below.
     */
    private final Provider<RelationshipDownloadAndPersistCallFactory>
            relationshipDownloadAndPersistCallFactoryProvider;

    private final Provider<EventLastUpdatedManager> lastUpdatedManagerProvider;

    /**
     * Stores the providers without calling them, so constructing the factory creates no
     * dependencies.
     */
    public EventDownloadCall_Factory(
            Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
            Provider<D2CallExecutor> d2CallExecutorProvider,
            Provider<RxAPICallExecutor> rxCallExecutorProvider,
            Provider<EventQueryBundleFactory> eventQueryBundleFactoryProvider,
            Provider<EventEndpointCallFactory> endpointCallFactoryProvider,
            Provider<EventPersistenceCallFactory> persistenceCallFactoryProvider,
            Provider<RelationshipDownloadAndPersistCallFactory>
                    relationshipDownloadAndPersistCallFactoryProvider,
            Provider<EventLastUpdatedManager> lastUpdatedManagerProvider) {
        this.systemInfoModuleDownloaderProvider = systemInfoModuleDownloaderProvider;
        this.d2CallExecutorProvider = d2CallExecutorProvider;
        this.rxCallExecutorProvider = rxCallExecutorProvider;
        this.eventQueryBundleFactoryProvider = eventQueryBundleFactoryProvider;
        this.endpointCallFactoryProvider = endpointCallFactoryProvider;
        this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
        this.relationshipDownloadAndPersistCallFactoryProvider =
                relationshipDownloadAndPersistCallFactoryProvider;
        this.lastUpdatedManagerProvider = lastUpdatedManagerProvider;
    }

    @Override
    public EventDownloadCall get() {
        // Each provider is asked once per get, in declaration order. A scoped provider may hand
        // back a shared instance, and an unscoped one a new object each time.
        return newInstance(
                systemInfoModuleDownloaderProvider.get(),
                d2CallExecutorProvider.get(),
                rxCallExecutorProvider.get(),
                eventQueryBundleFactoryProvider.get(),
                endpointCallFactoryProvider.get(),
                persistenceCallFactoryProvider.get(),
                relationshipDownloadAndPersistCallFactoryProvider.get(),
                lastUpdatedManagerProvider.get());
    }

    /**
     * Static entry point that only wraps the providers; it resolves nothing and checks nothing for
     * null.
     */
    public static EventDownloadCall_Factory create(
            Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
            Provider<D2CallExecutor> d2CallExecutorProvider,
            Provider<RxAPICallExecutor> rxCallExecutorProvider,
            Provider<EventQueryBundleFactory> eventQueryBundleFactoryProvider,
            Provider<EventEndpointCallFactory> endpointCallFactoryProvider,
            Provider<EventPersistenceCallFactory> persistenceCallFactoryProvider,
            Provider<RelationshipDownloadAndPersistCallFactory>
                    relationshipDownloadAndPersistCallFactoryProvider,
            Provider<EventLastUpdatedManager> lastUpdatedManagerProvider) {
        return new EventDownloadCall_Factory(
                systemInfoModuleDownloaderProvider,
                d2CallExecutorProvider,
                rxCallExecutorProvider,
                eventQueryBundleFactoryProvider,
                endpointCallFactoryProvider,
                persistenceCallFactoryProvider,
                relationshipDownloadAndPersistCallFactoryProvider,
                lastUpdatedManagerProvider);
    }

    /**
     * Direct constructor call with already resolved instances, usable without a factory. No null
     * check is applied, since a constructor result is never null.
     */
    public static EventDownloadCall newInstance(
            SystemInfoModuleDownloader systemInfoModuleDownloader,
            D2CallExecutor d2CallExecutor,
            RxAPICallExecutor rxCallExecutor,
            EventQueryBundleFactory eventQueryBundleFactory,
            EventEndpointCallFactory endpointCallFactory,
            EventPersistenceCallFactory persistenceCallFactory,
            RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory,
            EventLastUpdatedManager lastUpdatedManager) {
        return new EventDownloadCall(
                systemInfoModuleDownloader,
                d2CallExecutor,
                rxCallExecutor,
                eventQueryBundleFactory,
                endpointCallFactory,
                persistenceCallFactory,
                relationshipDownloadAndPersistCallFactory,
                lastUpdatedManager);
    }
}
