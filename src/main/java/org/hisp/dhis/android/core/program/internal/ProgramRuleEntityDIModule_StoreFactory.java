/*
 * Supplies the IdentifiableObjectStore for program rules. get() takes a DatabaseAdapter from the
 * provider and passes it, with the stored module, to the static store method. That method
 * delegates to the module's store and checks the result for null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramRule>> {
  private final ProgramRuleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleEntityDIModule_StoreFactory(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramRule> get() {
    // Nothing is cached: each call resolves the adapter again and calls the module again.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramRuleEntityDIModule_StoreFactory create(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Usable directly when an adapter is already at hand. It throws NullPointerException if the
   * module's store method returns null.
   */
  public static IdentifiableObjectStore<ProgramRule> store(ProgramRuleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
