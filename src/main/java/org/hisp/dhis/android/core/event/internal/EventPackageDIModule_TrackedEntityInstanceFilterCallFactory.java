/*
 * Supplies the UidsCall<EventFilter> binding. get resolves an EventFilterCall and hands it to the
 * package module's trackedEntityInstanceFilterCall method, which returns that same call object
 * typed as UidsCall<EventFilter>. Code asking for the generic call type therefore receives the
 * event filter call.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.event.EventFilter;

public final class EventPackageDIModule_TrackedEntityInstanceFilterCallFactory implements Factory<UidsCall<EventFilter>> {
  private final EventPackageDIModule module;

  private final Provider<EventFilterCall> implProvider;

  public EventPackageDIModule_TrackedEntityInstanceFilterCallFactory(EventPackageDIModule module,
      Provider<EventFilterCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<EventFilter> get() {
    return trackedEntityInstanceFilterCall(module, implProvider.get());
  }

  public static EventPackageDIModule_TrackedEntityInstanceFilterCallFactory create(
      EventPackageDIModule module, Provider<EventFilterCall> implProvider) {
    return new EventPackageDIModule_TrackedEntityInstanceFilterCallFactory(module, implProvider);
  }

  public static UidsCall<EventFilter> trackedEntityInstanceFilterCall(EventPackageDIModule instance,
      EventFilterCall impl) {
    // A null returned by the module method is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.trackedEntityInstanceFilterCall(impl));
  }
}
