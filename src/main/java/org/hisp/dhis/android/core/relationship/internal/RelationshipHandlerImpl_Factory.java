/*
 * Builds RelationshipHandlerImpl instances from four dependencies: the relationship store, the
 * relationship item store, a handler for RelationshipItem and the item element store selector. get
 * pulls one value from each provider and passes them to newInstance, which calls the constructor
 * directly, so a new handler is made on every call. create wraps the four providers in a factory,
 * and newInstance lets code that already has the dependencies skip the providers.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

public final class RelationshipHandlerImpl_Factory implements Factory<RelationshipHandlerImpl> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  /**
   * Typed by the generic Handler of RelationshipItem, so whatever binding supplies that type is
   * the one used here.
   */
  private final Provider<Handler<RelationshipItem>> relationshipItemHandlerProvider;

  private final Provider<RelationshipItemElementStoreSelector> storeSelectorProvider;

  public RelationshipHandlerImpl_Factory(Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<Handler<RelationshipItem>> relationshipItemHandlerProvider,
      Provider<RelationshipItemElementStoreSelector> storeSelectorProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.relationshipItemHandlerProvider = relationshipItemHandlerProvider;
    this.storeSelectorProvider = storeSelectorProvider;
  }

  @Override
  public RelationshipHandlerImpl get() {
    // Providers are queried in constructor parameter order: relationship store, item store, item
    // handler, then store selector. An exception from any of them stops construction before the
    // later providers run.
    return newInstance(relationshipStoreProvider.get(), relationshipItemStoreProvider.get(), relationshipItemHandlerProvider.get(), storeSelectorProvider.get());
  }

  public static RelationshipHandlerImpl_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<Handler<RelationshipItem>> relationshipItemHandlerProvider,
      Provider<RelationshipItemElementStoreSelector> storeSelectorProvider) {
    return new RelationshipHandlerImpl_Factory(relationshipStoreProvider, relationshipItemStoreProvider, relationshipItemHandlerProvider, storeSelectorProvider);
  }

  public static RelationshipHandlerImpl newInstance(RelationshipStore relationshipStore,
      RelationshipItemStore relationshipItemStore,
      Handler<RelationshipItem> relationshipItemHandler,
      RelationshipItemElementStoreSelector storeSelector) {
    // No null check is made here; the constructor receives the values exactly as given.
    return new RelationshipHandlerImpl(relationshipStore, relationshipItemStore, relationshipItemHandler, storeSelector);
  }
}
