/*
 * Supplies the IdentifiableObjectStore for program rule variables. get() takes a DatabaseAdapter
 * from its provider and hands it, with the module, to the static store method, which calls the
 * module's store and checks the result for null. A store of this type is what
 * ProgramRuleVariableEntityDIModule_HandlerFactory expects from its store provider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

public final class ProgramRuleVariableEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramRuleVariable>> {
  private final ProgramRuleVariableEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleVariableEntityDIModule_StoreFactory(ProgramRuleVariableEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramRuleVariable> get() {
    // Each call resolves the adapter and calls the module again, so nothing is reused by this
    // factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramRuleVariableEntityDIModule_StoreFactory create(
      ProgramRuleVariableEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleVariableEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Throws NullPointerException when the module's store method returns null.
   */
  public static IdentifiableObjectStore<ProgramRuleVariable> store(
      ProgramRuleVariableEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
