/*
 * Provides EventFilterService by resolving Retrofit from its provider and calling the package
 * module's eventFilterService method, which has Retrofit build the interface implementation. get
 * does this on every call; create and the constructor only store the module and provider.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventPackageDIModule_EventFilterServiceFactory implements Factory<EventFilterService> {
  private final EventPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventPackageDIModule_EventFilterServiceFactory(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventFilterService get() {
    return eventFilterService(module, retrofitProvider.get());
  }

  public static EventPackageDIModule_EventFilterServiceFactory create(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EventPackageDIModule_EventFilterServiceFactory(module, retrofitProvider);
  }

  public static EventFilterService eventFilterService(EventPackageDIModule instance,
      Retrofit retrofit) {
    // A null from the module method is turned into an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.eventFilterService(retrofit));
  }
}
