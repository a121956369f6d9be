/*
 * Supplies ProgramStageService. Each get() takes the Retrofit from retrofitProvider, lets
 * ProgramPackageDIModule.programStageService build the service, and rejects null. create and the
 * public constructor are equivalent entry points.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgramPackageDIModule_ProgramStageServiceFactory implements Factory<ProgramStageService> {
  private final ProgramPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProgramPackageDIModule_ProgramStageServiceFactory(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramStageService get() {
    // Retrofit is resolved at call time, so a provider failure surfaces here rather than at
    // factory creation.
    return programStageService(module, retrofitProvider.get());
  }

  public static ProgramPackageDIModule_ProgramStageServiceFactory create(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProgramPackageDIModule_ProgramStageServiceFactory(module, retrofitProvider);
  }

  public static ProgramStageService programStageService(ProgramPackageDIModule instance,
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.programStageService(retrofit));
  }
}
