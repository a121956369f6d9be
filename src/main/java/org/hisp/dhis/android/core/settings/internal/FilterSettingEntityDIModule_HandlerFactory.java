/*
 * Provides Handler<FilterSetting> by calling the module's handler method with a store taken from
 * the store provider on every get. The result is null-checked. The static handler method gives the
 * same result for callers that already hold a module and a store.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.FilterSetting;

public final class FilterSettingEntityDIModule_HandlerFactory
    implements Factory<Handler<FilterSetting>> {
  private final FilterSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<FilterSetting>> storeProvider;

  public FilterSettingEntityDIModule_HandlerFactory(
      FilterSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<FilterSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<FilterSetting> get() {
    // The store is fetched before the module is called, so if the store provider throws, the
    // module method is never reached.
    return Preconditions.checkNotNullFromProvides(
        module.handler(storeProvider.get()));
  }

  public static FilterSettingEntityDIModule_HandlerFactory create(
      FilterSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<FilterSetting>> storeProvider) {
    return new FilterSettingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /** Proxies {@link FilterSettingEntityDIModule#handler(ObjectWithoutUidStore)}. */
  public static Handler<FilterSetting> handler(
      FilterSettingEntityDIModule instance, ObjectWithoutUidStore<FilterSetting> store) {
    // Throws a NullPointerException when the module returns null, the same as get.
    return Preconditions.checkNotNullFromProvides(
        instance.handler(store));
  }
}
