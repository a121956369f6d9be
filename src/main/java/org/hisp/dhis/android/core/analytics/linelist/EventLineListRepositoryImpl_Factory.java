/*
 * Builds EventLineListRepositoryImpl objects from a line-list service provider and a parameters
 * provider. Both providers are resolved again on each get(), service first, and the results go to
 * newInstance, which calls the constructor. Since this class is itself a Provider of
 * EventLineListRepositoryImpl, it has the type that
 * LineListEntityDIModule_EventLineListRepositoryFactory expects for its implementation provider.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventLineListRepositoryImpl_Factory implements Factory<EventLineListRepositoryImpl> {
  private final Provider<EventLineListService> eventLineListServiceProvider;

  private final Provider<EventLineListParams> eventLineListParamsProvider;

  /**
   * Stores both providers unchecked. A null provider fails only when get() calls it.
   */
  public EventLineListRepositoryImpl_Factory(
      Provider<EventLineListService> eventLineListServiceProvider,
      Provider<EventLineListParams> eventLineListParamsProvider) {
    this.eventLineListServiceProvider = eventLineListServiceProvider;
    this.eventLineListParamsProvider = eventLineListParamsProvider;
  }

  @Override
  public EventLineListRepositoryImpl get() {
    // The service is resolved before the params, so an exception from the service provider means
    // the params provider is never asked.
    return newInstance(eventLineListServiceProvider.get(), eventLineListParamsProvider.get());
  }

  public static EventLineListRepositoryImpl_Factory create(
      Provider<EventLineListService> eventLineListServiceProvider,
      Provider<EventLineListParams> eventLineListParamsProvider) {
    return new EventLineListRepositoryImpl_Factory(eventLineListServiceProvider, eventLineListParamsProvider);
  }

  /**
   * Use this to build a repository from dependencies that are already resolved, without going
   * through any provider.
   */
  public static EventLineListRepositoryImpl newInstance(
      EventLineListService eventLineListService, EventLineListParams eventLineListParams) {
    return new EventLineListRepositoryImpl(eventLineListService, eventLineListParams);
  }
}
