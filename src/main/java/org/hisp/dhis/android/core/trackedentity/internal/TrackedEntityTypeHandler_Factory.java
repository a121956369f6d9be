/*
 * Builds TrackedEntityTypeHandler instances from three dependencies: a store for tracked entity
 * types, an ordered link handler for their attributes, and a collection cleaner. The constructor
 * only keeps the three providers, and nothing is resolved until get() runs. get() then pulls one
 * value from each provider and passes them to newInstance. The static create and newInstance
 * methods let other wiring code obtain the factory or a handler without holding an instance of
 * this class.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeHandler_Factory implements Factory<TrackedEntityTypeHandler> {
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider;

  private final Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> attributeHandlerProvider;

  private final Provider<CollectionCleaner<TrackedEntityType>> collectionCleanerProvider;

  public TrackedEntityTypeHandler_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> attributeHandlerProvider,
      Provider<CollectionCleaner<TrackedEntityType>> collectionCleanerProvider) {
    this.trackedEntityTypeStoreProvider = trackedEntityTypeStoreProvider;
    this.attributeHandlerProvider = attributeHandlerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public TrackedEntityTypeHandler get() {
    // Arguments are resolved in the order store, attribute handler, cleaner, matching
    // newInstance's parameters. Each call resolves all three again and returns a new handler.
    return newInstance(trackedEntityTypeStoreProvider.get(), attributeHandlerProvider.get(), collectionCleanerProvider.get());
  }

  public static TrackedEntityTypeHandler_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> attributeHandlerProvider,
      Provider<CollectionCleaner<TrackedEntityType>> collectionCleanerProvider) {
    // Only wraps the constructor, so the providers are stored as given and not queried yet.
    return new TrackedEntityTypeHandler_Factory(trackedEntityTypeStoreProvider, attributeHandlerProvider, collectionCleanerProvider);
  }

  public static TrackedEntityTypeHandler newInstance(
      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
      OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> attributeHandler,
      CollectionCleaner<TrackedEntityType> collectionCleaner) {
    // Skips the providers entirely, so code that already holds the three dependencies can build a
    // handler directly.
    return new TrackedEntityTypeHandler(trackedEntityTypeStore, attributeHandler, collectionCleaner);
  }
}
