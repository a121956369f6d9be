/*
 * Produces the UidsCall<ProgramRule> binding from a ProgramRuleCall taken from implProvider and
 * passed through ProgramPackageDIModule.programRuleCall. get() delegates to the static
 * programRuleCall method, which takes an Object and casts it to ProgramRuleCall before calling the
 * module.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramPackageDIModule_ProgramRuleCallFactory implements Factory<UidsCall<ProgramRule>> {
  private final ProgramPackageDIModule module;

  private final Provider<ProgramRuleCall> implProvider;

  public ProgramPackageDIModule_ProgramRuleCallFactory(ProgramPackageDIModule module,
      Provider<ProgramRuleCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<ProgramRule> get() {
    // There is no memoisation: every call requests a new value from the provider and reruns the
    // module method.
    return programRuleCall(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ProgramRuleCallFactory create(ProgramPackageDIModule module,
      Provider<ProgramRuleCall> implProvider) {
    return new ProgramPackageDIModule_ProgramRuleCallFactory(module, implProvider);
  }

  /**
   * The cast below throws ClassCastException for any argument that is not a ProgramRuleCall. A
   * null argument passes the cast and reaches the module method as null.
   */
  public static UidsCall<ProgramRule> programRuleCall(ProgramPackageDIModule instance,
      Object impl) {
    // A null returned by the module method turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.programRuleCall((ProgramRuleCall) impl));
  }
}
