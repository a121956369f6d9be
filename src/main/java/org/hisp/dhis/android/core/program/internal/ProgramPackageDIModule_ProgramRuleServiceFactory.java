/*
 * Supplies ProgramRuleService. get() reads a Retrofit from retrofitProvider, calls
 * ProgramPackageDIModule.programRuleService with it, and rejects a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgramPackageDIModule_ProgramRuleServiceFactory implements Factory<ProgramRuleService> {
  private final ProgramPackageDIModule module;

  /**
   * The Retrofit provider is the only dependency this factory passes to the module.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProgramPackageDIModule_ProgramRuleServiceFactory(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramRuleService get() {
    // The provider is queried here, so building the factory never touches Retrofit.
    return programRuleService(module, retrofitProvider.get());
  }

  public static ProgramPackageDIModule_ProgramRuleServiceFactory create(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProgramPackageDIModule_ProgramRuleServiceFactory(module, retrofitProvider);
  }

  public static ProgramRuleService programRuleService(ProgramPackageDIModule instance,
      Retrofit retrofit) {
    // A NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.programRuleService(retrofit));
  }
}
