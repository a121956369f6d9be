/*
 * Provides a LinkHandler whose two type arguments are both AnalyticsTeiDataElement by asking
 * AnalyticsSettingEntityDIModule to build one over a LinkStore. get() takes the store from its
 * provider, passes it with the module to a static helper, and the helper returns the module's
 * handler after checking it is not null. The module is fixed at construction, so only the store
 * can vary between calls.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory implements Factory<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * Supplies the LinkStore for AnalyticsTeiDataElement that the module wraps in a handler.
   */
  private final Provider<LinkStore<AnalyticsTeiDataElement>> storeProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiDataElement>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> get() {
    // The store is resolved on every call, so the handler's store follows whatever the provider
    // currently returns.
    return analyticsTeiDataElementHandler(module, storeProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiDataElement>> storeProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory(module, storeProvider);
  }

  public static LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> analyticsTeiDataElementHandler(
      AnalyticsSettingEntityDIModule instance, LinkStore<AnalyticsTeiDataElement> store) {
    // Throws a NullPointerException if the module method returns null, so callers never receive a
    // null handler.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiDataElementHandler(store));
  }
}
