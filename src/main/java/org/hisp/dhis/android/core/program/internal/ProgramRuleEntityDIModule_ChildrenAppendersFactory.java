/*
 * Supplies the String-keyed map of ChildrenAppender for ProgramRule, built by
 * ProgramRuleEntityDIModule.childrenAppenders from a DatabaseAdapter. Unlike the ProgramRuleAction
 * appenders map, this one needs a DatabaseAdapter, so get() resolves databaseAdapterProvider
 * before calling the module.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramRule>>> {
  private final ProgramRuleEntityDIModule module;

  /**
   * Resolved lazily on each get(), so the adapter need not be available when the factory is
   * created.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleEntityDIModule_ChildrenAppendersFactory(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramRule>> get() {
    // Every call passes the adapter supplied at that moment to the module and returns the module's
    // map without keeping it.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static ProgramRuleEntityDIModule_ChildrenAppendersFactory create(
      ProgramRuleEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<ProgramRule>> childrenAppenders(
      ProgramRuleEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // An empty map is accepted. Only a null map from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
