/*
 * Supplies the SubCollectionCleaner for program rules through Dagger's Factory interface. get()
 * pulls a DatabaseAdapter from its provider and passes it, with the stored module, to the static
 * ruleCleaner method. That method calls the module's ruleCleaner and rejects a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEntityDIModule_RuleCleanerFactory implements Factory<SubCollectionCleaner<ProgramRule>> {
  private final ProgramRuleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleEntityDIModule_RuleCleanerFactory(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SubCollectionCleaner<ProgramRule> get() {
    // The adapter is resolved and the module called again on every get(), because this factory
    // keeps no cached cleaner.
    return ruleCleaner(module, databaseAdapterProvider.get());
  }

  public static ProgramRuleEntityDIModule_RuleCleanerFactory create(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleEntityDIModule_RuleCleanerFactory(module, databaseAdapterProvider);
  }

  public static SubCollectionCleaner<ProgramRule> ruleCleaner(ProgramRuleEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null cleaner from here.
    return Preconditions.checkNotNullFromProvides(instance.ruleCleaner(databaseAdapter));
  }
}
