/*
 * Exposes the MapModule binding declared by MapPackageDIModule: get() resolves a MapModuleImpl and
 * passes it to the module's module method, and that method's result is the MapModule handed out.
 */
package org.hisp.dhis.android.core.map.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.map.MapModule;

public final class MapPackageDIModule_ModuleFactory implements Factory<MapModule> {
  private final MapPackageDIModule module;

  private final Provider<MapModuleImpl> implProvider;

  public MapPackageDIModule_ModuleFactory(MapPackageDIModule module,
      Provider<MapModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MapModule get() {
    return module(module, implProvider.get());
  }

  public static MapPackageDIModule_ModuleFactory create(MapPackageDIModule module,
      Provider<MapModuleImpl> implProvider) {
    return new MapPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static MapModule module(MapPackageDIModule instance, MapModuleImpl impl) {
    // checkNotNullFromProvides throws rather than let Dagger hand out a null MapModule, so a null
    // from instance.module(impl) fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
