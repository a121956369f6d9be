/*
 * Provides the EventService Retrofit interface: get resolves Retrofit and calls the package
 * module's service method, which asks Retrofit for an implementation of EventService.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventPackageDIModule_ServiceFactory implements Factory<EventService> {
  private final EventPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventPackageDIModule_ServiceFactory(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    return service(module, retrofitProvider.get());
  }

  public static EventPackageDIModule_ServiceFactory create(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EventPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static EventService service(EventPackageDIModule instance, Retrofit retrofit) {
    // Fails with an exception when the module method returns null, instead of passing null on to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
