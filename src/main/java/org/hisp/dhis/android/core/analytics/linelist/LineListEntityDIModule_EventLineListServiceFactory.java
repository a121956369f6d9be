/*
 * Exposes an EventLineListServiceImpl as the EventLineListService interface by routing it through
 * the module's eventLineListService method. Each get() resolves the implementation provider,
 * passes the result to the module, and rejects a null return with a NullPointerException. This
 * class adds no caching, so reuse of service objects depends on the provider and the module.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineListEntityDIModule_EventLineListServiceFactory implements Factory<EventLineListService> {
  private final LineListEntityDIModule module;

  /**
   * The implementation provider is asked once per get(). Supplying a caching provider makes every
   * call see the same service.
   */
  private final Provider<EventLineListServiceImpl> implProvider;

  public LineListEntityDIModule_EventLineListServiceFactory(LineListEntityDIModule module,
      Provider<EventLineListServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EventLineListService get() {
    return eventLineListService(module, implProvider.get());
  }

  public static LineListEntityDIModule_EventLineListServiceFactory create(
      LineListEntityDIModule module, Provider<EventLineListServiceImpl> implProvider) {
    return new LineListEntityDIModule_EventLineListServiceFactory(module, implProvider);
  }

  public static EventLineListService eventLineListService(LineListEntityDIModule module,
      EventLineListServiceImpl impl) {
    // A null return from the module is rejected here with NullPointerException; any non-null value
    // is returned unchanged.
    return Preconditions.checkNotNullFromProvides(module.eventLineListService(impl));
  }
}
