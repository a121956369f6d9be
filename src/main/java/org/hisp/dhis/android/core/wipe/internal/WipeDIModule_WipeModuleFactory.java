/*
 * Supplies WipeModule by fetching a D2CallExecutor and a D2ModuleWipers from their providers and
 * handing both to WipeDIModule.wipeModule. The static wipeModule helper makes the same call on
 * values already obtained, and a null result is rejected. The constructor and create only store
 * the module and the providers.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;

public final class WipeDIModule_WipeModuleFactory implements Factory<WipeModule> {
  private final WipeDIModule module;

  private final Provider<D2CallExecutor> d2CallExecutorProvider;

  private final Provider<D2ModuleWipers> moduleWipersProvider;

  public WipeDIModule_WipeModuleFactory(WipeDIModule module,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<D2ModuleWipers> moduleWipersProvider) {
    this.module = module;
    this.d2CallExecutorProvider = d2CallExecutorProvider;
    this.moduleWipersProvider = moduleWipersProvider;
  }

  @Override
  public WipeModule get() {
    // Both providers are resolved on every get(), executor first and then wipers. If the executor
    // provider throws, the wipers provider is not called.
    return wipeModule(module, d2CallExecutorProvider.get(), moduleWipersProvider.get());
  }

  public static WipeDIModule_WipeModuleFactory create(WipeDIModule module,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<D2ModuleWipers> moduleWipersProvider) {
    return new WipeDIModule_WipeModuleFactory(module, d2CallExecutorProvider, moduleWipersProvider);
  }

  public static WipeModule wipeModule(WipeDIModule instance, D2CallExecutor d2CallExecutor,
      Object moduleWipers) {
    // moduleWipers is typed Object and is cast to D2ModuleWipers before the call, so any other
    // type passed here fails with a ClassCastException. A null result from the module method
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.wipeModule(d2CallExecutor, (D2ModuleWipers) moduleWipers));
  }
}
