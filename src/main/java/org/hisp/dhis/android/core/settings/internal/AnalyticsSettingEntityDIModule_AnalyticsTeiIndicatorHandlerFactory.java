/*
 * Provides a LinkHandler whose two type arguments are both AnalyticsTeiIndicator by handing a
 * LinkStore to AnalyticsSettingEntityDIModule. get() resolves the store from its provider, and a
 * static helper passes it to the module method with the module kept since construction. The helper
 * returns the resulting handler only if it is not null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory implements Factory<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * Supplies the LinkStore of AnalyticsTeiIndicator links that each new handler is built around.
   */
  private final Provider<LinkStore<AnalyticsTeiIndicator>> storeProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiIndicator>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> get() {
    // The store is fetched again on every call, so two handlers from this factory share a store
    // only if the provider returns the same one.
    return analyticsTeiIndicatorHandler(module, storeProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiIndicator>> storeProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory(module, storeProvider);
  }

  public static LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> analyticsTeiIndicatorHandler(
      AnalyticsSettingEntityDIModule instance, LinkStore<AnalyticsTeiIndicator> store) {
    // A null from the module becomes a NullPointerException here instead of a null handler for
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiIndicatorHandler(store));
  }
}
