/*
 * Provides the HandlerWithTransformer for ProgramRuleAction.
 * ProgramRuleActionEntityDIModule.handler builds it from an
 * IdentifiableObjectStore<ProgramRuleAction> that storeProvider yields at get() time. A store must
 * therefore be obtainable whenever a handler is requested.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleActionEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<ProgramRuleAction>> {
  private final ProgramRuleActionEntityDIModule module;

  /**
   * Supplies the store that is passed into the module's handler method. It is queried once per
   * get().
   */
  private final Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider;

  public ProgramRuleActionEntityDIModule_HandlerFactory(ProgramRuleActionEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<ProgramRuleAction> get() {
    // Because the store is resolved here, each handler request also triggers a store request from
    // the provider.
    return handler(module, storeProvider.get());
  }

  public static ProgramRuleActionEntityDIModule_HandlerFactory create(
      ProgramRuleActionEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider) {
    return new ProgramRuleActionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<ProgramRuleAction> handler(
      ProgramRuleActionEntityDIModule instance,
      IdentifiableObjectStore<ProgramRuleAction> store) {
    // A NullPointerException results if the module returns null. A null store from the provider is
    // not checked here and reaches the module method as it is.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
