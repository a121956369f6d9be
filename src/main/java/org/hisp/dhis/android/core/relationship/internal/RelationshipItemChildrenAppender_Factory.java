/*
 * Builds a RelationshipItemChildrenAppender around the RelationshipItemStore from its provider,
 * creating a new appender on each get call. newInstance takes a store already obtained, and create
 * wraps a provider into a factory.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationshipItemChildrenAppender_Factory implements Factory<RelationshipItemChildrenAppender> {
  private final Provider<RelationshipItemStore> storeProvider;

  public RelationshipItemChildrenAppender_Factory(Provider<RelationshipItemStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public RelationshipItemChildrenAppender get() {
    // The store provider is consulted on every call; this factory never keeps the store.
    return newInstance(storeProvider.get());
  }

  public static RelationshipItemChildrenAppender_Factory create(
      Provider<RelationshipItemStore> storeProvider) {
    return new RelationshipItemChildrenAppender_Factory(storeProvider);
  }

  public static RelationshipItemChildrenAppender newInstance(RelationshipItemStore store) {
    return new RelationshipItemChildrenAppender(store);
  }
}
