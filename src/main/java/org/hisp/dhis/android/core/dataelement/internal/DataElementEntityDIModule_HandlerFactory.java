/*
 * Exposes the module's Handler<DataElement> binding by passing a concrete DataElementHandler,
 * taken from its provider, through DataElementEntityDIModule.handler.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEntityDIModule_HandlerFactory implements Factory<Handler<DataElement>> {
  private final DataElementEntityDIModule module;

  private final Provider<DataElementHandler> handlerProvider;

  public DataElementEntityDIModule_HandlerFactory(DataElementEntityDIModule module,
      Provider<DataElementHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Handler<DataElement> get() {
    return handler(module, handlerProvider.get());
  }

  public static DataElementEntityDIModule_HandlerFactory create(DataElementEntityDIModule module,
      Provider<DataElementHandler> handlerProvider) {
    return new DataElementEntityDIModule_HandlerFactory(module, handlerProvider);
  }

  /**
   * The handler argument is typed Object and is cast to DataElementHandler before it reaches the
   * module. Any other type fails with ClassCastException, and a null result from the module fails
   * with NullPointerException.
   */
  public static Handler<DataElement> handler(DataElementEntityDIModule module,
      Object handler) {
    return Preconditions.checkNotNullFromProvides(module.handler((DataElementHandler) handler));
  }
}
