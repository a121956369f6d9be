/*
 * Creates RelationshipPostCall objects from six providers: the relationship service, the
 * relationship store, the import handler, the data state propagator, the tracker post state
 * manager and the API call executor. get() resolves all six and hands them to newInstance, which
 * calls the RelationshipPostCall constructor directly; create builds the factory itself from the
 * same providers. No null check is made on the constructed object, unlike the module-backed
 * factories.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager;

/**
 * Holds only providers, not resolved objects, so dependencies are looked up when a post call is
 * actually requested.
 */
public final class RelationshipPostCall_Factory implements Factory<RelationshipPostCall> {
  private final Provider<RelationshipService> relationshipServiceProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipImportHandler> relationshipImportHandlerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * Named trackerStateManagerProvider but supplies a TrackerPostStateManager; it fills the
   * constructor's fifth parameter.
   */
  private final Provider<TrackerPostStateManager> trackerStateManagerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  public RelationshipPostCall_Factory(
      Provider<RelationshipService> relationshipServiceProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipImportHandler> relationshipImportHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    this.relationshipServiceProvider = relationshipServiceProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipImportHandlerProvider = relationshipImportHandlerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.trackerStateManagerProvider = trackerStateManagerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public RelationshipPostCall get() {
    // Providers are resolved left to right in the constructor's parameter order; reordering the
    // arguments here would mismatch positions only where types coincide, since each parameter has
    // a distinct type and a swap elsewhere would not compile.
    return newInstance(relationshipServiceProvider.get(), relationshipStoreProvider.get(), relationshipImportHandlerProvider.get(), dataStatePropagatorProvider.get(), trackerStateManagerProvider.get(), apiCallExecutorProvider.get());
  }

  public static RelationshipPostCall_Factory create(
      Provider<RelationshipService> relationshipServiceProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipImportHandler> relationshipImportHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    return new RelationshipPostCall_Factory(relationshipServiceProvider, relationshipStoreProvider, relationshipImportHandlerProvider, dataStatePropagatorProvider, trackerStateManagerProvider, apiCallExecutorProvider);
  }

  /**
   * Lets callers build a RelationshipPostCall from already resolved objects, bypassing the
   * providers; argument order must match the RelationshipPostCall constructor.
   */
  public static RelationshipPostCall newInstance(RelationshipService relationshipService,
      RelationshipStore relationshipStore, RelationshipImportHandler relationshipImportHandler,
      DataStatePropagator dataStatePropagator, TrackerPostStateManager trackerStateManager,
      APICallExecutor apiCallExecutor) {
    return new RelationshipPostCall(relationshipService, relationshipStore, relationshipImportHandler, dataStatePropagator, trackerStateManager, apiCallExecutor);
  }
}
