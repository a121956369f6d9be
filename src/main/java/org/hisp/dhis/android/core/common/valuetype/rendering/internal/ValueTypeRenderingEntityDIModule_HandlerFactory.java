/*
 * Exposes the module's DictionaryTableHandler for ValueTypeRendering to Dagger. get() takes a
 * concrete ValueTypeRenderingHandler from its provider, a type that
 * ValueTypeRenderingHandler_Factory builds, and passes it to the module's handler method to obtain
 * the interface-typed handler.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

public final class ValueTypeRenderingEntityDIModule_HandlerFactory implements Factory<DictionaryTableHandler<ValueTypeRendering>> {
  private final ValueTypeRenderingEntityDIModule module;

  private final Provider<ValueTypeRenderingHandler> implProvider;

  public ValueTypeRenderingEntityDIModule_HandlerFactory(ValueTypeRenderingEntityDIModule module,
      Provider<ValueTypeRenderingHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DictionaryTableHandler<ValueTypeRendering> get() {
    return handler(module, implProvider.get());
  }

  public static ValueTypeRenderingEntityDIModule_HandlerFactory create(
      ValueTypeRenderingEntityDIModule module,
      Provider<ValueTypeRenderingHandler> implProvider) {
    return new ValueTypeRenderingEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static DictionaryTableHandler<ValueTypeRendering> handler(
      ValueTypeRenderingEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((ValueTypeRenderingHandler) impl));
  }
}
