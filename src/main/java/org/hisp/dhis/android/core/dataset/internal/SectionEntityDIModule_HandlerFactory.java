/*
 * Binds the generic Handler<Section> to a SectionHandler from its provider by passing it through
 * SectionEntityDIModule.handler. A null from the module throws a NullPointerException here.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.Section;

public final class SectionEntityDIModule_HandlerFactory implements Factory<Handler<Section>> {
  private final SectionEntityDIModule module;

  private final Provider<SectionHandler> implProvider;

  public SectionEntityDIModule_HandlerFactory(SectionEntityDIModule module,
      Provider<SectionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Section> get() {
    return handler(module, implProvider.get());
  }

  public static SectionEntityDIModule_HandlerFactory create(SectionEntityDIModule module,
      Provider<SectionHandler> implProvider) {
    return new SectionEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The SectionHandler given here is typically produced by SectionHandler_Factory, which in turn
   * needs the section store and link handlers.
   */
  public static Handler<Section> handler(SectionEntityDIModule instance, SectionHandler impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler(impl));
  }
}
