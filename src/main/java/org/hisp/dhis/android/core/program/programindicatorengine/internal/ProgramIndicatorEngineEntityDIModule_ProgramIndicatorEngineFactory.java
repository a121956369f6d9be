/*
 * Exposes the ProgramIndicatorEngine interface to Dagger by passing a ProgramIndicatorEngineImpl
 * through the module's programIndicatorEngine method. get resolves the implementation from
 * implProvider and delegates to the static helper. Requests for the interface type are therefore
 * served by the concrete engine that implProvider returns.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

public final class ProgramIndicatorEngineEntityDIModule_ProgramIndicatorEngineFactory implements Factory<ProgramIndicatorEngine> {
  private final ProgramIndicatorEngineEntityDIModule module;

  private final Provider<ProgramIndicatorEngineImpl> implProvider;

  public ProgramIndicatorEngineEntityDIModule_ProgramIndicatorEngineFactory(
      ProgramIndicatorEngineEntityDIModule module,
      Provider<ProgramIndicatorEngineImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * The module is consulted on every call, with the implementation fetched from implProvider again
   * each time.
   */
  @Override
  public ProgramIndicatorEngine get() {
    return programIndicatorEngine(module, implProvider.get());
  }

  public static ProgramIndicatorEngineEntityDIModule_ProgramIndicatorEngineFactory create(
      ProgramIndicatorEngineEntityDIModule module,
      Provider<ProgramIndicatorEngineImpl> implProvider) {
    return new ProgramIndicatorEngineEntityDIModule_ProgramIndicatorEngineFactory(module, implProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException through
   * checkNotNullFromProvides instead of being returned.
   */
  public static ProgramIndicatorEngine programIndicatorEngine(
      ProgramIndicatorEngineEntityDIModule instance, ProgramIndicatorEngineImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.programIndicatorEngine(impl));
  }
}
