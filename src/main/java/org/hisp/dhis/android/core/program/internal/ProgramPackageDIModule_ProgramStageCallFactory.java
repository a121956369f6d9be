/*
 * Produces UidsCall<ProgramStage> from a ProgramStageCall. get() fetches one from implProvider.
 * The static programStageCall method then passes it to ProgramPackageDIModule.programStageCall and
 * null-checks the result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramPackageDIModule_ProgramStageCallFactory implements Factory<UidsCall<ProgramStage>> {
  private final ProgramPackageDIModule module;

  /**
   * Provider of the concrete call type. The module method turns that call into the
   * UidsCall<ProgramStage> that get() returns.
   */
  private final Provider<ProgramStageCall> implProvider;

  public ProgramPackageDIModule_ProgramStageCallFactory(ProgramPackageDIModule module,
      Provider<ProgramStageCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<ProgramStage> get() {
    // Each invocation hits implProvider and the module method again, because the factory holds no
    // cached call.
    return programStageCall(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ProgramStageCallFactory create(ProgramPackageDIModule module,
      Provider<ProgramStageCall> implProvider) {
    return new ProgramPackageDIModule_ProgramStageCallFactory(module, implProvider);
  }

  public static UidsCall<ProgramStage> programStageCall(ProgramPackageDIModule instance,
      ProgramStageCall impl) {
    // The parameter is already a ProgramStageCall, so no cast is needed. A null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.programStageCall(impl));
  }
}
