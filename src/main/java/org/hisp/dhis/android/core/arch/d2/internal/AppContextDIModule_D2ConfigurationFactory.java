/*
 * Wraps AppContextDIModule.d2Configuration() as an injectable provider. get() and the static
 * d2Configuration method both read the module held since construction and throw if it yields null.
 * The module keeps the configuration passed to its constructor, so every call returns that same
 * instance.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.D2Configuration;

public final class AppContextDIModule_D2ConfigurationFactory implements Factory<D2Configuration> {
  private final AppContextDIModule module;

  public AppContextDIModule_D2ConfigurationFactory(AppContextDIModule module) {
    this.module = module;
  }

  @Override
  public D2Configuration get() {
    return d2Configuration(module);
  }

  public static AppContextDIModule_D2ConfigurationFactory create(AppContextDIModule module) {
    return new AppContextDIModule_D2ConfigurationFactory(module);
  }

  public static D2Configuration d2Configuration(AppContextDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.d2Configuration());
  }
}
