/*
 * Turns an EventLineListRepositoryImpl into the EventLineListRepository interface by passing it
 * through the module's eventLineListRepository method. On each get(), the implementation provider
 * is resolved first, then the module method runs on that implementation, and a null return is
 * rejected. Whatever the module returns is handed out as is, so any wrapping or reuse comes from
 * the module, not from this class.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineListEntityDIModule_EventLineListRepositoryFactory implements Factory<EventLineListRepository> {
  private final LineListEntityDIModule module;

  /**
   * Because get() resolves the implementation again on every call, whether the same implementation
   * is reused depends on this provider.
   */
  private final Provider<EventLineListRepositoryImpl> implProvider;

  public LineListEntityDIModule_EventLineListRepositoryFactory(LineListEntityDIModule module,
      Provider<EventLineListRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EventLineListRepository get() {
    return eventLineListRepository(module, implProvider.get());
  }

  public static LineListEntityDIModule_EventLineListRepositoryFactory create(
      LineListEntityDIModule module, Provider<EventLineListRepositoryImpl> implProvider) {
    return new LineListEntityDIModule_EventLineListRepositoryFactory(module, implProvider);
  }

  public static EventLineListRepository eventLineListRepository(LineListEntityDIModule module,
      EventLineListRepositoryImpl impl) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.eventLineListRepository(impl));
  }
}
