/*
 * Supplies the Handler for program rule variables. get() resolves an
 * IdentifiableObjectStore<ProgramRuleVariable> from its provider and passes it, with the module,
 * to the static handler method. That method calls the module's handler with that store and rejects
 * a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

public final class ProgramRuleVariableEntityDIModule_HandlerFactory implements Factory<Handler<ProgramRuleVariable>> {
  private final ProgramRuleVariableEntityDIModule module;

  private final Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider;

  public ProgramRuleVariableEntityDIModule_HandlerFactory(ProgramRuleVariableEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<ProgramRuleVariable> get() {
    // The store is resolved before the module is called, and both happen again on every call,
    // because this factory caches nothing.
    return handler(module, storeProvider.get());
  }

  public static ProgramRuleVariableEntityDIModule_HandlerFactory create(
      ProgramRuleVariableEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider) {
    return new ProgramRuleVariableEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Throws NullPointerException if the module's handler method returns null for the given store.
   */
  public static Handler<ProgramRuleVariable> handler(ProgramRuleVariableEntityDIModule instance,
      IdentifiableObjectStore<ProgramRuleVariable> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
