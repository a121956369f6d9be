/*
 * Supplies the String-keyed map of ChildrenAppender instances for ProgramRuleAction, taken
 * straight from ProgramRuleActionEntityDIModule.childrenAppenders. It needs no providers, so its
 * only state is the module reference.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleActionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramRuleAction>>> {
  private final ProgramRuleActionEntityDIModule module;

  public ProgramRuleActionEntityDIModule_ChildrenAppendersFactory(
      ProgramRuleActionEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramRuleAction>> get() {
    // Calls the module method anew each time. Whether the map is shared or fresh depends on that
    // method.
    return childrenAppenders(module);
  }

  public static ProgramRuleActionEntityDIModule_ChildrenAppendersFactory create(
      ProgramRuleActionEntityDIModule module) {
    return new ProgramRuleActionEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders(
      ProgramRuleActionEntityDIModule instance) {
    // An empty map passes the check. Only a null map throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
