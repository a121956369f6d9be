/*
 * Builds EventCollectionRepository objects for Dagger from seven providers: an EventStore, a
 * String-keyed map of child appenders for Event, a RepositoryScope, an EventPostParentCall, a
 * transformer from EventCreateProjection to Event, a TrackerDataManager and a JobQueryCall. Each
 * get call reads every provider once, in that order. newInstance then passes the results unchanged
 * to the repository constructor.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;

public final class EventCollectionRepository_Factory implements Factory<EventCollectionRepository> {
  private final Provider<EventStore> storeProvider;

  /**
   * The whole map comes from one provider. Its values append children to Event objects, and this
   * factory never reads or changes its entries.
   */
  private final Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider;

  /**
   * The scope is fetched for each new repository, so each instance gets whatever RepositoryScope
   * the provider returns at that moment.
   */
  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<EventPostParentCall> postCallProvider;

  private final Provider<Transformer<EventCreateProjection, Event>> transformerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  private final Provider<JobQueryCall> jobQueryCallProvider;

  public EventCollectionRepository_Factory(Provider<EventStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<EventPostParentCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
    this.transformerProvider = transformerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
  }

  @Override
  public EventCollectionRepository get() {
    // A new repository is built on every call, with the arguments evaluated left to right in
    // constructor parameter order.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), postCallProvider.get(), transformerProvider.get(), trackerDataManagerProvider.get(), jobQueryCallProvider.get());
  }

  public static EventCollectionRepository_Factory create(Provider<EventStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<EventPostParentCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    return new EventCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, postCallProvider, transformerProvider, trackerDataManagerProvider, jobQueryCallProvider);
  }

  /**
   * Takes the same seven values as the constructor, in the same order, for callers that already
   * hold them.
   */
  public static EventCollectionRepository newInstance(EventStore store,
      Map<String, ChildrenAppender<Event>> childrenAppenders, RepositoryScope scope,
      EventPostParentCall postCall, Transformer<EventCreateProjection, Event> transformer,
      TrackerDataManager trackerDataManager, JobQueryCall jobQueryCall) {
    return new EventCollectionRepository(store, childrenAppenders, scope, postCall, transformer, trackerDataManager, jobQueryCall);
  }
}
