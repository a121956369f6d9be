/*
 * Builds TrackedEntityInstanceListDownloadAndPersistCallFactory objects for dependency injection
 * from seven providers. get() resolves each provider and hands the values to newInstance, which
 * passes them to the constructor in the same order. create builds the factory from providers,
 * while newInstance serves callers that already hold the seven objects. No built instance is
 * cached, so each get() returns a new one.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory implements Factory<TrackedEntityInstanceListDownloadAndPersistCallFactory> {
  /**
   * Fields hold providers, not values, and are read only in get().
   */
  private final Provider<ForeignKeyCleaner> foreignKeyCleanerProvider;

  /**
   * The relationship download factory is supplied here as a separate dependency alongside the
   * persistence call factory.
   */
  private final Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider;

  private final Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider;

  /**
   * Two executors are supplied, one for D2 calls and one for API calls, as separate constructor
   * arguments.
   */
  private final Provider<D2CallExecutor> d2CallExecutorProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  /**
   * Only stores the providers. None is called here, so building the factory touches no other
   * dependency.
   */
  public TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory(
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider,
      Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider) {
    this.foreignKeyCleanerProvider = foreignKeyCleanerProvider;
    this.relationshipDownloadAndPersistCallFactoryProvider = relationshipDownloadAndPersistCallFactoryProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
    this.d2CallExecutorProvider = d2CallExecutorProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
  }

  @Override
  public TrackedEntityInstanceListDownloadAndPersistCallFactory get() {
    // Each provider is called once per get(). The values are matched to the constructor by
    // position, so this order must follow the constructor's parameters.
    return newInstance(foreignKeyCleanerProvider.get(), relationshipDownloadAndPersistCallFactoryProvider.get(), persistenceCallFactoryProvider.get(), d2CallExecutorProvider.get(), apiCallExecutorProvider.get(), versionManagerProvider.get(), trackedEntityInstanceServiceProvider.get());
  }

  /**
   * Resolves nothing; it wraps the seven providers in a new factory, in constructor order.
   */
  public static TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory create(
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider,
      Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider) {
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory(foreignKeyCleanerProvider, relationshipDownloadAndPersistCallFactoryProvider, persistenceCallFactoryProvider, d2CallExecutorProvider, apiCallExecutorProvider, versionManagerProvider, trackedEntityInstanceServiceProvider);
  }

  /**
   * Takes objects that are already built, so code that holds them can create the call factory
   * without providers.
   */
  public static TrackedEntityInstanceListDownloadAndPersistCallFactory newInstance(
      ForeignKeyCleaner foreignKeyCleaner,
      RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory,
      TrackedEntityInstancePersistenceCallFactory persistenceCallFactory,
      D2CallExecutor d2CallExecutor, APICallExecutor apiCallExecutor,
      DHISVersionManager versionManager, TrackedEntityInstanceService trackedEntityInstanceService) {
    // The arguments go to the constructor unchanged, with no null checks, so a null argument
    // reaches the new object as null.
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory(foreignKeyCleaner, relationshipDownloadAndPersistCallFactory, persistenceCallFactory, d2CallExecutor, apiCallExecutor, versionManager, trackedEntityInstanceService);
  }
}
