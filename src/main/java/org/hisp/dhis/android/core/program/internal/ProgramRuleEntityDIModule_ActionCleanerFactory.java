/*
 * Supplies an OrphanCleaner typed on ProgramRule and ProgramRuleAction, in that order.
 * ProgramRuleEntityDIModule.actionCleaner builds it from the DatabaseAdapter that
 * databaseAdapterProvider returns. get() delegates to the static actionCleaner method, which makes
 * the module call and null-checks the result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleEntityDIModule_ActionCleanerFactory implements Factory<OrphanCleaner<ProgramRule, ProgramRuleAction>> {
  private final ProgramRuleEntityDIModule module;

  /**
   * The only dependency, consulted on every get().
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleEntityDIModule_ActionCleanerFactory(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<ProgramRule, ProgramRuleAction> get() {
    // There is no caching: each provider read is followed by a fresh module call.
    return actionCleaner(module, databaseAdapterProvider.get());
  }

  public static ProgramRuleEntityDIModule_ActionCleanerFactory create(
      ProgramRuleEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleEntityDIModule_ActionCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<ProgramRule, ProgramRuleAction> actionCleaner(
      ProgramRuleEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException when the module method returns null. A null adapter is not
    // checked and goes to the module as it is.
    return Preconditions.checkNotNullFromProvides(instance.actionCleaner(databaseAdapter));
  }
}
