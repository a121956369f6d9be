/*
 * Builds the UidsCall<Program> binding. get() pulls a ProgramCall from implProvider and hands it
 * to ProgramPackageDIModule.programCall, which returns the UidsCall<Program> to expose. The static
 * programCall method takes an untyped argument and casts it before that call.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.Program;

public final class ProgramPackageDIModule_ProgramCallFactory implements Factory<UidsCall<Program>> {
  private final ProgramPackageDIModule module;

  private final Provider<ProgramCall> implProvider;

  public ProgramPackageDIModule_ProgramCallFactory(ProgramPackageDIModule module,
      Provider<ProgramCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<Program> get() {
    // Each call goes back to implProvider, because no result is kept on this object.
    return programCall(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ProgramCallFactory create(ProgramPackageDIModule module,
      Provider<ProgramCall> implProvider) {
    return new ProgramPackageDIModule_ProgramCallFactory(module, implProvider);
  }

  /**
   * impl is typed Object, so the cast to ProgramCall happens at runtime. Any other type throws
   * ClassCastException before the module is consulted.
   */
  public static UidsCall<Program> programCall(ProgramPackageDIModule instance, Object impl) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.programCall((ProgramCall) impl));
  }
}
