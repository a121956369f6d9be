/*
 * Builds the LinkHandler that ties Indicators to a Section through SectionIndicatorLink rows.
 * get() takes the LinkStore<SectionIndicatorLink> from its provider, passes it to
 * SectionIndicatorEntityDIModule.handler and null-checks the result. SectionHandler_Factory
 * receives the handler made here as its indicator link argument.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class SectionIndicatorEntityDIModule_HandlerFactory implements Factory<LinkHandler<Indicator, SectionIndicatorLink>> {
  private final SectionIndicatorEntityDIModule module;

  private final Provider<LinkStore<SectionIndicatorLink>> storeProvider;

  public SectionIndicatorEntityDIModule_HandlerFactory(SectionIndicatorEntityDIModule module,
      Provider<LinkStore<SectionIndicatorLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<Indicator, SectionIndicatorLink> get() {
    return handler(module, storeProvider.get());
  }

  public static SectionIndicatorEntityDIModule_HandlerFactory create(
      SectionIndicatorEntityDIModule module,
      Provider<LinkStore<SectionIndicatorLink>> storeProvider) {
    return new SectionIndicatorEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * A null return from the module throws a NullPointerException here instead of reaching
   * SectionHandler.
   */
  public static LinkHandler<Indicator, SectionIndicatorLink> handler(
      SectionIndicatorEntityDIModule instance, LinkStore<SectionIndicatorLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
