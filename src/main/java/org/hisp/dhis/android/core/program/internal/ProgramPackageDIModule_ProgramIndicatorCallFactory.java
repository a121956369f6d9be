/*
 * Produces the UidsCall<ProgramIndicator> binding. The constructor stores the module and a
 * provider of ProgramIndicatorCall. Each get() asks that provider for an instance and routes it
 * through ProgramPackageDIModule.programIndicatorCall, whose result is then null-checked. create
 * and the public constructor are interchangeable ways to build the factory.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class ProgramPackageDIModule_ProgramIndicatorCallFactory implements Factory<UidsCall<ProgramIndicator>> {
  private final ProgramPackageDIModule module;

  /**
   * Consulted on every get(), so whatever lifetime the provider gives its ProgramIndicatorCall
   * carries through to the returned call.
   */
  private final Provider<ProgramIndicatorCall> implProvider;

  public ProgramPackageDIModule_ProgramIndicatorCallFactory(ProgramPackageDIModule module,
      Provider<ProgramIndicatorCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<ProgramIndicator> get() {
    return programIndicatorCall(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ProgramIndicatorCallFactory create(ProgramPackageDIModule module,
      Provider<ProgramIndicatorCall> implProvider) {
    return new ProgramPackageDIModule_ProgramIndicatorCallFactory(module, implProvider);
  }

  public static UidsCall<ProgramIndicator> programIndicatorCall(ProgramPackageDIModule instance,
      ProgramIndicatorCall impl) {
    // The parameter is statically typed ProgramIndicatorCall, so no runtime cast occurs. A null
    // module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.programIndicatorCall(impl));
  }
}
