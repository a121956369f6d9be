/*
 * Provides Handler<ProgramRule> by passing the ProgramRuleHandler from implProvider to
 * ProgramRuleEntityDIModule.handler. Its result has the Handler<ProgramRule> type that
 * ProgramRuleCall_Factory takes from its handlerProvider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEntityDIModule_HandlerFactory implements Factory<Handler<ProgramRule>> {
  private final ProgramRuleEntityDIModule module;

  private final Provider<ProgramRuleHandler> implProvider;

  public ProgramRuleEntityDIModule_HandlerFactory(ProgramRuleEntityDIModule module,
      Provider<ProgramRuleHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramRule> get() {
    // Each call fetches a handler from implProvider and reruns the module method, with no caching
    // here.
    return handler(module, implProvider.get());
  }

  public static ProgramRuleEntityDIModule_HandlerFactory create(ProgramRuleEntityDIModule module,
      Provider<ProgramRuleHandler> implProvider) {
    return new ProgramRuleEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * impl arrives as Object and is cast to ProgramRuleHandler. A wrong type throws
   * ClassCastException, while null passes through.
   */
  public static Handler<ProgramRule> handler(ProgramRuleEntityDIModule instance,
      Object impl) {
    // A null result from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler((ProgramRuleHandler) impl));
  }
}
