/*
 * Publishes ConstantHandler as Handler<Constant>. get resolves the concrete handler from the
 * provider and passes it through the module's handler method, which returns the same object. The
 * static handler method does the same for callers that already hold an instance.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_HandlerFactory implements Factory<Handler<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantHandler> implProvider;

  public ConstantPackageDIModule_HandlerFactory(ConstantPackageDIModule module,
      Provider<ConstantHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Constant> get() {
    return handler(module, implProvider.get());
  }

  public static ConstantPackageDIModule_HandlerFactory create(ConstantPackageDIModule module,
      Provider<ConstantHandler> implProvider) {
    return new ConstantPackageDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The Object parameter is cast to ConstantHandler, so other types fail with ClassCastException;
   * a null handler passes through the module unchanged and is then rejected by
   * checkNotNullFromProvides with NullPointerException.
   */
  public static Handler<Constant> handler(ConstantPackageDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((ConstantHandler) impl));
  }
}
