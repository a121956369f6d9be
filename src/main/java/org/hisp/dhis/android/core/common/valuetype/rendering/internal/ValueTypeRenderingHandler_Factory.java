/*
 * Builds ValueTypeRenderingHandler by constructor injection, giving it a HandlerWithTransformer
 * for ValueTypeDeviceRendering. That input is the type
 * ValueTypeDeviceRenderingEntityDIModule_HandlerFactory produces, so the rendering handler can sit
 * on top of the device-rendering handler and its store.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ValueTypeRenderingHandler_Factory implements Factory<ValueTypeRenderingHandler> {
  private final Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> valueTypeDeviceRenderingHandlerProvider;

  public ValueTypeRenderingHandler_Factory(
      Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> valueTypeDeviceRenderingHandlerProvider) {
    this.valueTypeDeviceRenderingHandlerProvider = valueTypeDeviceRenderingHandlerProvider;
  }

  @Override
  public ValueTypeRenderingHandler get() {
    // The dependency is requested at each get(), and newInstance calls the constructor, so every
    // call yields a fresh ValueTypeRenderingHandler.
    return newInstance(valueTypeDeviceRenderingHandlerProvider.get());
  }

  public static ValueTypeRenderingHandler_Factory create(
      Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> valueTypeDeviceRenderingHandlerProvider) {
    return new ValueTypeRenderingHandler_Factory(valueTypeDeviceRenderingHandlerProvider);
  }

  public static ValueTypeRenderingHandler newInstance(
      HandlerWithTransformer<ValueTypeDeviceRendering> valueTypeDeviceRenderingHandler) {
    return new ValueTypeRenderingHandler(valueTypeDeviceRenderingHandler);
  }
}
