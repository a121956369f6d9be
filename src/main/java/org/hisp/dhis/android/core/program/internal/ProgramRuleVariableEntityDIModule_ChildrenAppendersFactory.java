/*
 * Supplies the String-keyed map of ChildrenAppender objects for program rule variables. get()
 * calls the static childrenAppenders, which asks the module for the map and throws
 * NullPointerException if the module returns null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

public final class ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramRuleVariable>>> {
  private final ProgramRuleVariableEntityDIModule module;

  public ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory(
      ProgramRuleVariableEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramRuleVariable>> get() {
    // No provider is needed because the module method takes no arguments. The module is asked
    // again on each get().
    return childrenAppenders(module);
  }

  public static ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory create(
      ProgramRuleVariableEntityDIModule module) {
    return new ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders(
      ProgramRuleVariableEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
