/*
 * Supplies the Handler<ExpressionDimensionItem> binding by handing a resolved
 * ExpressionDimensionItemHandler to the module's handler method. get() first resolves the concrete
 * handler from its provider, and the module then decides which Handler to return for it. Callers
 * that ask for the interface therefore receive whatever that method returns, not necessarily the
 * same object.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

public final class ExpressionDimensionItemEntityDIModule_HandlerFactory
    implements Factory<Handler<ExpressionDimensionItem>> {
  private final ExpressionDimensionItemEntityDIModule module;

  private final Provider<ExpressionDimensionItemHandler> handlerProvider;

  public ExpressionDimensionItemEntityDIModule_HandlerFactory(
      ExpressionDimensionItemEntityDIModule module,
      Provider<ExpressionDimensionItemHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  /**
   * The provider is resolved on every call, and the module method runs again each time.
   */
  @Override
  public Handler<ExpressionDimensionItem> get() {
    return handler(
        module, handlerProvider.get());
  }

  public static ExpressionDimensionItemEntityDIModule_HandlerFactory create(
      ExpressionDimensionItemEntityDIModule module,
      Provider<ExpressionDimensionItemHandler> handlerProvider) {
    return new ExpressionDimensionItemEntityDIModule_HandlerFactory(module, handlerProvider);
  }

  /**
   * Rejects a null from the module's handler method by throwing NullPointerException from
   * checkNotNullFromProvides, rather than passing the null on to the caller.
   */
  public static Handler<ExpressionDimensionItem> handler(
      ExpressionDimensionItemEntityDIModule instance, ExpressionDimensionItemHandler handler) {
    return Preconditions.checkNotNullFromProvides(instance.handler(handler));
  }
}
