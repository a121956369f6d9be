/*
 * Builds RelationshipCollectionRepository instances for Dagger from seven providers held as
 * fields. The constructor and create only store the providers, so no dependency is resolved until
 * get() runs. get() pulls one value from each provider and passes them to newInstance, which calls
 * the repository constructor directly. newInstance can also be called on its own with ready
 * objects, without going through any provider.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

/**
 * Implements Dagger's Factory, which extends Provider, so an instance can be handed to any code
 * that asks for a Provider of the repository.
 */
public final class RelationshipCollectionRepository_Factory implements Factory<RelationshipCollectionRepository> {
  private final Provider<RelationshipStore> storeProvider;

  /**
   * The children appenders arrive as a map keyed by String; the map is fetched from this provider
   * on each get() and is not cached by the factory.
   */
  private final Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  private final Provider<RelationshipItemElementStoreSelector> storeSelectorProvider;

  private final Provider<RelationshipManager> relationshipManagerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  /**
   * Only assigns the fields and calls no provider, so building the factory cannot fail on a
   * dependency that cannot yet be created.
   */
  public RelationshipCollectionRepository_Factory(Provider<RelationshipStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<RelationshipItemElementStoreSelector> storeSelectorProvider,
      Provider<RelationshipManager> relationshipManagerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.storeSelectorProvider = storeSelectorProvider;
    this.relationshipManagerProvider = relationshipManagerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
  }

  @Override
  public RelationshipCollectionRepository get() {
    // Each call resolves all seven providers again and builds a new repository; whether the
    // dependencies themselves are shared between calls is decided by those providers. The
    // arguments must follow newInstance's parameter order.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), relationshipHandlerProvider.get(), storeSelectorProvider.get(), relationshipManagerProvider.get(), trackerDataManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static RelationshipCollectionRepository_Factory create(
      Provider<RelationshipStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<RelationshipItemElementStoreSelector> storeSelectorProvider,
      Provider<RelationshipManager> relationshipManagerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider) {
    return new RelationshipCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, relationshipHandlerProvider, storeSelectorProvider, relationshipManagerProvider, trackerDataManagerProvider);
  }

  /**
   * Passes values in the order the repository constructor declares them: store, children
   * appenders, scope, handler, store selector, manager, then tracker data manager.
   */
  public static RelationshipCollectionRepository newInstance(RelationshipStore store,
      Map<String, ChildrenAppender<Relationship>> childrenAppenders, RepositoryScope scope,
      RelationshipHandler relationshipHandler,
      RelationshipItemElementStoreSelector storeSelector, RelationshipManager relationshipManager,
      TrackerDataManager trackerDataManager) {
    return new RelationshipCollectionRepository(store, childrenAppenders, scope, relationshipHandler, storeSelector, relationshipManager, trackerDataManager);
  }
}
