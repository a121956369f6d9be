/*
 * Provides a LinkHandler whose two type arguments are both AnalyticsTeiAttribute by asking
 * AnalyticsSettingEntityDIModule to build one over a LinkStore. get() resolves the store from its
 * provider and passes it, with the module kept since construction, to a static helper. The helper
 * returns the module's handler only if it is not null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory implements Factory<LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * The store is asked for once per get(), so each handler built here gets whatever LinkStore the
   * provider returns at that moment.
   */
  private final Provider<LinkStore<AnalyticsTeiAttribute>> storeProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiAttribute>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> get() {
    // Both get() and create work with the same module object, so repeated calls differ only in the
    // store they obtain.
    return analyticsTeiAttributeHandler(module, storeProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiAttribute>> storeProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory(module, storeProvider);
  }

  public static LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> analyticsTeiAttributeHandler(
      AnalyticsSettingEntityDIModule instance, LinkStore<AnalyticsTeiAttribute> store) {
    // Throws a NullPointerException instead of returning null if the module method produces no
    // handler.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiAttributeHandler(store));
  }
}
