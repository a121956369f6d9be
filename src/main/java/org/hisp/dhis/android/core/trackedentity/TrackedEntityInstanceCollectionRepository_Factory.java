/*
 * Builds a TrackedEntityInstanceCollectionRepository for Dagger from seven dependencies. They are
 * a TrackedEntityInstanceStore, a string-keyed map of children appenders, a repository scope, a
 * transformer from TrackedEntityInstanceCreateProjection to TrackedEntityInstance, a
 * TrackerDataManager, a parent post call and a job query call. The constructor stores the
 * providers without resolving them. get() asks each provider once, left to right, and passes the
 * results to newInstance, which forwards them in the same order to the repository constructor.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;

public final class TrackedEntityInstanceCollectionRepository_Factory implements Factory<TrackedEntityInstanceCollectionRepository> {
  private final Provider<TrackedEntityInstanceStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * The transformer's type parameters fix its direction: it takes a create projection and yields a
   * TrackedEntityInstance. A transformer going the other way cannot be bound here.
   */
  private final Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  /**
   * The post call and the job query call are held as providers like the rest. They are resolved
   * only when get() runs, not when the factory is built.
   */
  private final Provider<TrackedEntityInstancePostParentCall> postCallProvider;

  private final Provider<JobQueryCall> jobQueryCallProvider;

  public TrackedEntityInstanceCollectionRepository_Factory(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<TrackedEntityInstancePostParentCall> postCallProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
    this.postCallProvider = postCallProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
  }

  @Override
  public TrackedEntityInstanceCollectionRepository get() {
    // The seven providers are evaluated in argument order. If one throws, the ones after it are
    // never queried and no repository is returned; otherwise every call yields a new repository.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), trackerDataManagerProvider.get(), postCallProvider.get(), jobQueryCallProvider.get());
  }

  public static TrackedEntityInstanceCollectionRepository_Factory create(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<TrackedEntityInstancePostParentCall> postCallProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    // A static alternative to the constructor. It takes the same seven providers in the same order
    // and resolves none of them.
    return new TrackedEntityInstanceCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, trackerDataManagerProvider, postCallProvider, jobQueryCallProvider);
  }

  /**
   * Argument order is store, appenders, scope, transformer, tracker data manager, post call, job
   * query call. Keep it aligned with the repository constructor when either changes; the distinct
   * types make most swaps a compile error.
   */
  public static TrackedEntityInstanceCollectionRepository newInstance(
      TrackedEntityInstanceStore store,
      Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
      RepositoryScope scope,
      Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer,
      TrackerDataManager trackerDataManager, TrackedEntityInstancePostParentCall postCall,
      JobQueryCall jobQueryCall) {
    return new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, scope, transformer, trackerDataManager, postCall, jobQueryCall);
  }
}
