/*
 * Supplies TrackedEntityInstanceQueryCollectionRepository instances through Dagger's Factory
 * interface. At construction it stores nine providers: the local store, the online call factory,
 * the children appenders map, the query scope, the version manager, the filter repository, the
 * online result cache, and the online and local query helpers. On get it resolves all nine and
 * forwards them to newInstance in the order the repository constructor expects. The static create
 * method is the entry point for wiring code, while newInstance builds a repository from values
 * that are already resolved.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class TrackedEntityInstanceQueryCollectionRepository_Factory
    implements Factory<TrackedEntityInstanceQueryCollectionRepository> {
  private final Provider<TrackedEntityInstanceStore> storeProvider;

  private final Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider;

  /**
   * The whole map is passed through unchanged, and this factory never looks up a key in it.
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider;

  private final Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider;

  /**
   * This generic type must match the one declared by the module's onlineCache binding exactly, or
   * Dagger cannot resolve this provider.
   */
  private final Provider<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> onlineCacheProvider;

  private final Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider;

  private final Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider;

  /**
   * Only references are kept here, and none of the nine providers is invoked during construction.
   */
  public TrackedEntityInstanceQueryCollectionRepository_Factory(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider,
      Provider<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> onlineCacheProvider,
      Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider,
      Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider) {
    this.storeProvider = storeProvider;
    this.onlineCallFactoryProvider = onlineCallFactoryProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.onlineCacheProvider = onlineCacheProvider;
    this.onlineHelperProvider = onlineHelperProvider;
    this.localQueryHelperProvider = localQueryHelperProvider;
  }

  @Override
  public TrackedEntityInstanceQueryCollectionRepository get() {
    // Every call resolves all nine providers in one pass, and if any of them throws, no repository
    // is built. Whether the store or cache is shared between repositories depends on those
    // providers' bindings, not on this class.
    return newInstance(storeProvider.get(), onlineCallFactoryProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), versionManagerProvider.get(), filtersRepositoryProvider.get(), onlineCacheProvider.get(), onlineHelperProvider.get(), localQueryHelperProvider.get());
  }

  public static TrackedEntityInstanceQueryCollectionRepository_Factory create(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider,
      Provider<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> onlineCacheProvider,
      Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider,
      Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider) {
    // This is equivalent to calling the public constructor with the same providers in the same
    // order.
    return new TrackedEntityInstanceQueryCollectionRepository_Factory(storeProvider, onlineCallFactoryProvider, childrenAppendersProvider, scopeProvider, versionManagerProvider, filtersRepositoryProvider, onlineCacheProvider, onlineHelperProvider, localQueryHelperProvider);
  }

  /**
   * The online call factory is typed as Object and cast to TrackedEntityInstanceQueryCallFactory
   * below, so any other argument throws ClassCastException here.
   */
  public static TrackedEntityInstanceQueryCollectionRepository newInstance(
      TrackedEntityInstanceStore store, Object onlineCallFactory,
      Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
      TrackedEntityInstanceQueryRepositoryScope scope, DHISVersionManager versionManager,
      TrackedEntityInstanceFilterCollectionRepository filtersRepository,
      D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache,
      TrackedEntityInstanceQueryOnlineHelper onlineHelper,
      TrackedEntityInstanceLocalQueryHelper localQueryHelper) {
    return new TrackedEntityInstanceQueryCollectionRepository(store, (TrackedEntityInstanceQueryCallFactory) onlineCallFactory, childrenAppenders, scope, versionManager, filtersRepository, onlineCache, onlineHelper, localQueryHelper);
  }
}
