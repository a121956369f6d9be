/*
 * Supplies the ProgramModule binding. get() takes a ProgramModuleImpl from implProvider and passes
 * it to ProgramPackageDIModule.module, which decides what is exposed. The static module method
 * does the call and the null check, and can also be called directly with an instance at hand.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.ProgramModule;

public final class ProgramPackageDIModule_ModuleFactory implements Factory<ProgramModule> {
  /**
   * The module instance whose method produces the returned ProgramModule. It is held for the whole
   * life of the factory.
   */
  private final ProgramPackageDIModule module;

  private final Provider<ProgramModuleImpl> implProvider;

  public ProgramPackageDIModule_ModuleFactory(ProgramPackageDIModule module,
      Provider<ProgramModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProgramModule get() {
    // Nothing is cached, so each call fetches a fresh value from implProvider and runs the module
    // method again.
    return module(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ModuleFactory create(ProgramPackageDIModule module,
      Provider<ProgramModuleImpl> implProvider) {
    return new ProgramPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static ProgramModule module(ProgramPackageDIModule instance, ProgramModuleImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
