/*
 * Dagger factory that exposes the module's handler$core_release method as an OrderedLinkHandler
 * keyed by ObjectWithUid for IndicatorLegendSetLink rows. get() fetches a LinkStore from
 * storeProvider. It then hands that store, together with the held module instance, to the static
 * handler$core_release, which calls the module and rejects a null result. The module object is
 * kept directly rather than behind a Provider, so every handler this factory produces comes from
 * the same module instance.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;

public final class IndicatorLegendSetEntityDIModule_Handler$core_releaseFactory implements Factory<OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink>> {
  private final IndicatorLegendSetEntityDIModule module;

  /**
   * Source of the IndicatorLegendSetLink store that the module wraps in a handler; queried anew on
   * every get().
   */
  private final Provider<LinkStore<IndicatorLegendSetLink>> storeProvider;

  public IndicatorLegendSetEntityDIModule_Handler$core_releaseFactory(
      IndicatorLegendSetEntityDIModule module,
      Provider<LinkStore<IndicatorLegendSetLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> get() {
    return handler$core_release(module, storeProvider.get());
  }

  public static IndicatorLegendSetEntityDIModule_Handler$core_releaseFactory create(
      IndicatorLegendSetEntityDIModule module,
      Provider<LinkStore<IndicatorLegendSetLink>> storeProvider) {
    return new IndicatorLegendSetEntityDIModule_Handler$core_releaseFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> handler$core_release(
      IndicatorLegendSetEntityDIModule instance, LinkStore<IndicatorLegendSetLink> store) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing handler fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.handler$core_release(store));
  }
}
