/*
 * Provides ProgramService by reading a Retrofit from retrofitProvider on each get() and passing it
 * to ProgramPackageDIModule.programService. The static programService method performs that call
 * and the null check.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgramPackageDIModule_ProgramServiceFactory implements Factory<ProgramService> {
  private final ProgramPackageDIModule module;

  /**
   * The constructor only stores this provider, so no Retrofit is requested until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProgramPackageDIModule_ProgramServiceFactory(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramService get() {
    return programService(module, retrofitProvider.get());
  }

  public static ProgramPackageDIModule_ProgramServiceFactory create(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProgramPackageDIModule_ProgramServiceFactory(module, retrofitProvider);
  }

  public static ProgramService programService(ProgramPackageDIModule instance, Retrofit retrofit) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.programService(retrofit));
  }
}
