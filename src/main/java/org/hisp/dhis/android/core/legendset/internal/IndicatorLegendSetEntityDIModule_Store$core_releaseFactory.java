/*
 * Dagger factory that supplies the LinkStore for IndicatorLegendSetLink by calling the module's
 * store$core_release method with a DatabaseAdapter. get() resolves the adapter from its provider
 * and passes it, with the stored module instance, to the static store$core_release helper. That
 * helper delegates to the module and refuses a null store. create wires the factory from the
 * module and the adapter provider.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;

public final class IndicatorLegendSetEntityDIModule_Store$core_releaseFactory implements Factory<LinkStore<IndicatorLegendSetLink>> {
  private final IndicatorLegendSetEntityDIModule module;

  /**
   * The database adapter is resolved only when a store is requested, not when the factory is
   * built.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public IndicatorLegendSetEntityDIModule_Store$core_releaseFactory(
      IndicatorLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<IndicatorLegendSetLink> get() {
    return store$core_release(module, databaseAdapterProvider.get());
  }

  public static IndicatorLegendSetEntityDIModule_Store$core_releaseFactory create(
      IndicatorLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new IndicatorLegendSetEntityDIModule_Store$core_releaseFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<IndicatorLegendSetLink> store$core_release(
      IndicatorLegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null return from the module method triggers a NullPointerException here instead of
    // propagating to callers.
    return Preconditions.checkNotNullFromProvides(instance.store$core_release(databaseAdapter));
  }
}
