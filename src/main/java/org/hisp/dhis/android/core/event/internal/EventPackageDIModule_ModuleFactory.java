/*
 * Exposes EventModuleImpl under the EventModule type: get resolves the implementation from its
 * provider and passes it to the package module's module method, which returns that same object.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventModule;

public final class EventPackageDIModule_ModuleFactory implements Factory<EventModule> {
  private final EventPackageDIModule module;

  private final Provider<EventModuleImpl> implProvider;

  public EventPackageDIModule_ModuleFactory(EventPackageDIModule module,
      Provider<EventModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EventModule get() {
    return module(module, implProvider.get());
  }

  public static EventPackageDIModule_ModuleFactory create(EventPackageDIModule module,
      Provider<EventModuleImpl> implProvider) {
    return new EventPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static EventModule module(EventPackageDIModule instance, EventModuleImpl impl) {
    // The null check throws if the module method ever yields null, so consumers of EventModule
    // never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
