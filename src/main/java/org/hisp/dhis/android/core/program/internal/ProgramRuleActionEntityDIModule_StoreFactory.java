/*
 * Provides the IdentifiableObjectStore for ProgramRuleAction by passing the DatabaseAdapter from
 * databaseAdapterProvider to ProgramRuleActionEntityDIModule.store. Its result type matches the
 * store that ProgramRuleActionEntityDIModule_HandlerFactory takes from its storeProvider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleActionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramRuleAction>> {
  private final ProgramRuleActionEntityDIModule module;

  /**
   * Resolved on each get(), never in the constructor.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleActionEntityDIModule_StoreFactory(ProgramRuleActionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramRuleAction> get() {
    // Each call yields whatever the module method builds from the adapter supplied at that moment.
    // Nothing is cached on this factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramRuleActionEntityDIModule_StoreFactory create(
      ProgramRuleActionEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleActionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramRuleAction> store(
      ProgramRuleActionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from the module method is rejected with NullPointerException. A null adapter is
    // passed through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
